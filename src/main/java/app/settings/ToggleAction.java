/*
 * Carries two MutableStates and applies one of several small updates to them when a is called,
 * chosen by kind; each call returns Unit.
 */
package app.settings;

import app.keypad.ComposeDialogs;

public final class ToggleAction implements P4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    /**
     * For kind 0, first holds an AuthStep and second a String. Kinds 1, 2, 3 and the default
     * branch treat both as Booleans.
     */
    public ToggleAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int kind) {
        this.kind = kind;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.first;
        androidx.compose.runtime.MutableState mutableState2 = this.second;
        switch (this.kind) {
            case 0:
                // Resets the step to NADA and empties the second state's text.
                mutableState.setValue(AuthStep.NADA);
                mutableState2.setValue("");
                return unit;
            case 1:
                // While first is false, a call only sets it to true and leaves second unchanged.
                // Once first is true, each call flips second, so false becomes true. A null in
                // either state fails on unboxing.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                // Cases 2, 3 and the default do the same thing: set first to false, then second to
                // true.
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                ComposeDialogs.deleteLastDigit(mutableState, mutableState2);
                return unit;
            default:
                Boolean bool3 = Boolean.FALSE;
                mutableState.setValue(bool3);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
