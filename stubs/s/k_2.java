// Stands for androidx.compose.animation.core.AnimationSpec as R8 named it.
package s;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
