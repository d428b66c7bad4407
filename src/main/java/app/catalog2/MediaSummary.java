/*
 * Plain holder of a title, a subtitle and an item list; it defines no equals, so instances compare
 * by identity.
 */
package app.catalog2;

import java.util.List;

public final class MediaSummary {
    public final String title;
    public final String subtitle;
    public final List items;

    public MediaSummary(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
