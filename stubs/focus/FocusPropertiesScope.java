// Stands for androidx.compose.ui.focus.FocusProperties as a focusProperties block receives it, under an invented
// name; setTarget sets right (the callers route focus from a category row to the list beside it).
package focus;

import androidx.compose.ui.focus.FocusRequester;

public interface FocusPropertiesScope extends androidx.compose.ui.focus.FocusProperties {
    default void setTarget(FocusRequester target) {
        setRight(target);
    }
}
