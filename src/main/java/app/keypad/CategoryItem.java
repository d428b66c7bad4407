package app.keypad;

/**
 * A row of the category side list: the category's key (what the list keys the row by and hands to
 * the selection callback), its title, how many items it holds and whether it is the favourites row.
 */
public final class CategoryItem {
    public final String key;
    public final String title;
    public final int count;
    public final boolean favorite;

    public CategoryItem(String key, String title, int count, boolean favorite) {
        this.key = key;
        this.title = title;
        this.count = count;
        this.favorite = favorite;
    }
}
