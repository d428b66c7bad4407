package app.ui.player;

/** The next-item command of the remote in the player (see DigitAction for the digit keys). */
public final class NextAction {
    public static final NextAction INSTANCE = new NextAction();

    private NextAction() {
    }
}
