// Stands for the base R8 gave the lazy layouts' measured-item providers (U0 = measure the item at index through the
// LazyLayoutMeasureScope).
package E;

import java.util.List;

public abstract class J_2 {
    protected J_2(int kind) {
    }

    public final List U0(G_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
