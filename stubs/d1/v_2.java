// Stands for androidx.compose.ui.text.input.PlatformTextInputService (g = startInput(value, imeOptions,
// onEditCommand, onImeActionPerformed)). Robolectric shows no soft keyboard, so starting input only records the call.
package d1;

import androidx.compose.ui.text.input.ImeOptions;
import kotlin.jvm.functions.Function1;

public class v_2 {
    public A_2 value;
    public ImeOptions options;
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;

    public void g(A_2 value, ImeOptions options, Function1 onEditCommand, Function1 onImeActionPerformed) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
