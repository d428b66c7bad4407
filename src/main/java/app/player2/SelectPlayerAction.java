/*
 * Click action for one slot. It records the slot as the selected index, then acts on the current
 * selection state. If a slot is already selected, the state is replaced. Otherwise pendingIndex is
 * set when the clicked slot is empty, and menuIndex is set when it is filled.
 */
package app.player2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import model.SelectionState;

public final class SelectPlayerAction implements Function0 {
    public final int index;
    public final MutableIntState selectedIndexState;
    public final MutableState<SelectionState> stateHolder;
    public final MutableState<Integer> $pendingIndex;
    public final MutableState<Integer> $menuIndex;

    public SelectPlayerAction(int i, MutableIntState counterState, MutableState<SelectionState> mutableState, MutableState<Integer> mutableState2, MutableState<Integer> mutableState3) {
        this.index = i;
        this.selectedIndexState = counterState;
        this.stateHolder = mutableState;
        this.$pendingIndex = mutableState2;
        this.$menuIndex = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableIntState selectedIndexState = this.selectedIndexState;
        int index = this.index;
        // The int state is set on every click, even when the state holder is null and nothing else
        // changes.
        selectedIndexState.setIntValue(index);
        MutableState<SelectionState> stateHolder = this.stateHolder;
        SelectionState value = stateHolder.getValue();
        if (value != null) {
            // When any slot is selected, a click on any slot replaces the state with a copy whose
            // selected-index argument is null, and the pending and menu states are left alone.
            // getOrNull treats an out-of-range index like an empty slot.
            if (value.selectedIndex != null) {
                stateHolder.setValue(SelectionState.copy(value, null, 0, null, 7));
            } else if (CollectionsKt.getOrNull(value.items, index) == null) {
                this.$pendingIndex.setValue(Integer.valueOf(index));
            } else {
                this.$menuIndex.setValue(Integer.valueOf(index));
            }
        }
        return Unit.INSTANCE;
    }
}
