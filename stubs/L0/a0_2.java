// Stands for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package L0;

public interface a0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
