// Stands for androidx.compose.animation.core.AnimationScope as a frame callback reads it (valueState = its value,
// velocityVector, animation.valueConverter = typeConverter.convertFromVector; cancel stops the animation).
package app.animation;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class AnimationScope {
    public final State valueState;
    public Object velocityVector;
    public final Animation animation;
    public boolean running = true;

    public AnimationScope(State valueState, Object velocityVector, Animation animation) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
        this.animation = animation;
    }

    public void cancel() {
        this.running = false;
    }

    public static class Animation {
        public final Function1 valueConverter;

        public Animation(Function1 valueConverter) {
            this.valueConverter = valueConverter;
        }
    }
}
