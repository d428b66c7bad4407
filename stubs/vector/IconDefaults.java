// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented holder).
package vector;

public final class IconDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private IconDefaults() {
    }
}
