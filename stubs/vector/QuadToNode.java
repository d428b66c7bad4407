// Stands for androidx.compose.ui.graphics.vector.PathNode.QuadTo (invented name).
package vector;

public class QuadToNode extends androidx.compose.ui.graphics.vector.PathNode.QuadTo {
    public QuadToNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
