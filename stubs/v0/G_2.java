// Stands for the class of androidx.compose.ui.graphics.RectangleShape (a Shape).
package v0;

public interface G_2 extends androidx.compose.ui.graphics.Shape {
}
