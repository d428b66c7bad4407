// Stands for R8-merged one-argument lambdas of compose foundation, picked by kind; filled: 2, the restore half of
// LazyGridState.Saver (a grid state at the saved first visible item and offset), as app.layout.DragState.
package lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyLambda implements Function1 {
    private final int kind;

    public LazyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                List list = (List) value;
                return new app.layout.DragState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
