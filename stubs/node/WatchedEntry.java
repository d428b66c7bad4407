// Stands for androidx.compose.ui.node.LayoutNodeDrawScope under an invented name, as a painter sees it: drawState = the CanvasDrawScope it draws through, getSize = DrawScope.size. Nothing is drawn.
package node;

import drawing.DrawState;

public abstract class WatchedEntry extends ui.node.DrawNodeScope {
    public final DrawState drawState;

    protected WatchedEntry(DrawState drawState) {
        super(drawState);
        this.drawState = drawState;
    }

    public long getSize() {
        return this.drawState.drawContext.getSize();
    }
}
