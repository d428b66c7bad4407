// Stand-in for androidx.compose.ui.focus.FocusChangedNode: the onFocusChanged callback of a layout node and the
// state it last reported (Inactive until focus first reaches it).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedNode extends Modifier.Node {
    public Function1<? super FocusState, ?> onFocusChanged;
    FocusStateImpl reported = FocusStateImpl.Inactive;

    public FocusChangedNode(Function1<? super FocusState, ?> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** Calls the callback when the state differs from the one last reported. */
    void report(FocusStateImpl state) {
        if (state != reported) {
            reported = state;
            onFocusChanged.invoke(state);
        }
    }
}
