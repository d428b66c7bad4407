package callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged onFocusChanged callbacks over one state, the body picked by kind. Kind 20 is the
 * guide grid's: the state follows whether the grid holds the focus.
 */
public final class FocusCallbacks implements Function1 {
    public final MutableState state;
    public final int kind;

    public FocusCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.valueOf(((FocusState) obj).getHasFocus()));
                return Unit.INSTANCE;
        }
    }
}
