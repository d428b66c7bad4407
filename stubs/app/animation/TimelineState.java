// Stands for androidx.compose.animation.core.InfiniteTransition under an invented name: anchor = startTimeNanos
// (Long.MIN_VALUE until the first frame), items = its animations, playing = isRunning, flag = refreshChildNeeded.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.collection.MutableVector;

public class TimelineState {
    public long anchor = Long.MIN_VALUE;
    public final MutableVector items = new MutableVector();
    public final MutableState playing = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final MutableState flag = new SnapshotMutableStateImpl(Boolean.FALSE);
}
