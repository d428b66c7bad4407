package Z3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click callback over two flags, by kind. Kind 2: a click on the text-field container
 * starts editing; the field has not had focus yet (the field then asks for it).
 */
public final class Y_2 implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public Y_2(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Y_2 kind " + this.kind);
        }
    }
}
