/*
 * Zero-argument action that calls the wrapped two-argument callback with null and an empty string,
 * then returns Unit; both switch branches make the same call, so variant does not change the
 * result.
 */
package app.catalog3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptySearchAction implements Function0 {

    public final int variant;

    public final Function2 callback;

    public EmptySearchAction(int i, Function2 function2) {
        this.variant = i;
        this.callback = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(null, "");
                break;
            default:
                this.callback.invoke(null, "");
                break;
        }
        return Unit.INSTANCE;
    }
}
