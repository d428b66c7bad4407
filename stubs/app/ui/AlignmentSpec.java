// Stands for androidx.compose.ui.Alignment under the name app.ui.AlignmentSpec.
package app.ui;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
