/*
 * Frame for MainViewModel.refreshCatalog that keeps only the label and the resume value. When
 * resumed, it calls refreshCatalog again with itself as the continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCoroutine2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final MainViewModel repository;

    public SyncCoroutine2(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit only; for example, label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshCatalog(null, null, null, this);
    }
}
