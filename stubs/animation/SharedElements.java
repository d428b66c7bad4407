// Stands for SharedTransitionScope.sharedElement(state, animatedVisibilityScope) under an invented name: no shared
// element animation runs here, so the modifier is kept as it is.
package animation;

import androidx.compose.ui.Modifier;

public final class SharedElements {
    private SharedElements() {
    }

    public static Modifier withVisibility(SharedScope scope, Modifier modifier, SharedKey key, VisibilityScope visibility) {
        return modifier;
    }
}
