package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda group of focus callbacks, the body picked by kind. Kind 16: a dashboard item
 * that takes the focus saves its key in focusedKey.
 */
public final class g0_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                if (((FocusState) obj).isFocused()) {
                    ((MutableState) this.second).setValue((String) this.first);
                }
                return Unit.INSTANCE;
        }
    }
}
