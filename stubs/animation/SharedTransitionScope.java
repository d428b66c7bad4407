// Stands for androidx.compose.animation.SharedTransitionScope under an invented package (its callers pass it on as
// r.c0_2 and animation.SharedScope).
package animation;

public interface SharedTransitionScope extends r.c0_2 {
}
