/*
 * Frame for the static MainViewModel.syncProfileStatus that keeps only label and the resume value.
 * When resumed, it passes its view model and itself back in.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final MainViewModel repository;

    public RepositoryCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit only; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.syncProfileStatus(this.repository, this);
    }
}
