// Stands for androidx.compose.foundation.text.selection.CursorAnimationState (animate = blink enabled; c = the cursor
// alpha, a float state, 1 while visible).
package R;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class m_2 {
    public final boolean animate;
    public final MutableFloatState c = new SnapshotMutableFloatStateImpl(0.0F);

    public m_2(boolean animate) {
        this.animate = animate;
    }
}
