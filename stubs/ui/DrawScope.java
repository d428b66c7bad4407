// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name ui.DrawScope.
package ui;

public interface DrawScope extends app.event.DrawScope {
}
