/*
 * Moves focus on the VOD list screen after a load, by running debouncedActionJob once in a
 * coroutine. The job passes on its captures unchanged and in constructor order: the portrait flag,
 * the focusedItem, listFocused and items states, the grid requester, the lists state and the
 * search requester. invoke builds a fresh job from create with the same seven captures and runs it
 * from label 0. If the action suspends, the suspension marker goes back to the caller. The resume
 * at label 1 only rethrows a failed result.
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
 * The VOD list screen's focus after a load (DebouncedActionJobKt.debouncedActionJob): the item grid, or the
 * search field when nothing is focused yet in landscape or there are no items.
 */
public final class VodFocusJob extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Captured once when the job is built, so a later change of orientation does not reach a job
     * that is already running.
     */
    public final boolean portrait;
    public final MutableState focusedItem;
    public final MutableState listFocused;
    public final MutableState items;
    public final androidx.compose.ui.focus.FocusRequester gridFocus;
    public final MutableState lists;
    public final androidx.compose.ui.focus.FocusRequester searchFocus;

    public VodFocusJob(boolean portrait, MutableState focusedItem, MutableState listFocused, MutableState items, androidx.compose.ui.focus.FocusRequester gridFocus, MutableState lists, androidx.compose.ui.focus.FocusRequester searchFocus, Continuation completion) {
        super(2, completion);
        this.portrait = portrait;
        this.focusedItem = focusedItem;
        this.listFocused = listFocused;
        this.items = items;
        this.gridFocus = gridFocus;
        this.lists = lists;
        this.searchFocus = searchFocus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        VodFocusJob job = (VodFocusJob) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        VodFocusJob job = new VodFocusJob(this.portrait, this.focusedItem, this.listFocused, this.items, this.gridFocus, this.lists, this.searchFocus, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // The label moves to 1 before the call, so a resume does not run the focus action
            // again.
            this.label = 1;
            if (DebouncedActionJobKt.debouncedActionJob(this.portrait, this.focusedItem, this.listFocused, this.items, this.gridFocus, this.lists, this.searchFocus, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Labels other than 0 and 1 are never set, so this branch is reached only by an
            // out-of-order resume.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
