package app.keypad;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The VOD list screen's list panel picks a row (kind 5), called with its SideLine's key: a locked row
 * only asks for the PIN (its key waits in pendingConfirmation, and the PIN check opens it); any
 * other row is opened at once: it becomes the selected list, the focused item and the selection
 * are cleared and the panel closes.
 */
public final class ItemClickLambda implements Function1 {
    public final int kind;
    public final TextInputState selection;
    public final MutableState lists;
    public final MutableState pendingConfirmation;
    public final State selectedKey;
    public final MutableState focusedItem;
    public final MutableState panelOpen;

    public ItemClickLambda(TextInputState selection, MutableState lists, MutableState pendingConfirmation, State selectedKey,
            MutableState focusedItem, MutableState panelOpen, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.lists = lists;
        this.pendingConfirmation = pendingConfirmation;
        this.selectedKey = selectedKey;
        this.focusedItem = focusedItem;
        this.panelOpen = panelOpen;
    }

    @Override
    public final Object invoke(Object row) {
        // The row's press (SlotContent's ActionRunner kind 2) passes its key; the lock is its list's.
        String chave = (String) row;
        boolean cadeado = false;
        for (Object list : (java.util.List) this.lists.getValue()) {
            if (chave.equals(((app.catalog2.VodRow) list).group.label())) {
                cadeado = ((app.catalog2.VodRow) list).locked;
            }
        }
        if (cadeado) {
            this.pendingConfirmation.setValue(chave);
        } else {
            ((MutableState) this.selectedKey).setValue(chave);
            this.focusedItem.setValue(null);
            this.selection.reset();
            this.panelOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
