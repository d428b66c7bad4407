// Stands for androidx.compose.ui.focus.FocusDirection boxed, as a focusProperties enter function receives it, under an
// invented name (state = the direction's value: 3 Left, 4 Right, 5 Up, 6 Down...).
package app.focus;

public final class FocusStateHolder {
    public final int state;

    public FocusStateHolder(int state) {
        this.state = state;
    }
}
