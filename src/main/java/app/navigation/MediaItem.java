package app.navigation;

/**
 * Any route the navigation takes: a screen ([Destination]) or a playback target. Callers that only
 * hand a route on (setFilter, the player's content callback, openMedia) take this type.
 */
public interface MediaItem {
}
