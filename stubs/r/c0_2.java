// Stands for androidx.compose.animation.SharedTransitionScope as R8 named it (its callers take the
// SharedTransitionLayout receiver under this name).
package r;

public interface c0_2 extends animation.SharedScope {
}
