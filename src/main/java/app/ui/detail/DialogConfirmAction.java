/*
 * Runs one PIN attempt as a coroutine. invoke copies the captured screen states into a new
 * instance through o, storing the typed PIN in pin. invokeSuspend then waits for the view model's
 * answer and turns it into either a refusal string or the unlock steps. The return value carries
 * the outcome: a non-null string for a refusal, null after unlocking.
 */
package app.ui.detail;

import androidx.compose.runtime.MutableState;
import app.catalog.CatalogItem;
import app.catalog.MainViewModel;
import app.keypad.TextInputState;
import app.settings.SettingsScreens;
import app.text.Strings;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import G4.SuspendLambda;

/**
 * The PIN check of the home screen's locked-group dialog, given the typed PIN: a refused PIN
 * answers with the refusal text (the wait, or the wrong-PIN count); an accepted one unlocks the
 * group, closes the dialog, the search and the group panel, opens the group and answers null.
 */
public final class DialogConfirmAction extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Set only by o from invoke's first argument, and read as a String when the check starts.
     */
    public Object pin;
    public final MainViewModel viewModel;
    public final Strings strings;
    public final String groupKey;
    public final TextInputState searchInput;
    public final MutableState dialogTargetState;
    public final MutableState selectedGroupState;
    public final MutableState overlayOpenState;

    public DialogConfirmAction(MainViewModel viewModel, Strings strings, String groupKey, TextInputState searchInput, MutableState dialogTargetState,
            MutableState selectedGroupState, MutableState overlayOpenState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.strings = strings;
        this.groupKey = groupKey;
        this.searchInput = searchInput;
        this.dialogTargetState = dialogTargetState;
        this.selectedGroupState = selectedGroupState;
        this.overlayOpenState = overlayOpenState;
    }

    @Override
    public final Object invoke(Object pinArg, Object continuationArg) {
        return ((DialogConfirmAction) o((Continuation) continuationArg, pinArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        DialogConfirmAction copy = new DialogConfirmAction(this.viewModel, this.strings, this.groupKey, this.searchInput, this.dialogTargetState,
                this.selectedGroupState, this.overlayOpenState, continuation);
        // The receiver given to invoke is the PIN rather than a coroutine scope, so it is kept on
        // the copy instead of being dropped as in the scroll and load effects.
        copy.pin = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object checked;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before waitForRetry, so a suspended check resumes into case 1
                // with its answer in result instead of asking again.
                this.label = 1;
                checked = this.viewModel.waitForRetry((String) this.pin, this);
                if (checked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // After the failure check above, the resumed value is the same answer waitForRetry
                // would have returned directly.
                checked = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // formatDuration decides the outcome from the answer. A non-null text is returned as is
        // and nothing below runs, so a refused PIN leaves the dialog, the search and the selection
        // untouched.
        String refusal = SettingsScreens.formatDuration((CatalogItem) checked, this.strings);
        if (refusal != null) {
            return refusal;
        }
        // The group key is added to unlockedCategories before the selection moves to it on the
        // last step.
        this.viewModel.unlockedCategories.add(this.groupKey);
        this.dialogTargetState.setValue(null);
        this.searchInput.reset();
        this.overlayOpenState.setValue(Boolean.FALSE);
        this.selectedGroupState.setValue(this.groupKey);
        return null;
    }
}
