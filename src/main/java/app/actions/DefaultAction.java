package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged default values of omitted callback parameters, by kind. Kind 22: ComponentesKt's
 * confirm callback, which does nothing.
 */
public final class DefaultAction implements Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultAction kind " + this.kind);
        }
    }
}
