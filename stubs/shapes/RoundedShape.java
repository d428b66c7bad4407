// Stands for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape) under the name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
