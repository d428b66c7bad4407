// Stand-in for androidx.compose.ui.focus.FocusPropertiesNode: the focusProperties block of a layout node, run when
// focus needs the node's properties.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesNode extends Modifier.Node {
    public Function1<? super FocusProperties, ?> scope;

    public FocusPropertiesNode(Function1<? super FocusProperties, ?> scope) {
        this.scope = scope;
    }

    public void applyFocusProperties(FocusProperties properties) {
        scope.invoke(properties);
    }
}
