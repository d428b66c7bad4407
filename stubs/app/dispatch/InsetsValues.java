// Stands for androidx.compose.foundation.layout.InsetsValues (left, top, right, bottom pixels) under the name
// app.dispatch.InsetsValues.
package app.dispatch;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
