// Stands for androidx.compose.ui.graphics.painter.Painter under invented member names: setAlpha = applyAlpha, setColorFilter = applyColorFilter, draw = onDraw, drawWith = DrawScope.draw(size, alpha, colorFilter). Nothing is drawn.
package painting;

import androidx.compose.ui.graphics.ColorFilter;

import node.WatchedEntry;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public void setAlpha(float alpha) {
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }

    public abstract long getIntrinsicSize();

    public abstract void draw(WatchedEntry scope);

    public final void drawWith(WatchedEntry scope, long size, float alpha, ColorFilter colorFilter) {
        setAlpha(alpha);
        setColorFilter(colorFilter);
        draw(scope);
    }
}
