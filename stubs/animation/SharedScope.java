// Stands for androidx.compose.animation.SharedTransitionScope under an invented name.
package animation;

public interface SharedScope extends androidx.compose.animation.SharedTransitionScope {
}
