// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec under an invented name (calculateScrollDistance, scrollAnimationSpec).
package scroll;

import androidx.compose.animation.core.AnimationSpec;

public interface ScrollSpec {
    /** How far to scroll so an item at offset with size shows in a container of containerSize. */
    float scrollDistance(float offset, float size, float containerSize);

    /** The animation of that scroll. */
    AnimationSpec<Float> animationSpec();
}
