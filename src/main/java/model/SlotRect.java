package model;

/**
 * One player slot of a multiview layout, as fractions of the video area: x and y of the top-left
 * corner, width and height. The Kotlin screens read x and y as left and top.
 */
public final class SlotRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public SlotRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final float getLeft() {
        return this.x;
    }

    public final float getTop() {
        return this.y;
    }
}
