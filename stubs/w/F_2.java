// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt as R8 left it; filled here: a = its touch
// slop constant in dp (18, Compose's default touch slop; its callers read it without using it).
package w;

public final class F_2 {
    public static final float a = 18.0F;

    private F_2() {
    }
}
