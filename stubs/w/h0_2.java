// Stands for the foundation's drag node as R8 named it: e = its queue of pending drag deltas, f(queue) = the next
// pending delta or null, g(delta) = hand a delta to the drag. The stand-in engine sends no pointer drags, so g only
// records the last delta handed on.
package w;

import java.util.ArrayDeque;

public class h0_2 {
    public final ArrayDeque<W_2> e = new ArrayDeque<>();
    public W_2 last;

    public static W_2 f(ArrayDeque<W_2> pending) {
        return pending.poll();
    }

    public void g(W_2 delta) {
        last = delta;
    }

    /** scrollBy(delta) in the running scroll's scope (through its ScrollingLogic); returns what was consumed. */
    public float c(app.scroll.ScrollAnimationState scope, float delta) {
        app.scroll.VelocityScrollHelper logic = scope.logic;
        return logic.toFloat(logic.dispatchScroll(logic.scrollScope, logic.toOffset(delta), 1));
    }
}
