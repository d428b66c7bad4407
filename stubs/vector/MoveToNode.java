// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name).
package vector;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
