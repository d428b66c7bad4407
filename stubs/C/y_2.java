// Stands for an R8-merged Function1 lambda group, chosen by kind. Filled: 23, the guide's next hour tick (epoch
// seconds plus one hour). Its other kinds are other families'.
package C;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return ((Number) value).longValue() + 3600L;
            default:
                throw new IllegalStateException("C.y_2 kind " + kind + " is not filled");
        }
    }
}
