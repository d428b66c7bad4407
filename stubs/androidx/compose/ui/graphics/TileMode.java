// Stands for androidx.compose.ui.graphics.TileMode (an Int value: Clamp 0, Repeated 1, Mirror 2, Decal 3).
package androidx.compose.ui.graphics;

public final class TileMode {
    public static final int Clamp = 0;
    public static final int Repeated = 1;
    public static final int Mirror = 2;
    public static final int Decal = 3;

    private TileMode() {
    }
}
