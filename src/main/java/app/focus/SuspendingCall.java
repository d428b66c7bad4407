/*
 * Saves a suspended call's locals for SuspendingOwner. On resume, invokeSuspend stores the result
 * in elements, marks resumeFlags and re-enters owner.invoke with this frame, so that the owner
 * continues from its saved label and fields.
 */
package app.focus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {

    public u0.c_2 arguments;
    public Object[] pendingCount;
    public int label;
    public int index;
    public Object elements;
    public int resumeFlags;
    public final SuspendingOwner suspendingOwner;

    public SuspendingCall(SuspendingOwner suspendingOwner, ContinuationImpl continuation) {
        super(continuation);
        this.suspendingOwner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.elements = result;
        // The sign bit marks a resumed call for the owner's state machine
        this.resumeFlags |= Integer.MIN_VALUE;
        SuspendingOwner owner = this.suspendingOwner;
        return owner.invoke(null, this);
    }
}
