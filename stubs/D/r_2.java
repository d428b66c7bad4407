// Stands for an R8-merged Function0 lambda group over two captured values, chosen by kind. Filled: 13, the guide's
// program cell click (onProgramClick(slot)). Kinds 14, 15 and 22 (settings' bar, board and install actions) are
// other families'.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 13:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("D.r_2 kind " + kind + " is not filled");
        }
    }
}
