// Stands for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape) under the name app.shape.CornerShape.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
