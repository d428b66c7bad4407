// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package androidx.compose.animation.core;

/**
 * No vectorize is declared, unlike the library interface.
 */
public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
