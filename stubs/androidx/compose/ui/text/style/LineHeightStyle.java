// Stands for androidx.compose.ui.text.style.LineHeightStyle (alignment fraction and trim mask).
package androidx.compose.ui.text.style;

public class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    /** LineHeightStyle.Alignment (a Float value, boxed here). */
    public static class Alignment {
        public final float topRatio;

        public Alignment(float topRatio) {
            this.topRatio = topRatio;
        }
    }

    /** LineHeightStyle.Trim (an Int mask, boxed here). */
    public static class Trim {
        public final int value;

        public Trim(int value) {
            this.value = value;
        }
    }

    /** LineHeightStyle.Mode (an Int value, boxed here). */
    public static class Mode {
        public final int value;

        public Mode(int value) {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).alignment == alignment
                && ((LineHeightStyle) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
