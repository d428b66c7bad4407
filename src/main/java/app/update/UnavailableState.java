package app.update;

// The version file could not be fetched or read.
public final class UnavailableState implements UiState {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }
}
