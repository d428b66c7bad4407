// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState producer.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
    Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation);
}
