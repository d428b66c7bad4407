package app.ui.common

import charts.ChartData
import model.SelectionState

/**
 * The multiview state under the name the Kotlin screens use; model.SelectionState does the work
 * (slots, audioIndex and expandedIndex are its items, focused and selected slot).
 */
typealias MultiviewState = SelectionState

/** The data-class copy the Kotlin screens call with named arguments. */
fun SelectionState.copy(
    layout: ChartData = this.layout,
    slots: List<String?> = this.items,
    audioIndex: Int = this.focusIndex,
    expandedIndex: Int? = this.selectedIndex,
): SelectionState = SelectionState(layout, slots, audioIndex, expandedIndex)
