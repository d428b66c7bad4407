/*
 * Frame for MainViewModel.getStatusInfo that keeps an AccountValidityDb snapshot, a token, a flag
 * and the long limite across suspensions. Resumption calls getStatusInfo with false and this
 * frame.
 */
package app.catalog;

import app.db.AccountValidityDb;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsCoroutine extends ContinuationImpl {
    public boolean cache;
    public int label;
    public long limite;
    public AccountValidityDb snapshot;
    public Object statusInfo;
    public String token;
    public final MainViewModel repository;

    public SettingsCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The resume value is held in statusInfo.
        this.statusInfo = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getStatusInfo(false, this);
    }
}
