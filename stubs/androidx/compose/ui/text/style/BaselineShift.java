// Stands for androidx.compose.ui.text.style.BaselineShift (a Float multiplier, boxed here).
package androidx.compose.ui.text.style;

public class BaselineShift {
    public static final float Superscript = 0.5F;
    public static final float Subscript = -0.5F;
    public static final float None = 0.0F;

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
