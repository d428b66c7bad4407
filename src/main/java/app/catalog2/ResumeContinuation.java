/*
 * Pending state for an AdapterRef.save call: q stores the value it is resumed with, marks index,
 * and calls runner.save again with 0, null and this object.
 */
package app.catalog2;

import app.catalog.CheckAccessCoroutine;
import app.state.AdapterRef;

public final class ResumeContinuation extends G4.c_2 {
    public int spilledInt;
    public CheckAccessCoroutine data;
    public int index;
    public Object value;
    public final AdapterRef runner;

    public ResumeContinuation(AdapterRef adapterRef, G4.c_2 continuation) {
        super(continuation);
        this.runner = adapterRef;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // sign bit marks this call as a resumption
        this.index |= Integer.MIN_VALUE;
        return this.runner.save(0, null, this);
    }
}
