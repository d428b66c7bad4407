// Stands for androidx.compose.ui.unit.Constraints (boxed; invented name).
package units;

public class ConstraintsValue extends androidx.compose.ui.unit.Constraints {
    public ConstraintsValue(long value) {
        super(value);
    }
}
