package h4;

import app.update.IdleState;
import app.update.UpdateManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged callback that captures nothing; kind picks the body. Kind 21: the OK button of a
 * finished update check, which puts the update state back to idle.
 */
public final class f_2 implements Function0 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                UpdateManager.state.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f_2 kind " + this.kind);
        }
    }
}
