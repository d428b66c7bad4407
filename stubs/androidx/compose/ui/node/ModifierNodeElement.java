// Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element that creates a Modifier.Node for the
// layout node it is set on, and updates that node when an equal-typed element replaces it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement<N extends Modifier.Node> implements Modifier.Element {
    public abstract N create();

    public abstract void update(N node);
}
