/*
 * Frame for MainViewModel.loadLiveStreams that carries credentials, a cache string, the boxed
 * limite, a timestamp and two int counters over suspensions. Resumption re-enters loadLiveStreams
 * with this frame.
 */
package app.catalog;

import api.client.XtreamCredentials;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntityCoroutine extends ContinuationImpl {
    public String cache;
    public XtreamCredentials credentials;
    public int label;
    public Long limite;
    public Object result;
    public final MainViewModel repository;
    public Object time;
    public long timestamp;
    public int attempt;
    public int index;

    public EntityCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // result and time are separate fields; only result takes the resume value here.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLiveStreams(this);
    }
}
