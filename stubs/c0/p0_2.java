// Stand-in for an R8-merged lambda class of the runtime package; kind 1 is the onClick wrapper that
// calls the Function0 it holds.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0<Unit> {
    private final int kind;
    private final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            ((Function0<?>) target).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
