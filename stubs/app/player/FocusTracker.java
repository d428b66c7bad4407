// Stands for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: the same as I.g0_2;
// isActive = hasFocus.
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class FocusTracker extends I.g0_2 {
    public final MutableState<Boolean> hasFocus = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    public boolean isActive() {
        return hasFocus.getValue();
    }
}
