// Stands for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape) under the name shape.AnimatedSize.
package shape;

public interface AnimatedSize extends androidx.compose.ui.graphics.Shape {
}
