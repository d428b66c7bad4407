package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closing the dashboard's choice sheet, by kind: 4 clears the pending dialog and gives the focus
 * back to the dashboard item whose key is saved in focusedKey.
 */
public final class DismissDialogAction implements Function0 {
    public final int kind;
    public final MutableState dialogState;
    public final MutableState focusedKey;
    public final HashMap focusRequesters;

    public DismissDialogAction(MutableState dialogState, MutableState focusedKey, HashMap focusRequesters, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.focusedKey = focusedKey;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.dialogState.setValue(null);
                FocusRequester holder = (FocusRequester) this.focusRequesters.get(this.focusedKey.getValue());
                if (holder != null) {
                    holder.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
