/*
 * A one-argument picker callback that writes into Compose state owned by the screen that built it.
 * The picked index is looked up in items, and the three captured states are then set in turn: the
 * selected id, the day index, then visibility. The screen reads those states when it composes, so
 * each pick changes what it shows.
 */
package handlers;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import api.client.Canal;

/**
 * Picker callbacks by kind. Kind 6: a pick in the timetable picker selects that channel, goes
 * back to the first day and closes the picker.
 */
public final class SelectionHandler implements Function1 {
    public final List items;
    public final MutableState visible;
    public final MutableState selectedId;
    public final MutableIntState dayIndex;
    public final int kind;

    public SelectionHandler(List items, MutableState visible, MutableState selectedId, MutableIntState dayIndex, int kind) {
        this.items = items;
        this.visible = visible;
        this.selectedId = selectedId;
        this.dayIndex = dayIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 6: {
                // The index must lie within items, or List.get throws; for example, index 2 of a
                // three-channel list picks the third channel.
                Canal picked = (Canal) this.items.get(((Number) index).intValue());
                this.selectedId.setValue(picked.id);
                // The day tab of the previous channel is not carried over, so a new channel opens
                // on the first day.
                this.dayIndex.setIntValue(0);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                // Only kind 6 has a body; any other kind throws instead of doing nothing.
                throw new IllegalStateException("SelectionHandler kind " + this.kind);
        }
    }
}
