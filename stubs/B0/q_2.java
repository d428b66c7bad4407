// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (x, y).
package B0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public q_2(float x, float y) {
        super(x, y);
    }
}
