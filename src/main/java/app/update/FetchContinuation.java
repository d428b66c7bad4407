/*
 * Keeps the progress of UpdateManager.findNewerVersion across a suspension. label records where it
 * stopped, L$0 and L$1 hold a VersaoNoSite and a Context, and result keeps the value it resumes
 * with.
 */
package app.update;

import android.content.Context;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public VersaoNoSite L$0;
    public Context L$1;
    public Object result;
    public final UpdateManager this$0;

    public FetchContinuation(UpdateManager updateManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updateManager;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // label gets its sign bit set before findNewerVersion is entered again with this object in
        // place of a fresh call's continuation.
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.findNewerVersion(null, this);
    }
}
