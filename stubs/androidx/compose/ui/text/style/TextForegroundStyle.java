// Stands for androidx.compose.ui.text.style.TextForegroundStyle: a text's colour, or a brush with an alpha.
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Lacks the merge and takeOrElse of Compose's TextForegroundStyle.
 */
public interface TextForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();

    /** TextForegroundStyle.from(color). */
    static TextForegroundStyle from(long color) {
        return ColorKt.isSpecified(color) ? new ColorStyle(color) : Unspecified.INSTANCE;
    }

    /** TextForegroundStyle.from(brush, alpha). */
    static TextForegroundStyle from(Brush brush, float alpha) {
        if (brush == null) {
            return Unspecified.INSTANCE;
        }
        if (brush instanceof SolidColor) {
            long value = ((SolidColor) brush).value;
            return from(Float.isNaN(alpha) || alpha >= 1.0F ? value : Color.copy(value, Color.getAlpha(value) * alpha));
        }
        return new BrushStyle(brush, alpha);
    }

    class ColorStyle implements TextForegroundStyle {
        public final long value;

        public ColorStyle(long value) {
            this.value = value;
        }

        @Override
        public long getColor() {
            return value;
        }

        @Override
        public Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Color.getAlpha(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorStyle && ((ColorStyle) other).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }

    class BrushStyle implements TextForegroundStyle {
        public final Brush value;
        public final float alpha;

        public BrushStyle(Brush value, float alpha) {
            this.value = value;
            this.alpha = alpha;
        }

        @Override
        public long getColor() {
            return ColorKt.UNSPECIFIED;
        }

        @Override
        public Brush getBrush() {
            return value;
        }

        @Override
        public float getAlpha() {
            return alpha;
        }

        @Override
        public boolean equals(Object other) {
            // Alphas compare with ==, so two NaN alphas never match, unlike Compose's data class,
            // which compares floats as Float.compare does.
            return other instanceof BrushStyle && ((BrushStyle) other).value.equals(value) && ((BrushStyle) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return value.hashCode() * 31 + Float.hashCode(alpha);
        }
    }

    class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        @Override
        public long getColor() {
            return ColorKt.UNSPECIFIED;
        }

        @Override
        public Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }
    }
}
