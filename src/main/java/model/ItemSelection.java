package model;

/**
 * The stream format a multiview slot plays its channel in ("ts" or "m3u8"); a slot keeps the list
 * of the formats it has tried.
 */
public final class ItemSelection {
    public final String format;

    public ItemSelection(String format) {
        this.format = format;
    }
}
