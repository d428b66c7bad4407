/*
 * Suspendable lambda that orders a list according to a DisplayMode2. Some modes return the list as
 * given, and the rest sort it with a SortComparator picked by an int code. invoke creates a fresh
 * instance and runs it straight through, so the caller gets the list back from a single call.
 */
package app.catalog;

import app.catalog2.DisplayMode2;
import app.zip.SortComparator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FilterSortCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<?>>, Object> {
    public final DisplayMode2 filter;
    public final List items;

    public FilterSortCoroutine(List l, DisplayMode2 mode, Continuation completion) {
        super(2, completion);
        this.items = l;
        this.filter = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<?>> continuation) {
        // Unit is passed as the start value, so the throwOnFailure check never fires on this path.
        return ((FilterSortCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope is ignored, and the copy reuses the same list and mode.
        return new FilterSortCoroutine(this.items, this.filter, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List l = this.items;
        // A null list throws here, before the mode is looked at.
        Intrinsics.checkNotNullParameter(l, "l");
        // Sort criterion depends on the display mode's position in its enum
        switch (this.filter.ordinal()) {
            // Ordinals 0, 4 and 5 hand back the very list passed in, neither copied nor sorted.
            case 0:
            case 4:
            case 5:
                return l;
            case 1:
                // sortedWith builds a new sorted list and leaves l unchanged. Each ordinal uses
                // its own comparator code; for example, ordinal 1 uses 13 and ordinal 6 uses 15.
                return CollectionsKt.sortedWith(l, new SortComparator(13));
            case 2:
                return CollectionsKt.sortedWith(l, new SortComparator(12));
            case 3:
                return CollectionsKt.sortedWith(l, new SortComparator(14));
            case 6:
                return CollectionsKt.sortedWith(l, new SortComparator(15));
            default:
                // Any ordinal above 6 ends here with NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
    }
}
