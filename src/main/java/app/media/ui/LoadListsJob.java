/*
 * Loads the account's lists of one media kind for the VOD list screen as a suspendable job. invoke
 * makes a fresh job through create and starts invokeSuspend, whose only work is one call of
 * ListLoadJobKt.listLoadJob. That call gets the view model, the account id, the media kind and the
 * lists and selectedKey states. Results reach the screen through those two states, and the job
 * itself completes with Unit.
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
 * The VOD list screen's list load (ListLoadJobKt.listLoadJob): the account's lists of this kind into lists,
 * and the first category's key into selectedKey while none is chosen.
 */
public final class LoadListsJob extends SuspendLambda implements Function2 {
    public int label;
    public final MainViewModel vm;
    public final MutableState lists;
    public final MutableState selectedKey;
    public final String accountId;
    public final MediaKind kind;

    public LoadListsJob(Continuation completion, MainViewModel vm, MutableState lists, MutableState selectedKey, String accountId, MediaKind kind) {
        super(2, completion);
        this.vm = vm;
        this.lists = lists;
        this.selectedKey = selectedKey;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadListsJob job = (LoadListsJob) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        LoadListsJob job = new LoadListsJob(continuation, this.vm, this.lists, this.selectedKey, this.accountId, this.kind);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resume after suspension only checks for failure and
            // does not load the lists a second time.
            this.label = 1;
            if (ListLoadJobKt.listLoadJob(this.vm, this.accountId, this.kind, this.lists, this.selectedKey, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // throwOnFailure rethrows an error the load resumed with, so a failed load ends the
            // job with that exception instead of Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
