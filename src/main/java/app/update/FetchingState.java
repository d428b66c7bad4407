package app.update;

// Fetching the version file from the update site.
public final class FetchingState implements UiState {
    public static final FetchingState INSTANCE = new FetchingState();

    private FetchingState() {
    }
}
