// Stands for an R8-merged lambda class of package I; only kind 3 is constructed here: a focusProperties block that
// sends focus leaving to the right to the captured FocusRequester (a category row of SlotContent hands focus to the
// list beside it).
package I;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public G_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                ((FocusProperties) arg).setRight((FocusRequester) captured);
                break;
        }
        return Unit.INSTANCE;
    }
}
