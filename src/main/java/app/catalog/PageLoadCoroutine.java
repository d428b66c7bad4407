/*
 * Frame for MainViewModel.loadEpgSummary that holds two strings and a Map across suspensions. When
 * resumed, it re-enters loadEpgSummary with itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class PageLoadCoroutine extends ContinuationImpl {
    public String cache;
    public Object command;
    public int label;
    public String name;
    public Map map;
    public final MainViewModel repository;

    public PageLoadCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The resume value is kept in command.
        this.command = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEpgSummary(null, this);
    }
}
