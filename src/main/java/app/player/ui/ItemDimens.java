/*
 * Fixed item width, spacing and height for guide rows; the constructor flag picks one of two sets.
 */
package app.player.ui;

public final class ItemDimens {
    public final float itemHeight;
    public final float itemSpacing;
    public final float itemWidth;

    public ItemDimens(boolean z) {
        this.itemWidth = z ? 96.0f : 170.0f;
        this.itemSpacing = z ? 180.0f : 200.0f;
        this.itemHeight = z ? 44.0f : 34.0f;
    }
}
