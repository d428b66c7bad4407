package layout;

import app.catalog.MainViewModel;
import app.update.UpdateScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of screens, by kind: each composes its screen again with the captured
 * arguments and the caller's change flags with bit 0 set. Kind 9: UpdateScreens.MainScreen.
 */
public final class RecomposeBlock implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 9:
                ((UpdateScreens) this.owner).MainScreen((MainViewModel) this.argument, (androidx.compose.runtime.Composer) composer,
                        c0.z_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + this.kind);
        }
    }
}
