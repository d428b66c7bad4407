// Stands for an R8-merged Function1 lambda group of compose-ui text (kind picks the body). Filled here: kind 19, the executor { it() } given to m0.x_2.
package Y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 19) {
            ((Function0) arg).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Y0.x_2 kind " + this.kind);
    }
}
