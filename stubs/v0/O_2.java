// Stands for androidx.compose.ui.graphics.TransformOrigin (boxed, a = value).
package v0;

public class O_2 extends androidx.compose.ui.graphics.TransformOrigin {
    public final long a;

    public O_2(long value) {
        super(value);
        this.a = value;
    }
}
