// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = its requests, the newest last).
package E;

import androidx.compose.runtime.collection.MutableVector;

public final class n_2 {
    public final MutableVector a = new MutableVector();
}
