// Stands for androidx.compose.ui.unit.DpSize (invented name; DpSize(width, height) in dp).
package geometry;

public class DpSize extends androidx.compose.ui.unit.DpSize {
    public DpSize(float width, float height) {
        super(androidx.compose.ui.unit.DpSize.pack(width, height));
    }
}
