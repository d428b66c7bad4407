// Stands for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape) under the name shape.RoundedShape.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
