package app.update;

// The APK download failed; the partial file was removed.
public final class DownloadFailedState implements UiState {
    public static final DownloadFailedState INSTANCE = new DownloadFailedState();

    private DownloadFailedState() {
    }
}
