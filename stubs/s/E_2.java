// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name,
// with only the fields that R8-merged library code (its updateValues) touches: l initialValue, m targetValue,
// o the animation, s_3 its transition (b refreshChildNeeded), p isFinished, q startOnTheNextFrame. The stand-in
// animation engine (androidx.compose.animation.core) keeps its own state and never builds this one.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class E_2 {
    public Object l;
    public Object m;
    public Object o;
    public Transition s_3 = new Transition();
    public boolean p;
    public boolean q;

    /** The owning InfiniteTransition's part read here: b refreshChildNeeded. */
    public static class Transition {
        public final MutableState<Boolean> b = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    }
}
