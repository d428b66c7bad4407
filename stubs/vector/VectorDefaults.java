// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented holder).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
