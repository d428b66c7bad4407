/*
 * Reloads the VOD list's items when the sort order changes, by running categoryRefreshJob once in
 * a coroutine. The job carries the view model, the account id, the media kind and two states,
 * selectedKey and items, and passes them on unchanged. invoke gets a fresh job from create with
 * the same captures and runs it from label 0. Label 0 makes the call; a suspension returns the
 * marker, and the resume at label 1 only rethrows a failure.
 */
package app.media.ui;

import androidx.compose.runtime.MutableState;

import api.client.MediaKind;

import app.catalog.MainViewModel;

import G4.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The VOD list screen's item reload when the sort order changes (CategoryRefreshJobKt.categoryRefreshJob).
 */
public final class ReloadItemsJob extends SuspendLambda implements Function2 {
    public int label;
    public final MainViewModel vm;
    public final MutableState selectedKey;
    public final MutableState items;
    public final String accountId;
    public final MediaKind kind;

    public ReloadItemsJob(Continuation completion, MainViewModel vm, MutableState selectedKey, MutableState items, String accountId, MediaKind kind) {
        super(2, completion);
        this.vm = vm;
        this.selectedKey = selectedKey;
        this.items = items;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReloadItemsJob job = (ReloadItemsJob) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ReloadItemsJob job = new ReloadItemsJob(continuation, this.vm, this.selectedKey, this.items, this.accountId, this.kind);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // The label moves to 1 first, so the resume that follows a suspension does not start
            // the refresh a second time.
            this.label = 1;
            // The arguments do not follow the field order: selectedKey comes first and items comes
            // just before the continuation, as categoryRefreshJob's parameters require.
            if (CategoryRefreshJobKt.categoryRefreshJob(this.selectedKey, this.vm, this.accountId, this.kind, this.items, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
