/*
 * Runs the PIN check as a suspendable job. Each invoke builds a fresh copy through create that
 * carries the typed PIN, then starts that copy's state machine in invokeSuspend. The work itself
 * is SearchJobKt.searchJob, which gets the view model, the strings, the pending list and the
 * states it updates. This class only threads them through and returns what searchJob returns, and
 * label records whether searchJob has started, so a resume after suspension goes straight to the
 * result.
 */
package app.media.ui;

import androidx.compose.runtime.MutableState;

import app.catalog.MainViewModel;
import app.keypad.TextInputState;
import app.text.Strings;

import G4.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The PIN check of the VOD list screen's confirmation dialog (SearchJobKt.searchJob), called with
 * the typed PIN: on success it closes the dialog, opens the pending list, forgets the focused item,
 * clears the selection and closes the list panel. It returns the error text, or null on success.
 */
public final class ConfirmActionJob extends SuspendLambda implements Function2 {
    /**
     * 0 before searchJob is called and 1 once it has been; any other value makes invokeSuspend
     * throw.
     */
    public int label;
    public Object pin;
    public final MainViewModel vm;
    public final Strings strings;
    public final String pending;
    public final TextInputState selection;
    public final MutableState pendingConfirmation;
    public final MutableState selectedKey;
    public final MutableState focusedItem;
    public final MutableState panelOpen;

    public ConfirmActionJob(MainViewModel vm, Strings strings, String pending, TextInputState selection, MutableState pendingConfirmation,
            MutableState selectedKey, MutableState focusedItem, MutableState panelOpen, Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.strings = strings;
        this.pending = pending;
        this.selection = selection;
        this.pendingConfirmation = pendingConfirmation;
        this.selectedKey = selectedKey;
        this.focusedItem = focusedItem;
        this.panelOpen = panelOpen;
    }

    @Override
    public final Object invoke(Object pin, Object continuation) {
        ConfirmActionJob job = (ConfirmActionJob) create(pin, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object pin) {
        ConfirmActionJob job = new ConfirmActionJob(this.vm, this.strings, this.pending, this.selection, this.pendingConfirmation,
                this.selectedKey, this.focusedItem, this.panelOpen, continuation);
        // The PIN is set on the new copy, not on this instance, so two checks started from the
        // same lambda keep separate PINs.
        job.pin = pin;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that, if searchJob suspends, the resume lands in the
            // label 1 branch instead of calling searchJob a second time.
            this.label = 1;
            result = SearchJobKt.searchJob(this.vm, (String) this.pin, this.strings, this.pending, this.selection, this.pendingConfirmation,
                    this.selectedKey, this.focusedItem, this.panelOpen, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // On both paths this is searchJob's value: the error text, or null on success.
        return result;
    }
}
