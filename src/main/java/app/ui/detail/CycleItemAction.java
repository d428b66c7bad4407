/*
 * Moves a three-entry selection to its next position and publishes the matching text. a() computes
 * a new index from the shared index holder and wraps it at 3. It then looks up that position in
 * the localized cycle list and writes the string into the current-item state. Both classId
 * branches run the same steps.
 */
package app.ui.detail;

import app.text.Strings;

/**
 * Lambda wrapper que avanca para o proximo dos tres itens.
 */
public final class CycleItemAction implements P4.a_2 {
    public final int classId;

    public final Strings $strings;
    public final androidx.compose.runtime.MutableIntState $currentItemIndex$delegate;
    public final androidx.compose.runtime.MutableState $currentItem$delegate;

    public CycleItemAction(Strings strings, androidx.compose.runtime.MutableIntState counterState, androidx.compose.runtime.MutableState mutableState, int i) {
        this.classId = i;
        this.$strings = strings;
        this.$currentItemIndex$delegate = counterState;
        this.$currentItem$delegate = mutableState;
    }

    @Override // P4.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.MutableIntState counterState = this.$currentItemIndex$delegate;
                // For a non-negative previous value the computed index is 0, 1 or 2. From 2, (2 +
                // 1) % 3 gives 0, so the cycle wraps back to the first entry.
                counterState.i((counterState.h() + 1) % 3);
                // h() is called again here instead of reusing the earlier value. cycleItems() must
                // hold at least three entries, and each entry must be a String, or get or the cast
                // throws.
                this.$currentItem$delegate.setValue((String) this.$strings.cycleItems().get(counterState.h()));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableIntState counterState2 = this.$currentItemIndex$delegate;
                counterState2.i((counterState2.h() + 1) % 3);
                this.$currentItem$delegate.setValue((String) this.$strings.cycleItems().get(counterState2.h()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
