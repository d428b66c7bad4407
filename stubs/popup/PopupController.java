// Stands for the holder of the popup being shown under the invented name popup.PopupController: current = the request
// shown now (null when none), a state the popup host composes.
package popup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PopupController {
    public final MutableState<Object> current = new SnapshotMutableStateImpl<>(null);
}
