// Stand-in for androidx.compose.ui.focus.FocusPropertiesElement: what focusProperties { } adds to a chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesElement extends ModifierNodeElement<FocusPropertiesNode> {
    public final Function1<? super FocusProperties, ?> scope;

    public FocusPropertiesElement(Function1<? super FocusProperties, ?> scope) {
        this.scope = scope;
    }

    @Override
    public FocusPropertiesNode create() {
        return new FocusPropertiesNode(scope);
    }

    @Override
    public void update(FocusPropertiesNode node) {
        node.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        // Compares scopes by identity. Compose's data-class element compares its scope with equals
        // instead.
        return other instanceof FocusPropertiesElement && ((FocusPropertiesElement) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
