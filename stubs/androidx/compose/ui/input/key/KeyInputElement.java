// Stand-in for androidx.compose.ui.input.key.KeyInputElement: what onKeyEvent / onPreviewKeyEvent add to a chain.
package androidx.compose.ui.input.key;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

/**
 * create builds a KeyInputNode with both handlers, and update swaps them into an existing node.
 * Two elements are equal only when they hold the identical handler objects, so a fresh lambda
 * counts as a change.
 */
public final class KeyInputElement extends ModifierNodeElement<KeyInputNode> {
    public final Function1<? super KeyEvent, Boolean> onKeyEvent;
    public final Function1<? super KeyEvent, Boolean> onPreKeyEvent;

    public KeyInputElement(Function1<? super KeyEvent, Boolean> onKeyEvent, Function1<? super KeyEvent, Boolean> onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    @Override
    public KeyInputNode create() {
        return new KeyInputNode(onKeyEvent, onPreKeyEvent);
    }

    @Override
    public void update(KeyInputNode node) {
        node.onEvent = onKeyEvent;
        node.onPreEvent = onPreKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && ((KeyInputElement) other).onKeyEvent == onKeyEvent
                && ((KeyInputElement) other).onPreKeyEvent == onPreKeyEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onKeyEvent) * 31 + System.identityHashCode(onPreKeyEvent);
    }
}
