package app.player;

/** An installed app that can play a stream for the user: its package name (id) and label (title). */
public final class PlayerInfo {
    public final String id;
    public final String title;

    public PlayerInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
