package app.navigation;

/** Downloads, pelo bloco "downloads" do painel (MenuAction 18). */
public final class RecordingsRoute implements Destination {
    public static final RecordingsRoute INSTANCE = new RecordingsRoute();

    private RecordingsRoute() {
    }

    public final String toString() {
        return "Downloads";
    }
}
