package Z3;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged callback that adds one to an int state, the retry key of a detail screen's load (the
 * kinds differ only in the screen that builds them).
 */
public final class CounterIncrement implements Function0 {
    public final MutableIntState counter;
    public final int kind;

    public CounterIncrement(MutableIntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
