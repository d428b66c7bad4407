package app.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lists' header button for the group panel (kind 0 live, 2 movies and series): on a compact
 * screen it opens or closes the panel shown as an overlay, otherwise it expands or collapses the
 * panel beside the grid.
 */
public final class ToggleAction implements Function0 {
    public final boolean compact;
    public final MutableState overlayVisible;
    public final MutableState panelExpanded;
    public final int kind;

    public ToggleAction(boolean compact, MutableState overlayVisible, MutableState panelExpanded, int kind) {
        this.compact = compact;
        this.overlayVisible = overlayVisible;
        this.panelExpanded = panelExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.compact ? this.overlayVisible : this.panelExpanded;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
