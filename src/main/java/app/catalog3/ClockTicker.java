/*
 * A coroutine that keeps a produceState value current. o makes a new instance that holds the
 * producer's scope in L$0. l starts that instance by running q with Unit. q then loops without
 * end: it suspends on a 20 000 ms delay and writes System.currentTimeMillis() into the scope after
 * each wait.
 */
package app.catalog3;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The produceState producer of the dashboard's clock: the time in epoch milliseconds, set again
 * every 20 s while the dashboard is shown (the lists' age is read against it).
 */
public final class ClockTicker extends G4.i_2 implements P4.e_2 {
    /**
     * The ProduceStateScope handed to o; q reads it back on every entry.
     */
    public Object L$0;
    /**
     * 0 before the first delay; set to 1 before each delay so a resumed call knows a wait has just
     * ended.
     */
    public int label;

    public ClockTicker() {
        super(2, null);
    }

    public ClockTicker(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        ClockTicker ticker = new ClockTicker(completion);
        ticker.L$0 = value;
        return ticker;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ClockTicker) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ProduceStateScope scope = (ProduceStateScope) this.L$0;
        U1.f_2.e0(result);
        // A resume after a finished delay lands here, so the time is written before the next wait
        // starts. The first entry (label 0) skips this and writes nothing until 20 s have passed.
        if (this.label == 1) {
            scope.setValue(Long.valueOf(System.currentTimeMillis()));
        }
        while (true) {
            this.label = 1;
            // When delay returns COROUTINE_SUSPENDED, q returns and is called again after the
            // wait. A non-suspending return falls through and sets the value at once.
            if (kotlinx.coroutines.DelayKt.delay(20000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            scope.setValue(Long.valueOf(System.currentTimeMillis()));
        }
    }
}
