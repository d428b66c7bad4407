/*
 * Frame for MainViewModel.loadPlaybackInfo that keeps a Prefs snapshot, a SyncRepository, two
 * lists, several strings including pin, and the long limite across suspensions. Resumption
 * re-enters loadPlaybackInfo with this object.
 */
package app.catalog;

import app.catalog2.Prefs;
import app.db.SyncRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class RecordSyncCoroutine extends ContinuationImpl {
    public Object code;
    public String id;
    public int label;
    public long limite;
    public String name;
    public String pin;
    public final MainViewModel repository;
    public Prefs snapshot;
    public SyncRepository sync;
    public List items;
    public List pending;

    public RecordSyncCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The resume value lands in code.
        this.code = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPlaybackInfo(this);
    }
}
