package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambda group over a focus key, the body picked by kind: 4 the key
 * handler of the account screen's button row (the down arrow runs the captured action, which gives
 * the focus back to the card above; the arrow is consumed on release too), 5 the focus
 * holder of the key in the requesters map (made on first use), 6 saves the key of the element
 * that took the focus.
 */
public final class ProgressEntity implements Function1 {
    public final int kind;
    public final Object captured;

    public ProgressEntity(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            case 4: {
                android.view.KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) key).nativeKeyEvent;
                if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
                    return Boolean.FALSE;
                }
                if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    ((kotlin.jvm.functions.Function0) this.captured).invoke();
                }
                return Boolean.TRUE;
            }
            case 5: {
                HashMap requesters = (HashMap) this.captured;
                Object holder = requesters.get(key);
                if (holder == null) {
                    holder = new FocusRequester();
                    requesters.put(key, holder);
                }
                return holder;
            }
            default:
                ((MutableState) this.captured).setValue((String) key);
                return kotlin.Unit.INSTANCE;
        }
    }
}
