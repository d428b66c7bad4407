// Stands for an R8-merged class of no-argument lambdas that run a wrapped Function0 (the kind numbers which lambda: the
// click wrappers the screens remember around an onClick).
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class A_2 implements Function0<Unit> {
    public final int kind;
    public final Function0 action;

    public A_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
