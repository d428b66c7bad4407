// Stands for androidx.compose.foundation.gestures.DragEvent (the DragStarted event a drag node sends itself), as a shape.
package drag;

public final class DragEvent {
}
