// Stands for androidx.compose.ui.graphics.vector.VectorPath: one path of an ImageVector with its paint.
package androidx.compose.ui.graphics.vector;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

/**
 * One path of an ImageVector with its fill and stroke paint; unlike Compose's VectorPath it has no
 * trimPathStart, trimPathEnd or trimPathOffset.
 */
public class VectorPath {
    public final String name;
    public final List<PathNode> pathData;
    public final int pathFillType;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;

    public VectorPath(String name, List<PathNode> pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
    }
}
