// Stands for an R8-merged Function1 lambda group over one captured value, chosen by kind. Filled: 14, the guide's
// hour ticks' limit (a tick, in epoch seconds, before the captured GuideDay's end). Its other kinds are other
// families'.
package A;

import app.catalog2.GuideDay;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public N_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((Number) value).longValue() < ((GuideDay) captured).end;
            default:
                throw new IllegalStateException("A.N_2 kind " + kind + " is not filled");
        }
    }
}
