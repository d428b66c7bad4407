/*
 * Runs the movie screen's details fetch as a coroutine with one step. invoke gets a fresh job from
 * create, which carries the same view model, id and detailsResult state, and runs invokeSuspend
 * from label 0. That step hands all three to pageFetchJob. If the fetch suspends, the job returns
 * the suspension marker to its caller and is later resumed at label 1, where the only work left is
 * to rethrow a failed result.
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
 * The movie screen's details fetch (PageFetchJobKt.pageFetchJob): its Result goes into detailsResult.
 */
public final class MovieDetailsJob extends SuspendLambda implements Function2 {
    public int label;
    public final MainViewModel vm;
    public final MutableState detailsResult;
    public final String id;

    public MovieDetailsJob(Continuation completion, MainViewModel vm, MutableState detailsResult, String id) {
        super(2, completion);
        this.vm = vm;
        this.detailsResult = detailsResult;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MovieDetailsJob job = (MovieDetailsJob) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MovieDetailsJob job = new MovieDetailsJob(continuation, this.vm, this.detailsResult, this.id);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // The label moves to 1 before the call, so a resume after suspension takes the second
            // branch and does not start the fetch again.
            this.label = 1;
            if (PageFetchJobKt.pageFetchJob(this.vm, this.id, this.detailsResult, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Only labels 0 and 1 are ever set here, so any other value means the job was resumed
            // without having been started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
