/*
 * Frame for MainViewModel.loadBanner that holds a Collection, a name string and the resume value
 * across suspensions. On resumption it re-enters loadBanner with itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;

public final class CollectionCoroutine extends ContinuationImpl {
    public Collection cache;
    public int label;
    public String name;
    public final MainViewModel repository;
    public Object result;

    public CollectionCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the state number already stored in label survives the flag.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadBanner(this);
    }
}
