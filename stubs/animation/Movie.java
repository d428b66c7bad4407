// Stands for androidx.compose.animation.AnimatedContentScopeImpl under the invented name animation.Movie: the content
// scope made from a target's visibility scope.
package animation;

import androidx.compose.animation.core.Transition;

public class Movie implements AnimatedScope {
    private final androidx.compose.animation.AnimatedVisibilityScope visibilityScope;

    public Movie(androidx.compose.animation.AnimatedVisibilityScope visibilityScope) {
        this.visibilityScope = visibilityScope;
    }

    @Override
    public Transition<?> getTransition() {
        return visibilityScope.getTransition();
    }
}
