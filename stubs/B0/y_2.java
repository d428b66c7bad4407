// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (dx, dy).
package B0;

public class y_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public y_2(float dx, float dy) {
        super(dx, dy);
    }
}
