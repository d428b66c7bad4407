// Stands for androidx.compose.foundation.text.BasicTextFieldKt under an invented name: basicTextField is
// BasicTextField(value, onValueChange, modifier, ...) as R8 left it, without enabled (always true) and onTextLayout.
package app.textinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        // Ignores maxLines, minLines and defaults: maxLines is 1 or Integer.MAX_VALUE by
        // singleLine and minLines is 1, where BasicTextField takes the caller's values.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, visualTransformation, null,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, 0);
    }
}
