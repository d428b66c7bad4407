/*
 * Frame for MainViewModel.resolveTimeshift that keeps an iterator, the current Canal, an item
 * list, a key and a Function1 across suspensions. Each resumption re-enters resolveTimeshift with
 * this object.
 */
package app.catalog;

import api.client.Canal;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class ChannelsCoroutine extends ContinuationImpl {
    public Canal entry;
    public int label;
    public Iterator list;
    public Object time;
    public Function1 value;
    public String key;
    public List items;
    public final MainViewModel repository;

    public ChannelsCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Unlike most frames here, the resume value is kept in time rather than in a field named
        // result.
        this.time = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveTimeshift(null, this);
    }
}
