// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; the work is in G4.i_2).
package G4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
