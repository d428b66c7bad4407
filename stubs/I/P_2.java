// Stands for an R8-merged Function1 lambda group over two captured values, chosen by kind. Filled: 14, 16, 17, 23 and 26, the
// lazy list/grid items(list, key) adapter (index -> key(list[index])); 27, the guide's arrow selector key handler (on
// key down: DPAD_LEFT steps by -1, DPAD_RIGHT by +1, DPAD_DOWN calls the secondary action; those keys are consumed).
package I;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 16:
            case 17:
            case 23:
            case 26:
                return ((Function1) first).invoke(((java.util.List) second).get(((Number) value).intValue()));
            case 27: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) value).nativeKeyEvent;
                int code = event.getKeyCode();
                if (code != KeyEvent.KEYCODE_DPAD_LEFT && code != KeyEvent.KEYCODE_DPAD_RIGHT
                        && code != KeyEvent.KEYCODE_DPAD_DOWN) {
                    return Boolean.FALSE;
                }
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (code == KeyEvent.KEYCODE_DPAD_DOWN) {
                        ((Function0) second).invoke();
                    } else {
                        ((Function1) first).invoke(code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 1);
                    }
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("I.P_2 kind " + kind + " is not filled");
        }
    }
}
