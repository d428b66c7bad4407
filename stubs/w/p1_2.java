// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (e = value, the scroll still to animate).
package w;

public final class p1_2 {
    public float e;
}
