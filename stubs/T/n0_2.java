// Stands for an R8-merged class of one-argument lambdas that ignore their argument and run a Function0 (the kind
// numbers which lambda: an onTap of detectTapGestures, an image's onSuccess).
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Function0 action;

    public n0_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Object ignored) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
