/*
 * Turns a pointer Offset into a seek time and passes it to next. Nothing happens when totalMillis
 * is zero or negative.
 */
package app.playback;

public final class SeekDragHandler implements P4.c_2 {
    public final long totalMillis;
    public final kotlin.jvm.functions.Function1 next;
    public final androidx.compose.ui.input.pointer.PointerInputScope sizeState;

    public SeekDragHandler(long totalMillis, kotlin.jvm.functions.Function1 next, androidx.compose.ui.input.pointer.PointerInputScope sizeState) {
        this.totalMillis = totalMillis;
        this.next = next;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object offset) {
        androidx.compose.ui.geometry.Offset position = (androidx.compose.ui.geometry.Offset) offset;
        if (totalMillis > 0) {
            // maps the horizontal position to a point within the total duration
            long packedOffset = position.packedValue;
            // Offset packs x as float bits in the high 32 bits, and the scope size packs width as
            // an int there. Example: x = 300 on a 1200-wide area with totalMillis 600 000 gives
            // ratio 0.25 and a target of 150 000.
            float dragX = Float.intBitsToFloat((int) (packedOffset >> 32));
            int containerWidth = (int) (sizeState.getSize() >> 32);

            float ratio = dragX / (float) containerWidth;
            long seekTarget = (long) (ratio * (float) totalMillis);

            next.invoke(seekTarget);
        }
        return kotlin.Unit.INSTANCE;
    }
}
