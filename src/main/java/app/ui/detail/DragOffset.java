package app.ui.detail;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

/**
 * The lists' grid-gesture filter (kind 0 live, 1 movies and series): a touch counts for the grid
 * only right of the group panel, whose width in pixels is offset (0 with the panel hidden).
 */
public final class DragOffset implements Function1 {
    public final float offset;
    public final int kind;

    public DragOffset(float offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        return Boolean.valueOf(((Offset) position).getX() >= this.offset);
    }
}
