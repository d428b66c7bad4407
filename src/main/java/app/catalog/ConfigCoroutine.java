package app.catalog;

import android.app.Application;
import app.cursor.CursorState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds syncRecentItems' saved CursorState and Application across a suspension.
 */
public final class ConfigCoroutine extends ContinuationImpl {
    public CursorState config;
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
        // The sign bit marks a resume, so syncRecentItems reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.syncRecentItems(this.repository, this);
    }
}
