// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (value, cacheable).
package c1;

public class D_2 extends androidx.compose.ui.text.font.TypefaceResult.Immutable {
    public D_2(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
