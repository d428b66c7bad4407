package app.navigation;

/**
 * A route that opens a screen: it goes on the view model's back stack ([NavEntry.rota]) and
 * ScreenRenderer draws it. Routes that are commands for the host (RouteBack, RouteHome...) are not
 * Destinations.
 */
public interface Destination extends MediaItem {
}
