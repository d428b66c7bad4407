// Stands for compose-foundation's merged placement lambda of those layouts: places the placeable shifted back by the
// padding, on x for kind 1 and on y for kind 0.
package a0;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final Placeable placeable;
    public final int padding;
    public final int kind;

    public a_2(Placeable placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((Placeable.PlacementScope) scope).place(placeable, -padding, 0);
        } else {
            ((Placeable.PlacementScope) scope).place(placeable, 0, -padding);
        }
        return Unit.INSTANCE;
    }
}
