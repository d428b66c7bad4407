/*
 * Suspendable two-argument lambda that filters a list by a DisplayMode2 through
 * FloatMath.applyFilter. invoke builds a fresh instance with create and runs it straight away.
 * Each call therefore returns whatever applyFilter gives for the captured list and mode.
 */
package app.catalog;

import app.catalog2.DisplayMode2;
import app.coroutine.FloatMath;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FilterListCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<?>>, Object> {
    public final DisplayMode2 filter;
    public final List items;

    public FilterListCoroutine(List items, DisplayMode2 mode, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.filter = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<?>> continuation) {
        // Unit.INSTANCE is the start value, so the failure check in invokeSuspend always passes on
        // this path.
        return ((FilterListCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped; the new instance shares the same items list and mode as
        // this one.
        return new FilterListCoroutine(this.items, this.filter, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows only when the incoming value carries a failure.
        ResultKt.throwOnFailure(result);
        // The filtering itself happens in FloatMath.applyFilter, and its result is returned
        // unchanged.
        return FloatMath.applyFilter(this.items, this.filter);
    }
}
