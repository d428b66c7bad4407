// Stands for androidx.compose.ui.Alignment under the name ui.AlignmentValue.
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
