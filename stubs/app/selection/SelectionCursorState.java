// Stands for compose-foundation's TextPreparedSelectionState (preferredX = the cached x of vertical cursor moves).
package app.selection;

public class SelectionCursorState {
    public Float preferredX;
}
