package app.ui.player;

/** The previous-item command of the remote in the player (see DigitAction for the digit keys). */
public final class PreviousAction {
    public static final PreviousAction INSTANCE = new PreviousAction();

    private PreviousAction() {
    }
}
