// Stands for androidx.compose.animation.core.AnimationSpec under an invented name.
package animation;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
