package app.progress;

/** Saved playback progress of one item: position, duration and whether it was watched to the end. */
public final class Progress {
    public final long positionMs;
    public final long durationMs;
    public final boolean finished;

    public Progress(long positionMs, long durationMs, boolean finished) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.finished = finished;
    }
}
