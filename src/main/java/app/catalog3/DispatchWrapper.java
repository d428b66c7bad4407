/*
 * Re-runs one of two catalog composables with the captured theme and view model: kind 0 calls
 * catalogHeader, and any other kind calls catalogBody.
 */
package app.catalog3;

import app.catalog.MainViewModel;
import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchWrapper implements Function2 {
    public final int kind;
    public final ScreenMetrics theme;
    public final MainViewModel data;
    /**
     * Flags word from the original call. invoke sets bit 0 and passes the result through c0.z_2.G
     * before forwarding it; for example, 4 becomes 5.
     */
    public final int changed;

    public DispatchWrapper(ScreenMetrics theme, MainViewModel data, int changed, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The Integer argument is only unboxed and discarded; a non-Integer argument throws
        // ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).intValue();
        int changed = this.changed;
        switch (kind) {
            case 0:
                int i = c0.z_2.G(changed | 1);
                CatalogComponents.catalogHeader(theme, data, composer, i);
                break;
            default:
                int updated = c0.z_2.G(changed | 1);
                CatalogComponents.catalogBody(theme, data, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
