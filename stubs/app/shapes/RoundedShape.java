// Stands for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape) under the name app.shapes.RoundedShape.
package app.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
