package app.update;

// One state of the update check, download and install that UpdateManager publishes to the screens.
public interface UiState {
}
