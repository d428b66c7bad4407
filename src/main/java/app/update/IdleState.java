package app.update;

// Nothing running: no check made yet, or the last one was put away.
public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
