/*
 * Applies one command to a single slot of a selection state and publishes the result through
 * shared Compose states rather than a return value. The argument is a position in the command
 * list, and the number stored at that position picks the branch. The selected state is cleared on
 * every call before any branch runs. Then exactly one of the pending, error or playing states is
 * written.
 */
package app.player2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import model.SelectionState;

import java.util.ArrayList;
import java.util.List;

public final class PlayerCommandHandler implements Function1 {
    public final ArrayList $commands;
    public final SelectionState $state;
    public final int $index;
    public final MutableState $selectedState;
    public final MutableState $pendingState;
    public final MutableState $errorState;
    public final MutableState $playingState;

    public PlayerCommandHandler(ArrayList arrayList, SelectionState selectionState, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$commands = arrayList;
        this.$state = selectionState;
        this.$index = i;
        this.$selectedState = mutableState;
        this.$pendingState = mutableState2;
        this.$errorState = mutableState3;
        this.$playingState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionState state = this.$state;
        List items = state.items;
        int intValue = ((Number) obj).intValue();
        MutableState mutableState = this.$selectedState;
        mutableState.setValue(null);
        int intValue2 = ((Number) this.$commands.get(intValue)).intValue();
        int index = this.$index;
        MutableState mutableState2 = this.$pendingState;
        // Code 0 copies the state with the slot index as the second argument. getOrNull yields
        // null for an empty or out-of-range slot, and in that case the state is republished
        // unchanged.
        if (intValue2 == 0) {
            mutableState2.setValue(CollectionsKt.getOrNull(items, index) != null ? SelectionState.copy(state, null, index, null, 11) : state);
        } else if (intValue2 != 1) {
            // Code 2 reports the slot index through the error state. Any code other than 0 to 3
            // sets the playing flag.
            if (intValue2 == 2) {
                this.$errorState.setValue(Integer.valueOf(index));
            } else if (intValue2 != 3) {
                this.$playingState.setValue(Boolean.TRUE);
            } else {
                Integer num = state.selectedIndex;
                // Code 3 empties the slot. An out-of-range index skips that step, and the state is
                // republished as it was.
                if (index >= 0 && index < items.size()) {
                    ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList(items);
                    mutableList.set(index, null);
                    int focusIndex = state.focusIndex;
                    // Example: with items [a, b, c] and focus 0, clearing slot 0 gives [null, b,
                    // c]. The loop counts slot 0 as empty and stops at b, so focus becomes 1. If
                    // every slot is null, first ends at -1 and focus falls back to 0.
                    if (index == focusIndex) {
                        // focus moves to the first slot that still has a stream, else to slot 0
                        int size = mutableList.size();
                        int first = 0;
                        int i = 0;
                        while (true) {
                            if (i < size) {
                                Object item = mutableList.get(i);
                                i++;
                                if (item == null) {
                                    first++;
                                    continue;
                                }
                            } else {
                                first = -1;
                            }
                            focusIndex = first >= 0 ? first : 0;
                            break;
                        }
                    }
                    // The selected index is kept unless it was the cleared slot, in which case
                    // null is passed.
                    state = SelectionState.copy(state, mutableList, focusIndex, (num == null || num.intValue() != index) ? num : null, 1);
                }
                mutableState2.setValue(state);
            }
        } else {
            mutableState2.setValue(CollectionsKt.getOrNull(items, index) != null ? SelectionState.copy(state, null, 0, Integer.valueOf(index), 7) : state);
        }
        return Unit.INSTANCE;
    }
}
