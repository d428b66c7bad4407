package actions;

import androidx.compose.runtime.MutableState;
import api.client.MediaKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind-picking callbacks of the search screen's chips. Kind 1: a kind chip was pressed; its kind becomes
 * the shown one and the saved-list view is turned off.
 */
public final class SelectKindAction implements Function0 {
    public final MediaKind kind;
    public final MutableState selectedKind;
    public final MutableState savedListShown;
    public final int variant;

    public SelectKindAction(MediaKind kind, MutableState selectedKind, MutableState savedListShown, int variant) {
        this.kind = kind;
        this.selectedKind = selectedKind;
        this.savedListShown = savedListShown;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                this.selectedKind.setValue(this.kind);
                this.savedListShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SelectKindAction variant " + this.variant + " is not filled");
        }
    }
}
