/*
 * Singleton destination for the settings screen; its one shared instance prints itself as
 * "Ajustes".
 */
package app.navigation;

/** Ajustes (a grade de seções). */
public final class RouteSettings implements Destination {
    public static final RouteSettings INSTANCE = new RouteSettings();

    private RouteSettings() {
    }

    public final String toString() {
        return "Ajustes";
    }
}
