package app.navigation;

/** Lista de downloads, aberta ao escolher um item baixado que ainda não está pronto. */
public final class NavigationEvent implements Destination {
    public static final NavigationEvent INSTANCE = new NavigationEvent();

    private NavigationEvent() {
    }

    public final String toString() {
        return "Downloads";
    }
}
