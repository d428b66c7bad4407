package app.selection;

/**
 * One playback attempt of a stream, kept in the list of attempts: the stream format tried (first, "ts" or "m3u8") and
 * whether it plays in the internal player.
 */
public final class ItemSelection {
    public final String first;
    public final boolean useInternalPlayer;

    public ItemSelection(String first, boolean useInternalPlayer) {
        this.first = first;
        this.useInternalPlayer = useInternalPlayer;
    }
}
