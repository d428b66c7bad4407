/*
 * Frame for MainViewModel.fetchServerInfo that keeps a ContaXtream entry and two Object slots
 * across suspensions, and re-enters fetchServerInfo with itself when resumed.
 */
package app.catalog;

import api.client.ContaXtream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryCoroutine extends ContinuationImpl {
    public ContaXtream entry;
    public Object input;
    public int label;
    public final MainViewModel repository;
    public Object value;

    public EntryCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The resume value goes to input, and value is left as it was.
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchServerInfo(this);
    }
}
