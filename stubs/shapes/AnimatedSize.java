// Stands for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape) under the name shapes.AnimatedSize.
package shapes;

public interface AnimatedSize extends androidx.compose.ui.graphics.Shape {
}
