/*
 * Turns a fixed step into a call on `callback` with no arguments. Mode 0 passes Integer -1, mode 1
 * passes Integer 1, mode 2 passes Long -10000, and any other mode passes Long 10000. The boxed
 * type changes with the mode, so the callback must accept whichever type its mode sends: a
 * Long-only callback built with mode 0 would receive an Integer.
 */
package app.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekOffsetAction implements Function0 {
    public final Function1 callback;
    public final int mode;

    public SeekOffsetAction(Function1 acaoComValor, int i) {
        this.mode = i;
        this.callback = acaoComValor;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer valueOf = Integer.valueOf(-1);
                this.callback.invoke(valueOf);
                break;
            case 1:
                Integer valueOf2 = 1;
                this.callback.invoke(valueOf2);
                break;
            case 2:
                Long valueOf3 = -10000L;
                this.callback.invoke(valueOf3);
                break;
            default:
                Long valueOf4 = 10000L;
                this.callback.invoke(valueOf4);
                break;
        }
        return Unit.INSTANCE;
    }
}
