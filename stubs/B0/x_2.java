// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (dx, dy).
package B0;

public class x_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public x_2(float dx, float dy) {
        super(dx, dy);
    }
}
