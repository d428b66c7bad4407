// Stands for androidx.compose.ui.graphics.Shadow (constructors as R8 left them).
package v0;

public class J_2 extends androidx.compose.ui.graphics.Shadow {
    /** Shadow(color, blurRadius) with the default offset (mask bit 2 = offset defaulted). */
    public J_2(long color, float blurRadius, int defaults) {
        super(color, 0L, blurRadius);
    }

    public J_2(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}
