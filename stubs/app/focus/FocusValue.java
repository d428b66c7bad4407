// Stands for androidx.compose.ui.platform.WindowInfoImpl under an invented name (state = isWindowFocused, a Boolean
// MutableState).
package app.focus;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class FocusValue implements FocusHolder {
    public final MutableState<Boolean> state;

    public FocusValue(boolean focused) {
        this.state = new SnapshotMutableStateImpl<>(focused);
    }

    @Override
    public boolean isWindowFocused() {
        return state.getValue();
    }
}
