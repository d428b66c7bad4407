// Stands for androidx.compose.foundation.MutatorMutex-like runner under the invented name tasks.TaskRunner: run(priority
// flag, block) runs the suspend block, one at a time.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class TaskRunner {
    public Object run(boolean highPriority, Function1<? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(continuation);
    }
}
