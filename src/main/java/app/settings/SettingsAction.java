package app.settings;

/**
 * What a settings action entry does when clicked (ActionJob tag 0): navigate back home, to search,
 * favourites, a settings page or the multiscreen, clear the cache, or open a confirm/input card.
 */
public enum SettingsAction {
    BACK,
    CHANGE_URL,
    UPLOAD_BACKUP,
    CLEAR_CACHE,
    SEARCH,
    FAVORITES,
    LOGOUT,
    RESET_DATA,
    GO_AJUSTE,
    OPENSOURCE
}
