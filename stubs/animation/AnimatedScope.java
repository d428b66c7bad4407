// Stands for androidx.compose.animation.AnimatedContentScope under an invented name (its callers keep it as a
// VisibilityScope).
package animation;

public interface AnimatedScope extends VisibilityScope, androidx.compose.animation.AnimatedContentScope {
}
