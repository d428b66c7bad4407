// Stands for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; StrokeCap Butt 0, Round 1,
// Square 2; StrokeJoin Miter 0, Round 1, Bevel 2).
package androidx.compose.ui.graphics.drawscope;

/**
 * Stroke style compared by value; unlike Compose's Stroke it has no pathEffect and no default
 * arguments, so equality checks only width, miter, cap and join.
 */
public class Stroke extends DrawStyle {
    public static final float HairlineWidth = 0.0F;
    public static final float DefaultMiter = 4.0F;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke o = (Stroke) other;
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join);
    }
}
