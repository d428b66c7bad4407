// Stands for the end of DrawScope.withTransform as R8 outlined it: the canvas restored and the saved size put back.
package ui.runtime;

import ui.context.CanvasContext;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(CanvasContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
