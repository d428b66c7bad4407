/*
 * Shows a settings message when clicked; the constructor's argument order sets kind and so which
 * message appears and how.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.text.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToastAction implements Function0 {
    /**
     * Kind 0, from (Context, Strings), shows getMessage as a long toast. Kind 1, from (Strings,
     * Context), sends getErrorMessage to SettingsScreens.showToast.
     */
    public final int kind;
    public final Context $context;
    public final Strings $strings;

    public ToastAction(Context $context, Strings $strings) {
        this.kind = 0;
        this.$context = $context;
        this.$strings = $strings;
    }

    @Override // P4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String message = this.$strings.getMessage();
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.$context, message, 1).show();
                break;
            default:
                SettingsScreens.showToast(this.$context, this.$strings.getErrorMessage());
                break;
        }
        return Unit.INSTANCE;
    }

    public ToastAction(Strings $strings, Context $context) {
        this.kind = 1;
        this.$strings = $strings;
        this.$context = $context;
    }
}
