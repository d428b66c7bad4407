// Stand-in for androidx.compose.ui.input.key.KeyInputNode: the key handlers a layout node carries. onKeyEvent runs
// when a key reaches the node from the focused node upward; onPreKeyEvent runs on the way down.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyInputNode extends Modifier.Node {
    public Function1<? super KeyEvent, Boolean> onEvent;
    public Function1<? super KeyEvent, Boolean> onPreEvent;

    public KeyInputNode(Function1<? super KeyEvent, Boolean> onEvent, Function1<? super KeyEvent, Boolean> onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }

    public boolean onKeyEvent(KeyEvent event) {
        return onEvent != null && Boolean.TRUE.equals(onEvent.invoke(event));
    }

    public boolean onPreKeyEvent(KeyEvent event) {
        return onPreEvent != null && Boolean.TRUE.equals(onPreEvent.invoke(event));
    }
}
