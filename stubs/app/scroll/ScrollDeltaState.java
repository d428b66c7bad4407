// Stands for compose-foundation's ScrollScope as a fling hands each frame's change to it (dispatch = scrollBy).
package app.scroll;

public interface ScrollDeltaState extends androidx.compose.foundation.gestures.ScrollScope {
    default float dispatch(float delta) {
        return scrollBy(delta);
    }
}
