// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a = nodes; c arcToRelative(rx, ry, dx, dy, isPositiveArc), e close, f curveTo,
// g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo,
// m reflectiveCurveTo, n reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative).
package B0;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public class i_2 extends PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public i_2(int unused) {
        super();
    }

    public void c(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        arcToRelative(rx, ry, 0.0F, false, isPositiveArc, dx, dy);
    }

    public void e() {
        close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        verticalLineTo(y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }
}
