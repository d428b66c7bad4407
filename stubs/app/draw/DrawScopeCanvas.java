// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name, with the draw calls the app
// makes on it (drawArc with a colour or with a brush, drawLine, drawCircle). The stand-in draws no pixels.
package app.draw;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScopeCanvas extends DrawScope {
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }

    /** drawArc with a brush, from the gauge's start angle (135 degrees) over [sweepAngle]. */
    default void drawArcBrush(Brush brush, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    default void drawCircle(long color, float radius, long center) {
    }
}
