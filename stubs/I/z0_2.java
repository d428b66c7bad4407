// Stands for an R8-merged Function1 lambda group over one captured value, chosen by kind. Filled: 14, the keypad
// field container's onFocusChanged (keeps the captured focused state in step with the focus state).
// 8 and 22, the live and VOD filters' query change; 23, the VOD item menu's dismiss. Kind 7 is another family's.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1<Object, Unit> {
    public final Object a;
    public final int kind;

    public z0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 7: {
                // The search screen's speech recogniser answered (ActivityResult): its best phrase becomes the query.
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                java.util.ArrayList<String> phrases = result.getResultCode() == -1 && result.getData() != null
                        ? result.getData().getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                if (phrases != null && !phrases.isEmpty()) {
                    ((MutableState) a).setValue(phrases.get(0));
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((MutableState) a).setValue(Boolean.valueOf(((FocusState) value).isFocused()));
                return Unit.INSTANCE;
            case 8:
            case 22:
                // The live (8) and VOD (22) filter screens' search field: the typed text becomes the query.
                ((MutableState) a).setValue(value);
                return Unit.INSTANCE;
            case 23:
                // The VOD list screen's item menu closes: the menu request is cleared.
                ((MutableState) a).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("I.z0_2 kind " + kind + " is not filled");
        }
    }
}
