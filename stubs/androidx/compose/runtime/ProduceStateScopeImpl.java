// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl, with produceState and collectAsState:
// a remembered state written by a coroutine that runs while the call stays in the composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
        // Compose runs onDispose in a finally block of the suspended coroutine, but here it is a
        // completion handler of the Job, so it never runs when the context has no Job.
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> onDispose.invoke());
        }
        return DelayKt.awaitCancellation(continuation);
    }

    /** produceState(initialValue, keys..., producer). */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> produceState(T initialValue, Object[] keys, Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ?> producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl<>(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> result = (MutableState<T>) remembered;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> task = (scope, cont) ->
                ((Function2<Object, Object, Object>) producer).invoke(new ProduceStateScopeImpl<>(result, scope.getCoroutineContext()), cont);
        LaunchedEffectImpl.launchedEffect(keys, task, composer);
        // Compose's produceState gives this back as a read-only State, while this stub returns the
        // MutableState itself.
        return result;
    }

    /** Flow.collectAsState(initial, context). */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer) {
        Function2<ProduceStateScope<T>, Continuation<? super Unit>, Object> producer = (scope, cont) -> {
            FlowCollector<T> collector = (value, c) -> {
                scope.setValue(value);
                return Unit.INSTANCE;
            };
            // Compose's context parameter is non-null, but this stub also takes null and treats it
            // as EmptyCoroutineContext.
            if (context == null || context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, cont);
            }
            return BuildersKt.withContext(context, (s, c2) -> flow.collect(collector, (Continuation<? super Unit>) c2), cont);
        };
        return produceState(initial, new Object[]{flow, context}, producer, composer);
    }

    /** StateFlow.collectAsState(context): starts from the flow's current value. */
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }
}
