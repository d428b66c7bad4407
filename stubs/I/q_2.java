// Stands for an R8-merged Function0 lambda group over a callback and a flag, chosen by kind. Filled: 1, the keypad
// ToggleOption's click (hands the callback the opposite of the current checked state). Other kinds are other families'.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function0<Unit> {
    public final int kind;
    public final Function1 a;
    public final boolean b;

    public q_2(int kind, Function1 a, boolean b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                a.invoke(Boolean.valueOf(!b));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("I.q_2 kind " + kind + " is not filled");
        }
    }
}
