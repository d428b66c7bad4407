// Stand-in for androidx.compose.animation.SharedTransitionScope: the receiver of SharedTransitionLayout's content.
// No shared-element animation runs here.
package androidx.compose.animation;

public interface SharedTransitionScope {
    default boolean isTransitionActive() {
        return false;
    }
}
