package app.catalog3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.HashMap;

/**
 * The dashboard's focus restore: when the dashboard enters the composition, the item whose key is
 * saved in focusedKey takes the focus again (an item not drawn has no holder and is skipped).
 */
public final class FocusRestoreEffect extends G4.i_2 implements P4.e_2 {
    public final MutableState $focusedKey;
    public final HashMap $focusRequesters;

    public FocusRestoreEffect(MutableState focusedKey, HashMap focusRequesters, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$focusedKey = focusedKey;
        this.$focusRequesters = focusRequesters;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new FocusRestoreEffect(this.$focusedKey, this.$focusRequesters, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((FocusRestoreEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        U1.f_2.e0(result);
        FocusRequester holder = (FocusRequester) this.$focusRequesters.get(this.$focusedKey.getValue());
        if (holder != null) {
            holder.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
