package app.dispatch;

import androidx.compose.runtime.Composer;
import app.keypad.ComposeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;

/** Restart block of ComposeDialogs.showPinDialog: calls it again with the same arguments. */
public final class ShowPinDialogContent implements Function2 {
    public final String title;
    public final String text;
    public final Function0 onClose;
    public final Function0 onDone;
    public final Function2 check;
    public final int changed;
    public final int defaults;

    public ShowPinDialogContent(String title, String text, Function0 onClose, Function0 onDone, Function2 check, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.onClose = onClose;
        this.onDone = onDone;
        this.check = check;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        ComposeDialogs.showPinDialog(this.title, this.text, this.onClose, this.onDone, this.check, (Composer) composer,
                ComposeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
