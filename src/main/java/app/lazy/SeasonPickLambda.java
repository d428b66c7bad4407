package app.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import api.client.Season;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The series screen's season chooser picks a row (kind 10), called with its index: that season's
 * number becomes the chosen one, the change counter goes up, the dialog closes and a focus request
 * is counted, which moves focus back to the season button.
 */
public final class SeasonPickLambda implements Function1 {
    public final int kind;
    public final List seasons;
    public final State selectedNumber;
    public final MutableIntState changes;
    public final MutableState dialogOpen;
    public final MutableIntState focusRequests;

    public SeasonPickLambda(List seasons, State selectedNumber, MutableIntState changes, MutableState dialogOpen, MutableIntState focusRequests,
            int kind) {
        this.kind = kind;
        this.seasons = seasons;
        this.selectedNumber = selectedNumber;
        this.changes = changes;
        this.dialogOpen = dialogOpen;
        this.focusRequests = focusRequests;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (i >= 0 && i < this.seasons.size()) {
            ((MutableState) this.selectedNumber).setValue(Integer.valueOf(((Season) this.seasons.get(i)).number));
            this.changes.setIntValue(this.changes.getIntValue() + 1);
        }
        this.dialogOpen.setValue(Boolean.FALSE);
        this.focusRequests.setIntValue(this.focusRequests.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
