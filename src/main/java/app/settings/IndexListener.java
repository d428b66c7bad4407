/*
 * Callback that takes a numeric argument, converts it to an int index and reads that element of
 * the captured list. Both mode values run the same lookup.
 */
package app.settings;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IndexListener implements Function1 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ ArrayList items;

    public /* synthetic */ IndexListener(int i, ArrayList items) {
        this.mode = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0:
                // The element is read and discarded; an index outside 0..size-1 throws
                // IndexOutOfBoundsException.
                int it = ((Number) receiver).intValue();
                this.items.get(it);
                break;
            default:
                int it2 = ((Number) receiver).intValue();
                this.items.get(it2);
                break;
        }
        // Always returns null rather than Unit.
        return null;
    }
}
