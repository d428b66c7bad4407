// Stands for androidx.compose.animation.SharedTransitionScopeImpl under an invented name (its callers cast the
// SharedTransitionLayout receiver to it).
package animation;

public interface SharedScopeImpl extends SharedTransitionScope {
}
