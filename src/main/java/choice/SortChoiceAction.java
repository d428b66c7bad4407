package choice;

import androidx.compose.ui.focus.FocusRequester;
import app.keypad.ComposeDialogs;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A choice callback of the sort menu (kind 4, the only kind the code builds): the chosen index picks an option; focus
 * goes back to the options button the way ComposeDialogs.requestFocusSafely does, then the option is applied.
 */
public final class SortChoiceAction implements Function1 {
    public final Function1 onSort;
    public final List options;
    public final Function1 onChange;
    public final FocusRequester focus;
    public final int kind;

    public SortChoiceAction(Function1 onSort, List options, Function1 onChange, FocusRequester focus, int kind) {
        this.onSort = onSort;
        this.options = options;
        this.onChange = onChange;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 4) {
            throw new IllegalStateException("SortChoiceAction kind " + this.kind);
        }
        Object option = this.options.get((Integer) index);
        ComposeDialogs.requestFocusSafely(this.onChange, this.focus);
        this.onSort.invoke(option);
        return Unit.INSTANCE;
    }
}
