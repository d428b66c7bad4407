package model;

import java.util.List;

import charts.ChartData;

/**
 * The multiview (multitela) state: the layout, the channel id shown in each slot (null for an
 * empty slot), the slot that has focus and plays the sound, and the slot expanded to the whole
 * screen (null when every slot is shown).
 */
public final class SelectionState {
    public final ChartData layout;
    public final List<String> items;
    public final int focusIndex;
    public final Integer selectedIndex;

    public SelectionState(ChartData layout, List<String> items, int focusIndex, Integer selectedIndex) {
        this.layout = layout;
        this.items = items;
        this.focusIndex = focusIndex;
        this.selectedIndex = selectedIndex;
    }

    /**
     * A copy; a set mask bit keeps the current value: 1 layout, 2 items, 4 focusIndex,
     * 8 selectedIndex. The layout is never passed, so bit 1 is always set.
     */
    public static SelectionState copy(SelectionState state, List<String> items, int focusIndex, Integer selectedIndex, int mask) {
        ChartData layout = state.layout;
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            focusIndex = state.focusIndex;
        }
        if ((mask & 8) != 0) {
            selectedIndex = state.selectedIndex;
        }
        return new SelectionState(layout, items, focusIndex, selectedIndex);
    }

    public final int getSelectedIndex() {
        return this.focusIndex;
    }

    /** The slot that is current when none is expanded: the focused one. */
    public final int defaultIndex() {
        return this.focusIndex;
    }

    public final int itemCount() {
        return this.items.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;
        return this.layout == that.layout && this.items.equals(that.items) && this.focusIndex == that.focusIndex
                && java.util.Objects.equals(this.selectedIndex, that.selectedIndex);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.layout, this.items, this.focusIndex, this.selectedIndex);
    }
}
