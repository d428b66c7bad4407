/*
 * Stores a pair of strings into two MutableState holders as a two-argument callback. Every kind
 * runs the same code, so kind has no effect on the outcome.
 */
package app.catalog3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState valueState;

    public TextStateSetter(androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState valueState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        String name = (String) o;
        // Both casts happen before any check, so a non-String argument throws ClassCastException
        // first.
        String value = (String) o1;
        switch (kind) {
            case 0:
                // Only the second argument is null-checked, and the check comes before either
                // write. A null value therefore leaves both states untouched, while a null name is
                // stored as is.
                Intrinsics.checkNotNullParameter(value, "n");
                nameState.setValue(name);
                valueState.setValue(value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(value, "n");
                nameState.setValue(name);
                valueState.setValue(value);
                break;
            default:
                Intrinsics.checkNotNullParameter(value, "n");
                nameState.setValue(name);
                valueState.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
