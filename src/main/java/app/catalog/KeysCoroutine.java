/*
 * Frame for MainViewModel.countAllChannels that holds a Set and the resume value between
 * suspensions. Resumption re-enters countAllChannels with this object.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class KeysCoroutine extends ContinuationImpl {
    public int label;
    public Set query;
    public Object statusInfo;
    public final MainViewModel repository;

    public KeysCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.statusInfo = result;
        // Only the top bit changes; for example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.countAllChannels(this);
    }
}
