// Stands for an R8-merged lambda class; filled here: kind 21, the activity-result callback of
// rememberLauncherForActivityResult (i hands the result to the current onResult held in a MutableState).
package M2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class m_2 {
    private final int kind;
    private final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void i(Object result) {
        if (kind == 21) {
            ((Function1) ((MutableState) captured).getValue()).invoke(result);
        }
    }
}
