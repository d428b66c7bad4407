/*
 * Frame that holds state for MainViewModel.runStartupChecks across suspensions. When resumed, it
 * passes itself back to that static method together with the view model.
 */
package app.catalog;

import android.app.Application;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplicationCacheCoroutine extends ContinuationImpl {
    public Application app;
    public int label;
    public final MainViewModel repository;
    public Object result;

    public ApplicationCacheCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        // completion is the caller's continuation, resumed once runStartupChecks finishes.
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so a label of
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.runStartupChecks(this.repository, this);
    }
}
