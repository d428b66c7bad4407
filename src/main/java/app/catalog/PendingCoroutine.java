/*
 * Frame for MainViewModel.loadPlaylistFor that keeps a CategoryKey and the resume value across
 * suspensions. Resumption calls loadPlaylistFor again with this object.
 */
package app.catalog;

import app.catalog2.CategoryKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingCoroutine extends ContinuationImpl {
    public Object pending;
    public CategoryKey request;
    public int label;
    public final MainViewModel repository;

    public PendingCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The resume value is held in pending.
        this.pending = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPlaylistFor(null, null, this);
    }
}
