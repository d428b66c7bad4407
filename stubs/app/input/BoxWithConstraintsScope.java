// Stands for androidx.compose.ui.node.DelegatableNode under an invented name, as a node's owner is read from it.
package app.input;

public interface BoxWithConstraintsScope {
}
