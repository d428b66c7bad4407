// Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta under an invented name (the delta a drag node
// sends itself), as a shape.
package app.scroll;

public final class ScrollOffset {
    public final long delta;

    public ScrollOffset(long delta) {
        this.delta = delta;
    }
}
