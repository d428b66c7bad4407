package formatting;

import api.client.MediaKind;
import app.catalog2.All;
import app.catalog2.CategoryKey2;
import app.catalog2.ContinueCategory;
import app.catalog2.Favorites;
import app.catalog2.Recent;
import app.catalog2.Seen;
import app.catalog2.VodRow;
import app.text.Strings;

/** The titles of the movie and series group rows. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    /**
     * A category row shows its name; the built-in rows (all, favourites, recent, watched, continue
     * watching) show their label in the current language.
     */
    public static final String rowTitle(Strings strings, MediaKind kind, VodRow row) {
        Object group = row.group;
        if (group instanceof CategoryKey2) {
            return row.name;
        }
        if (group instanceof All) {
            return strings.allLabel();
        }
        if (group instanceof Favorites) {
            return strings.favoritesLabel();
        }
        if (group instanceof Recent) {
            return strings.recent();
        }
        if (group instanceof Seen) {
            return strings.watchedLabel();
        }
        if (group instanceof ContinueCategory) {
            return strings.continueWatching();
        }
        return row.name;
    }
}
