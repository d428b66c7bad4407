package b4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged callback over one flag, by kind. Kind 4: the password field's show/hide toggle flips the flag. */
public final class z_2 implements Function0 {
    public final MutableState state;
    public final int kind;

    public z_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("z_2 kind " + this.kind);
        }
    }
}
