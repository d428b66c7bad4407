// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates. There are no frames here, so
// specs are kept only as values; animations jump to their target.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
