/*
 * Runs one of several edits on a shared TextInputState, chosen by the kind fixed at construction:
 * mark it active, reset it, or clear its text before resetting.
 */
package app.keypad;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// ações de clique sobre o estado do campo de texto
public final class ClickAction implements Function0 {
    public final int kind;
    public final TextInputState state;

    public ClickAction(TextInputState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 both reset; any value other than 0, 1 and 2 takes the default branch.
        switch (this.kind) {
            case 0:
                this.state.active$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.reset();
                return Unit.INSTANCE;
            case 2:
                this.state.reset();
                return Unit.INSTANCE;
            default:
                TextInputState textInputState = this.state;
                // Two-step clear: with text "abc" the first call sets the text to "" and a second
                // call, now seeing length 0, resets the whole state.
                if (textInputState.getText().length() == 0) {
                    textInputState.reset();
                } else {
                    textInputState.text$delegate.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
