// Stands for androidx.compose.ui.unit.IntOffset (boxed).
package k1;

public class j extends androidx.compose.ui.unit.IntOffset {
    public final long a;

    public j(long value) {
        super(value);
        this.a = value;
    }
}
