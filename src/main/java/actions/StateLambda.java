package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged callbacks over two states, by kind. Kind 4: the PIN pad's backspace removes the last
 * digit, unless the pad is blocked while a PIN is being checked.
 */
public final class StateLambda implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StateLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                String digits = (String) this.second.getValue();
                if (!(Boolean) this.first.getValue() && !digits.isEmpty()) {
                    this.second.setValue(digits.substring(0, digits.length() - 1));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
