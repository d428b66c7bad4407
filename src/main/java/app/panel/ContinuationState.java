/*
 * Continuation frame used when SyncThrottle.checkAndRefresh suspends. It keeps the resume result
 * and a label, and resuming re-enters checkAndRefresh with this same frame after setting the high
 * bit of label.
 */
package app.panel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncThrottle this$0;

    public ContinuationState(SyncThrottle syncThrottle, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncThrottle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAndRefresh(this);
    }
}
