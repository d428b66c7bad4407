/*
 * Callbacks for prepare, progress, seek, stop, cancel and completion events.
 */
package app.player;

public interface PlaybackListener {
    void onComplete();

    void onCancel();

    void onPrepare();

    void onProgress(long j);

    void onSeek(long j);

    void onStop();
}
