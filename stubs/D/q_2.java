// Stands for an R8-merged Function0 lambda group over a MutableState, chosen by kind. Filled: 5 and 6, the media
// session's next and previous buttons (set the route's nextRequested / previousRequested flag). Kinds 10, 11, 16-20
// and 22 (settings' dialog and chip actions) are other families'.
package D;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Unit> {
    public final MutableState state;
    public final int kind;

    public q_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 5:
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("D.q_2 kind " + kind + " is not filled");
        }
    }
}
