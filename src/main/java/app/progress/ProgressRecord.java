package app.progress;

/** A saved progress row of an item, with the time it was last written. */
public final class ProgressRecord {
    public final String itemId;
    public final Progress progress;
    public final long updatedAt;

    public ProgressRecord(String itemId, Progress progress, long updatedAt) {
        this.itemId = itemId;
        this.progress = progress;
        this.updatedAt = updatedAt;
    }
}
