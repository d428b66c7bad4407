// Stands for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package app.event;

import kotlin.Function;

/**
 * Lacks AccessibilityAction's equals and hashCode over label and action.
 */
public final class EventHandler {
    public final String label;
    public final Function action;

    public EventHandler(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
