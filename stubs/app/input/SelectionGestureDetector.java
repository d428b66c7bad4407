// Stands for compose-foundation's text field selection gesture handling (manager = the selection manager;
// startSelection = a long-press selection from a position). The stand-in engine lays out no text, so it is only a shape.
package app.input;

public abstract class SelectionGestureDetector {
    public final Object manager;

    protected SelectionGestureDetector(Object manager) {
        this.manager = manager;
    }

    public abstract void startSelection(app.text.input.TextValue value, long position, boolean isStartOfSelection,
            app.platform.FocusRequesterState focus);
}
