// Stand-in for androidx.compose.runtime.MutableLongState: a MutableState holding a primitive long.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);

    /** The name the decompiled code reads the value by. */
    default long h() {
        return getLongValue();
    }

    /** The name the decompiled code writes the value by. */
    default void i(long value) {
        setLongValue(value);
    }

    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
