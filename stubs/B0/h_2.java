// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package B0;

public class h_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public h_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
