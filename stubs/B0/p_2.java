// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (x, y).
package B0;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public p_2(float x, float y) {
        super(x, y);
    }
}
