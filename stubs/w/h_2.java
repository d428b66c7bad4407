// Stands for androidx.compose.foundation.gestures.ContentInViewNode, the scroll container's bring-into-view responder
// (H = viewportSize, D = its request queue, F = trackingFocusedChild; E0 = relocationOffset, C0 = isMaxVisible,
// B0 = getFocusedChildBounds, A0 = calculateScrollDelta). Nothing is measured here, so the viewport stays zero
// until a caller sets it and no request waits for an animation.
package w;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class h_2 extends o0.q_2 {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final c_2 spec;
    public long H;
    public final E.n_2 D = new E.n_2();
    public boolean F;

    public h_2(Orientation orientation, boolean reverseDirection, c_2 spec) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.spec = spec;
    }

    private float distance(c_2 spec, float offset, float size, float containerSize) {
        return spec != null ? spec.scrollDistance(offset, size, containerSize)
                : scroll.defaults.DefaultScrollSpec.scrollDistance(offset, size, containerSize);
    }

    /** The offset that moves childBounds into a container of the given size. */
    public final long E0(u0.c_2 childBounds, long containerSize) {
        if (this.orientation == Orientation.Vertical) {
            return Offset.pack(0.0F, distance(this.spec, childBounds.b, childBounds.d - childBounds.b, (float) IntSize.getHeight(containerSize)));
        }
        return Offset.pack(distance(this.spec, childBounds.a, childBounds.c - childBounds.a, (float) IntSize.getWidth(containerSize)), 0.0F);
    }

    /** Whether the rect shows as much of itself as it can (within half a pixel). */
    public final boolean C0(u0.c_2 rect, long size) {
        long offset = E0(rect, size);
        return Math.abs(Offset.getX(offset)) <= 0.5F && Math.abs(Offset.getY(offset)) <= 0.5F;
    }

    /** The bounds of the focused child; no child's bounds are tracked here. */
    public final u0.c_2 B0() {
        return null;
    }

    /** The scroll still needed: for the largest queued request that fits the viewport, else the focused child. */
    public static final float A0(h_2 node, c_2 spec) {
        if (IntSize.equals(node.H, 0L)) {
            return 0.0F;
        }
        u0.c_2 target = null;
        androidx.compose.runtime.collection.MutableVector requests = node.D.a;
        for (int i = requests.n - 1; i >= 0; i--) {
            u0.c_2 bounds = (u0.c_2) ((e_2) requests.l[i]).a.a();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= (float) IntSize.getWidth(node.H) && bounds.d - bounds.b <= (float) IntSize.getHeight(node.H)) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null) {
            target = node.F ? node.B0() : null;
            if (target == null) {
                return 0.0F;
            }
        }
        if (node.orientation == Orientation.Vertical) {
            return node.distance(spec, target.b, target.d - target.b, (float) IntSize.getHeight(node.H));
        }
        return node.distance(spec, target.a, target.c - target.a, (float) IntSize.getWidth(node.H));
    }

    /** bringChildIntoView: nothing is measured here, so there is nothing to scroll; it returns at once. */
    public Object bringChildIntoView(J1.b_2 localRect, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
