package model;

import java.util.ArrayList;
import java.util.List;

import app.navigation.MultitelaRoute;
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

    /** A new state for the layout: the route's channel in the first slot, the others empty. */
    public static SelectionState create(ChartData layout, MultitelaRoute route) {
        ArrayList<String> items = new ArrayList<>(layout.count);
        for (int slot = 0; slot < layout.count; slot++) {
            items.add(slot == 0 ? route.canalId : null);
        }
        return new SelectionState(layout, items, 0, null);
    }

    /**
     * The state as rememberSaveable keeps it: layout name, focused slot, expanded slot ("" for
     * none), then one entry per slot ("" for an empty one).
     */
    public final List<String> toSaveable() {
        ArrayList<String> saved = new ArrayList<>();
        saved.add(this.layout.name());
        saved.add(String.valueOf(this.focusIndex));
        saved.add(this.selectedIndex != null ? String.valueOf(this.selectedIndex) : "");
        for (String item : this.items) {
            saved.add(item != null ? item : "");
        }
        return saved;
    }

    /** The Kotlin screens' names: slots are the items, audioIndex the focused slot, expandedIndex the selected one. */
    public final List<String> getSlots() {
        return this.items;
    }

    public final int getAudioIndex() {
        return this.focusIndex;
    }

    public final Integer getExpandedIndex() {
        return this.selectedIndex;
    }

    /** The slot to focus when none is expanded. */
    public final int focusIndex() {
        return this.focusIndex;
    }

    public final int getSelectedIndex() {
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
