/*
 * Fills the movie screen's basic entry from a coroutine that runs stateFetchJob once. create
 * copies the view model, account id and movie id into a new job and also stores the receiver it is
 * given in scope. invokeSuspend casts that receiver to MutableState and passes it as the state
 * stateFetchJob works on. Label 0 makes the call; a suspended call returns the marker, and the
 * resume at label 1 only rethrows a failure.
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
 * Producer of the movie screen's basic entry (StateFetchJobKt.stateFetchJob): the catalogue's movie row.
 */
public final class MovieProducer extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Only create sets this field, so a job built directly through the constructor would pass null
     * to stateFetchJob.
     */
    public Object scope;
    public final MainViewModel vm;
    public final String accountId;
    public final String id;

    public MovieProducer(MainViewModel vm, String accountId, String id, Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.accountId = accountId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MovieProducer job = (MovieProducer) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MovieProducer job = new MovieProducer(this.vm, this.accountId, this.id, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set first, so the resume after a suspension lands in the label-1 branch
            // instead of fetching twice.
            this.label = 1;
            // The cast throws ClassCastException when the receiver handed to create is not a
            // MutableState.
            if (StateFetchJobKt.stateFetchJob(this.vm, this.accountId, this.id, (androidx.compose.runtime.MutableState) this.scope, this) == suspended) {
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
