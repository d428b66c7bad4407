/*
 * Runs as the suspending validation step for a typed value. invoke builds a fresh instance through
 * create, which carries the same two MutableState holders and Strings object and adds the input
 * string, then runs invokeSuspend on it. If ValidatePin.isValid accepts the input, it is written
 * to the text state, the button state moves to AuthStep.CONFIRMAR and null is returned. If it
 * rejects the input, the error text from the captured Strings is returned and neither state is
 * touched.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import app.text.Strings;
import kotlin.jvm.functions.Function2;
import app.result.ResultKt;
import app.validation.ValidatePin;

public final class ConfirmInputSuspend extends SuspendLambda implements Function2 {
    public final MutableState $buttonState;
    public final Strings $callback;
    public final MutableState $textState;
    public Object inputText;

    public ConfirmInputSuspend(Strings dialogSpec, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$callback = dialogSpec;
        this.$textState = mutableState;
        this.$buttonState = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str2 = (String) o;
        return ((ConfirmInputSuspend) create((Continuation) o1, str2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState textState = this.$textState;
        MutableState buttonState = this.$buttonState;
        ConfirmInputSuspend confirmInputSuspend = new ConfirmInputSuspend(this.$callback, textState, buttonState, continuation);
        // invokeSuspend reads the input back from this field, so the input must be stored here
        // before invokeSuspend runs.
        confirmInputSuspend.inputText = obj;
        return confirmInputSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.inputText;
        // If the continuation resumed with a failure, this rethrows it before any validation or
        // state change.
        ResultKt.throwOnFailure(obj);
        // The state writes happen only after a passing check, so rejected input never reaches
        // either state.
        if (ValidatePin.isValid(str)) {
            this.$textState.setValue(str);
            this.$buttonState.setValue(AuthStep.CONFIRMAR);
            return null;
        }
        // A non-null return here, against the null on success, is what tells the caller the input
        // was rejected.
        return this.$callback.getErrorText();
    }
}
