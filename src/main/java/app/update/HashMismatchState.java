package app.update;

// The downloaded APK's SHA-256 is not the one the version file names; the file was removed.
public final class HashMismatchState implements UiState {
    public static final HashMismatchState INSTANCE = new HashMismatchState();

    private HashMismatchState() {
    }
}
