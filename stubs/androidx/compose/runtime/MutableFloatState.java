// Stand-in for androidx.compose.runtime.MutableFloatState: a MutableState holding a primitive float.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);

    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }

    /** The name the decompiled code reads the value by. */
    default float h() {
        return getFloatValue();
    }

    /** The name the decompiled code writes the value by. */
    default void i(float value) {
        setFloatValue(value);
    }

    @Override
    default Float getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
