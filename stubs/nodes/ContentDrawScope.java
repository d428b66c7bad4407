// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name nodes.ContentDrawScope: a draw
// scope whose drawContent draws what it decorates (nothing is drawn here).
package nodes;

public interface ContentDrawScope extends androidx.compose.ui.unit.Density {
    void drawContent();
}
