// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: what semantics { } adds to a chain.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

/**
 * Carries no clearing flag, unlike Compose's semantics nodes, so clearAndSetSemantics cannot be
 * told apart from semantics with merging.
 */
public final class SemanticsElement extends ModifierNodeElement<SemanticsNode> {
    public final boolean mergeDescendants;
    public final Function1<? super SemanticsPropertyReceiver, ?> properties;

    public SemanticsElement(boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public SemanticsNode create() {
        return new SemanticsNode(mergeDescendants, properties);
    }

    @Override
    public void update(SemanticsNode node) {
        node.mergeDescendants = mergeDescendants;
        node.properties = properties;
        node.apply();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mergeDescendants) * 31 + System.identityHashCode(properties);
    }
}
