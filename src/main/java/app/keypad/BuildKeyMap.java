/*
 * Coroutine body that turns a list into an insertion-ordered map, taking each key and value from
 * the two selector functions and passing every value through normalizeText. invoke calls create to
 * get a fresh instance bound to the given continuation and runs it at once; invokeSuspend does all
 * the work in one step, with no suspension point.
 */
package app.keypad;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import api.client.XtreamParserKt;
import kotlinx.coroutines.CoroutineScope;
import util.ResultKt;

public final class BuildKeyMap extends SuspendLambda implements Function2 {
    public final Function1 keySelector;
    public final Function1 valueSelector;
    public final List result;

    public BuildKeyMap(List list, Function1 keySelector, Function1 valueSelector, Continuation continuation) {
        super(2, continuation);
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
        this.result = list;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // create builds a new instance that shares the same list and selectors, so one instance
        // can be started more than once.
        return ((BuildKeyMap) create((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function1 keySelector = this.keySelector;
        Function1 valueSelector = this.valueSelector;
        return new BuildKeyMap(this.result, keySelector, valueSelector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.result;
        // The map is sized from the list size, or from 10 when the size is unknown, so it does not
        // rehash while filling. The capacity is never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap linkedMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object value : iterable) {
            Object key = this.keySelector.invoke(value);
            Object value2 = this.valueSelector.invoke(value);
            // Each value must be a String, or the cast throws. On a duplicate key the later value
            // replaces the earlier one, but the key keeps its first place in iteration order.
            linkedMap.put(key, XtreamParserKt.normalizeText((String) value2));
        }
        return linkedMap;
    }
}
