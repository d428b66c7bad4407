// Stand-in for androidx.compose.animation.core.TweenSpec: a duration-based animation (kept as a value).
package androidx.compose.animation.core;

public class TweenSpec<T> implements FiniteAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
