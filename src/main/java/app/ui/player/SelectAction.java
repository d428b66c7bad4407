package app.ui.player;

/** The select (OK) command of the remote in the player (see DigitAction for the digit keys). */
public final class SelectAction {
    public static final SelectAction INSTANCE = new SelectAction();

    private SelectAction() {
    }
}
