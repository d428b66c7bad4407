// Stand-in for androidx.compose.runtime.LongState: a State holding a primitive long.
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();

    default long longValue() {
        return getLongValue();
    }

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
