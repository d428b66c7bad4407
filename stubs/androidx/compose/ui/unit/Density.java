// Stands for androidx.compose.ui.unit.Density: density and fontScale, and the dp/sp conversions.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx: rounded pixels, 0 stays 0 only for 0 dp. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int/Float.toDp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit (sp).toPx. */
    default float toPxSp(long sp) {
        return TextUnit.getValue(sp) * getFontScale() * getDensity();
    }
}
