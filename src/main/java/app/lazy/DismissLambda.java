package app.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The series screen's season chooser is dismissed (kind 20): the dialog closes and a focus
 * request is counted, which moves focus back to the season button.
 */
public final class DismissLambda implements Function0 {
    public final int kind;
    public final MutableState dialogOpen;
    public final MutableIntState focusRequests;

    public DismissLambda(int kind, MutableState dialogOpen, MutableIntState focusRequests) {
        this.kind = kind;
        this.dialogOpen = dialogOpen;
        this.focusRequests = focusRequests;
    }

    @Override
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        this.focusRequests.setIntValue(this.focusRequests.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
