/*
 * Creates a new Compose state from one field of the captured `ItemState`, chosen by the int given
 * at construction. Case 0 wraps `text`, 1 wraps `value`, 2 wraps a Boolean that is true when
 * `text` is non-empty or `enabled` is set, and any other number wraps `enabled`. Each call to
 * `invoke` returns a fresh state built from the item's current field values.
 */
package app.browse;

import kotlin.jvm.functions.Function0;

import runtime.ComposeHelper;

import app.navigation.ItemState;

public final class StateValueProducer implements Function0 {
    public final int getLanguage;
    public final ItemState onValueChange;

    public StateValueProducer(ItemState itemState, int content) {
        this.getLanguage = content;
        this.onValueChange = itemState;
    }

    @Override
    public final Object invoke() {
        boolean active = false;
        switch (this.getLanguage) {
            case 0:
                return ComposeHelper.stateOf(this.onValueChange.text);
            case 1:
                return ComposeHelper.stateOf(this.onValueChange.value);
            case 2:
                ItemState itemState = this.onValueChange;
                // For example, empty text with `enabled` false yields false, while text "a" yields
                // true whatever `enabled` holds.
                if (itemState.text.length() > 0 || itemState.enabled) {
                    active = true;
                }
                return ComposeHelper.stateOf(active);
            default:
                return ComposeHelper.stateOf(this.onValueChange.enabled);
        }
    }
}
