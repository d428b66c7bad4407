// Stand-in for androidx.compose.runtime.MutableIntState: a MutableState holding a primitive int.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);

    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }

    default int count() {
        return getIntValue();
    }

    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }

    /** The name the decompiled code reads the value by. */
    default int h() {
        return getIntValue();
    }

    /** The name the decompiled code writes the value by. */
    default void i(int value) {
        setIntValue(value);
    }

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
