package app.ui.vod;

import api.client.MediaKind;
import app.catalog2.All;
import app.catalog2.CategoryKey2;
import app.catalog2.ContinueCategory;
import app.catalog2.Favorites;
import app.catalog2.FilterOption;
import app.catalog2.Recent;
import app.catalog2.Seen;
import app.catalog2.VodRow;
import app.text.Strings;

/** Helpers of the movie and series lists. */
public final class VodScreenKt {
    private VodScreenKt() {
    }

    /**
     * The title of a movie or series group: the localized name of a built-in group (all movies or
     * all series by kind, favourites, recent, watched, continue watching), else the category's own
     * name.
     */
    public static final String vodTitle(Strings strings, MediaKind kind, VodRow row) {
        FilterOption group = row.group;
        if (group instanceof All) {
            return kind == MediaKind.FILME ? strings.allMovies() : strings.allSeries();
        }
        if (group instanceof Favorites) {
            return strings.favorites();
        }
        if (group instanceof Recent) {
            return strings.recent();
        }
        if (group instanceof Seen) {
            return strings.watched();
        }
        if (group instanceof ContinueCategory) {
            return strings.continueWatching();
        }
        if (group instanceof CategoryKey2) {
            return row.name;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
