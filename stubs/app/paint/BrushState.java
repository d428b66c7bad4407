// Stands for androidx.compose.ui.graphics.Paint as the selection highlight sets its colour.
package app.paint;

public interface BrushState {
    void setColor(long color);
}
