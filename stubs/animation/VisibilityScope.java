// Stands for androidx.compose.animation.AnimatedVisibilityScope under an invented name.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
