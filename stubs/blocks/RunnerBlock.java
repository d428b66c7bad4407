// Stands for the suspend block a TaskRunner runs under the invented name blocks.RunnerBlock: it runs the action.
package blocks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RunnerBlock implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Object completion;
    /** The suspend action (a suspend () -> Unit, a Function1 of its continuation on the JVM). */
    public final Object action;
    public final Object runner;

    public RunnerBlock(Object completion, Object action, Object runner) {
        this.completion = completion;
        this.action = action;
        this.runner = runner;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return ((Function1<Object, Object>) action).invoke(continuation);
    }
}
