/*
 * Ends the loading phase and sets the key-press tracker to shown. a() clears the loading flag,
 * sets the tracker's visible state to true, then calls markInteraction on it, the same way for
 * every classId.
 */
package app.ui.detail;

import app.playback.KeyPressTracker;

/**
 * Lambda wrapper que fecha o carregamento e mostra os controles.
 */
public final class DismissAndRefreshAction implements P4.a_2 {
    public final int classId;

    public final KeyPressTracker $dialogState$delegate;
    public final androidx.compose.runtime.MutableState $isLoading$delegate;

    public DismissAndRefreshAction(KeyPressTracker keyPressTracker, androidx.compose.runtime.MutableState mutableState, int i) {
        this.classId = i;
        this.$dialogState$delegate = keyPressTracker;
        this.$isLoading$delegate = mutableState;
    }

    @Override // P4.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$isLoading$delegate.setValue(Boolean.FALSE);
                KeyPressTracker dialogState = this.$dialogState$delegate;
                // The field named dialogState holds a KeyPressTracker. visible is already true by
                // the time markInteraction runs on the next line.
                dialogState.visible.setValue(Boolean.TRUE);
                dialogState.markInteraction();
                return kotlin.Unit.INSTANCE;
            default:
                this.$isLoading$delegate.setValue(Boolean.FALSE);
                KeyPressTracker dialogState2 = this.$dialogState$delegate;
                dialogState2.visible.setValue(Boolean.TRUE);
                dialogState2.markInteraction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
