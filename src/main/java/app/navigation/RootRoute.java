/*
 * A singleton route. It has no equals of its own, so it compares by identity and only INSTANCE
 * matches.
 */
package app.navigation;

/** Tela inicial (o painel). */
public final class RootRoute implements Destination {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }

    public final String toString() {
        return "Inicio";
    }
}
