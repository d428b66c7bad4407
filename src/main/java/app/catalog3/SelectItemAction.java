/*
 * Turns two MutableState holders into a one-argument callback that writes index first and
 * selection second.
 */
package app.catalog3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the chosen HomeSection in index and clears selection to null, for every kind. A null HomeSection
 * throws before either state changes.
 */
public final class SelectItemAction implements Function1 {
    public final int kind;
    /**
     * Receives the HomeSection argument on each call.
     */
    public final androidx.compose.runtime.MutableState index;
    /**
     * Written after index, and always set to null.
     */
    public final androidx.compose.runtime.MutableState selection;

    public SelectItemAction(androidx.compose.runtime.MutableState index, androidx.compose.runtime.MutableState selection, int kind) {
        this.kind = kind;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The cast runs before the null check, so an argument of another type throws
        // ClassCastException instead of the null-parameter error. A null passes the cast and then
        // fails the check.
        HomeSection value0 = (HomeSection) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value0, "it");
                index.setValue(value0);
                selection.setValue(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(value0, "it");
                index.setValue(value0);
                selection.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
