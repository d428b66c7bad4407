package actions;

import androidx.compose.runtime.MutableState;
import app.keypad.LoadTextState;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged submit callbacks, by kind. Kind 2: the PIN pad's OK checks a complete four-digit PIN
 * as a fourth digit does (ComposeDialogs.appendDigit): the pad is blocked and the check runs in
 * the scope.
 */
public final class SubmitLambda implements Function0 {
    public final MutableState digits;
    public final CoroutineScope scope;
    public final MutableState blocked;
    public final Function2 validate;
    public final MutableState error;
    public final int kind;

    public SubmitLambda(MutableState digits, CoroutineScope scope, MutableState blocked, Function2 validate, MutableState error, int kind) {
        this.digits = digits;
        this.scope = scope;
        this.blocked = blocked;
        this.validate = validate;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                String pin = (String) this.digits.getValue();
                if (!(Boolean) this.blocked.getValue() && pin.length() == 4) {
                    this.blocked.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(this.scope, null, new LoadTextState(this.validate, pin, this.blocked, this.error, this.digits, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SubmitLambda kind " + this.kind);
        }
    }
}
