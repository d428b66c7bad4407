// Stands for an R8-merged one-argument lambda class under its obfuscated name (the int picks the body); kind 1 is the
// drag callback a press passes to DragGestureDetectorKt.drag. The stand-in delivers no drags, so no body is filled.
package I;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public h0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("h0_2 kind " + kind + " is not filled");
    }
}
