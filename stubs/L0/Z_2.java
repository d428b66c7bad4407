// Stands for androidx.compose.ui.layout.Measurable under its obfuscated name; v is measure.
package L0;

public interface Z_2 extends androidx.compose.ui.layout.Measurable {
    default l0_2 v(long constraints) {
        return l0_2.of(measure(constraints));
    }
}
