// Stand-in for androidx.compose.runtime.DerivedState (what derivedStateOf makes): the calculation runs
// on every read, so the states it reads are observed by whoever reads this one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
