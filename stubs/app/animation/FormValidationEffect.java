// Stands for androidx.compose.animation.core.TargetBasedAnimation under an invented name (initialValue, evaluate =
// getValueFromNanos; c0.e0_2.a = isFinishedFromNanos). The stand-in engine runs no frames: the value is the initial
// one until the duration has passed, then the target.
package app.animation;

public class FormValidationEffect {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public FormValidationEffect(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object evaluate(long playTimeNanos) {
        return playTimeNanos >= durationNanos ? targetValue : initialValue;
    }

    public boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
