// Stands for androidx.compose.ui.Alignment under the name ui.Placement.
package ui;

public interface Placement extends androidx.compose.ui.Alignment {
}
