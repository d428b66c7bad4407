/*
 * Frame for MainViewModel.toggleMode that holds a second MainViewModel reference, viewModel,
 * besides the one it resumes. Resumption re-enters toggleMode on repository with itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviousCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final MainViewModel repository;
    public MainViewModel viewModel;

    public PreviousCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, and the rest of label is unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.toggleMode(this);
    }
}
