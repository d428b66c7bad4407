package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas, the body picked by kind. Kind 17 is the empty tap handler
 * (onTap = {}) that pointer-input blocks pass to detectTapGestures so that taps stop there.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
