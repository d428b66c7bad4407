/*
 * Runnable that performs one of five small deferred actions, selected by the kind code given at
 * construction and applied to the stored target. Kind 0 passes a continuation to g_2.a, kind 1
 * removes a connection from its owner's map, kind 2 fades a scroller's animator to zero, kind 3
 * calls t0 on a staggered grid layout manager, and any other kind calls a(true) on a drawable and
 * then invalidates it.
 */
package c5;

import android.animation.ValueAnimator;
import android.os.Messenger;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlinx.coroutines.CancellableContinuation;

import d3.l_2;

import h3.m_2;

import androidx.collection.ArrayMap;

public final class f_2 implements Runnable {
    public final int l;
    public final Object m;

    public f_2(int kind, Object target) {
        this.l = kind;
        this.m = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.l;
        Object target = this.m;
        switch (kind) {
            case 0:
                g_2.a((CancellableContinuation) target);
                return;
            case 1:
                l_2 connection = (l_2) target;
                ArrayMap connections = connection.g.p;
                // The map is keyed by the binder of connection.e, so only the entry for that
                // binder is removed.
                connections.remove(connection.e.getBinder());
                return;
            case 2:
                // Fades the animated value back to 0 unless the animator is already idle or fading out.
                m_2 scroller = (m_2) target;
                ValueAnimator valueAnimator = scroller.z;
                int state = scroller.A;
                // State 1 cancels the running animation before fading out. State 2 fades out
                // without cancelling. Any other state, including 3 (already fading), leaves the
                // animator alone, so running this twice is harmless.
                if (state != 1) {
                    if (state == 2) {
                        scroller.A = 3;
                        // The fade starts from the current animated value, so a half-visible value
                        // such as 0.4 goes from 0.4 to 0 over 500 ms rather than jumping.
                        valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                        valueAnimator.setDuration(500L);
                        valueAnimator.start();
                        return;
                    }
                    return;
                }
                valueAnimator.cancel();
                scroller.A = 3;
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 3:
                ((StaggeredGridLayoutManager) target).t0();
                return;
            default:
                // Every kind other than 0 to 3 lands here, so the target must then be a k.e_2.
                k.e_2 drawable = (k.e_2) target;
                drawable.a(true);
                drawable.invalidateSelf();
                return;
        }
    }
}
