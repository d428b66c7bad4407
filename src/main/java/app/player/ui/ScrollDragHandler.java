/*
 * Turns a drag delta into a change of a float scroll offset and reports how much of the delta that
 * change accounts for.
 */
package app.player.ui;

import androidx.compose.runtime.MutableFloatState;

/**
 * Opcao De rolagem com Arraste Handler
 *
 */
public final class ScrollDragHandler implements P4.c_2 {
    public final float scale;
    public final float maxOffset;
    public final float minOffset;
    public final MutableFloatState scrollState;

    public ScrollDragHandler(float scale, float maxOffset, float minOffset, MutableFloatState scrollState) {
        this.scale = scale;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        MutableFloatState floatState = this.scrollState;
        float value = floatState.h();
        // The new value is the old value minus delta over scale, passed to H1.i_2.l with bounds 0
        // and max(0, maxOffset - minOffset). The result is the change times scale; for example,
        // scale 2 and a move from 10 to 6 give 8.
        floatState.i(H1.i_2.l(floatState.h() - (floatValue / this.scale), 0.0f, Math.max(0.0f, this.maxOffset - this.minOffset)));
        return Float.valueOf((value - floatState.h()) * this.scale);
    }
}
