// Stands for androidx.compose.foundation.text.selection.CursorAnimationState (c = the cursor alpha, a float state).
package R;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class m_2 {
    public final MutableFloatState c = new SnapshotMutableFloatStateImpl(0.0F);
}
