/*
 * Resumption frame that calls the static MainViewModel.syncRecentItems again, with its stored view
 * model and itself, each time it is resumed.
 */
package app.catalog;

import android.app.Application;
import app.catalog2.Account;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds syncRecentItems' saved Account and Application across a suspension.
 */
public final class ConfigCoroutine extends ContinuationImpl {
    public Account config;
    public Application app;
    public int label;
    public final MainViewModel repository;
    public Object result;

    public ConfigCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // syncRecentItems is static, so the view model is passed explicitly as its first argument.
        return MainViewModel.syncRecentItems(this.repository, this);
    }
}
