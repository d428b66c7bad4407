// Stands for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package B0;

public final class K_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private K_2() {
    }
}
