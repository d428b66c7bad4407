// Stands for androidx.compose.animation.core's MutatorMutex.mutate with its defaults as R8 left it: a runs the
// block under the mutex.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import tasks.TaskRunner;

public final class P_2 {
    private P_2() {
    }

    public static Object a(TaskRunner mutex, Function1<? super Continuation<? super Unit>, ?> block, Continuation<? super Unit> continuation) {
        return mutex.run(false, block, continuation);
    }
}
