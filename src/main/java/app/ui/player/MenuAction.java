package app.ui.player;

/** The menu command of the remote in the player (see DigitAction for the digit keys). */
public final class MenuAction {
    public static final MenuAction INSTANCE = new MenuAction();

    private MenuAction() {
    }
}
