// Stands for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest's state as the text field
// fills it when input starts: h = value, i = ImeOptions, c = the edit-command handler, d = the IME-action callback,
// e = layout coordinates, f = selection manager, g = view configuration.
package R;

public class w_2 {
    public d1.A_2 h;
    public androidx.compose.ui.text.input.ImeOptions i;
    public kotlin.jvm.functions.Function1 c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public O0.r1_2 g;
}
