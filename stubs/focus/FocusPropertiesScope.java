// Stands for androidx.compose.ui.focus.FocusProperties as a focusProperties block receives it, under an invented
// name; setTarget sets right (the callers route focus from a category row to the list beside it), setFocusEnabled
// sets enter (the callers pass a function of the focus direction that answers Default or Cancel).
package focus;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

public interface FocusPropertiesScope extends androidx.compose.ui.focus.FocusProperties {
    default void setTarget(FocusRequester target) {
        setRight(target);
    }

    default void setFocusEnabled(Function1<Object, FocusRequester> enter) {
        setEnter(enter);
    }
}
