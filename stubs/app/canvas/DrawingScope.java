// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as the text field's draw code reaches its canvas
// (getDrawContext().getCanvas()).
package app.canvas;

public interface DrawingScope {
    DrawContext getDrawContext();

    interface DrawContext {
        app.graphics.DrawCanvas getCanvas();
    }
}
