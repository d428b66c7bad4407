// Stands for androidx.compose.foundation.text.LegacyTextFieldState; filled here: s and t, two of its Boolean
// MutableStates (false until the text field sets them). Its other members are other families'.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class g0_2 {
    public final MutableState<Boolean> s = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final MutableState<Boolean> t = new SnapshotMutableStateImpl<>(Boolean.FALSE);
}
