// Stands for an R8-merged Function0 lambda class (kind picks the body, captured is its one capture); filled here: kind 0,
// the pager Saver's page count (element 2 of the restored list); kind 11, the guide's first hour tick (the captured
// value itself).
package F;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2<T> implements Function0<T> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        switch (kind) {
            case 0:
                return (T) ((List<?>) captured).get(2);
            case 11:
                return (T) captured;
            default:
                throw new UnsupportedOperationException("F.b_2 kind " + kind);
        }
    }
}
