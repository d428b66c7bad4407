// Stand-in for androidx.compose.runtime.MutableDoubleState: a MutableState holding a primitive double.
package androidx.compose.runtime;

public interface MutableDoubleState extends DoubleState, MutableState<Double> {
    void setDoubleValue(double value);

    /** The name the decompiled code reads the value by. */
    default double h() {
        return getDoubleValue();
    }

    /** The name the decompiled code writes the value by. */
    default void i(double value) {
        setDoubleValue(value);
    }

    @Override
    default Double getValue() {
        return getDoubleValue();
    }

    @Override
    default void setValue(Double value) {
        setDoubleValue(value);
    }
}
