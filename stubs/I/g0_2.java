// Stands for androidx.compose.foundation.text.LegacyTextFieldState; filled here: d (layoutResult), s and t, two of its Boolean
// MutableStates (false until the text field sets them). Its other members are other families'.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class g0_2 {
    /** textDelegate (TextDelegate, a = its text); null until the text field sets it. */
    public TextDelegate a;

    public static class TextDelegate {
        public Y0.g_2 a;
    }

    public final MutableState<Boolean> s = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final MutableState<Boolean> t = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    /** The text layout of the field; null until laid out, which the stand-in engine never does. */
    public L0_2 layoutResult;

    public L0_2 d() {
        return layoutResult;
    }
}
