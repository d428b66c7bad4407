// Stands for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape) under the name shapes.CornerShape.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
