// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    /** The transition of the enter/exit; the content is always fully shown here. */
    androidx.compose.animation.core.Transition<?> getTransition();
}
