/*
 * Frame for MainViewModel.loadCategoryList. Resuming stores the value in map and re-enters
 * loadCategoryList with this object.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCoroutine extends ContinuationImpl {
    public int label;
    public Object map;
    public final MainViewModel repository;

    public StoreCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.map = result;
        // label keeps its low bits, so the state reached before suspending is preserved alongside
        // the flag.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCategoryList(null, this);
    }
}
