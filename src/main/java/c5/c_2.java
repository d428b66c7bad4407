/*
 * Cancels a posted task: a() calls removeCallbacks on the holder's l.n with the stored callback,
 * so only that callback is removed.
 */
package c5;

import b5.M_2;
import b5.z0_2;

public final class c_2 implements M_2 {
    public final d_2 l;
    public final z0_2 m;

    public c_2(d_2 handlerHolder, z0_2 callbackTask) {
        this.l = handlerHolder;
        this.m = callbackTask;
    }

    @Override
    public final void a() {
        z0_2 callbackTask = this.m;
        l.n.removeCallbacks(callbackTask);
    }
}
