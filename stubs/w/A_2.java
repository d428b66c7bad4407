// Stands for the callbacks of a drag detector as R8 packed them for w.n1_2.c (onDragStart, onDrag, onDragEnd,
// onDragCancel, and a fifth its one caller leaves null).
package w;

public final class A_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object extra;

    public A_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object extra) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.extra = extra;
    }
}
