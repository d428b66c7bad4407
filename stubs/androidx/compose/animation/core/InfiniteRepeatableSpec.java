// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: an animation repeated forever (kept as a value).
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(AnimationSpec<T> animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
