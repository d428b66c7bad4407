// Stands for androidx.compose.foundation.text.BasicTextFieldKt as R8 left it: a = BasicTextField(value,
// onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, cursorBrush, decorationBox), enabled and interactionSource removed.
package I;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void a(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1<Object, Unit> onTextLayout,
            Object cursorBrush,
            Function3<? super Function2<? super Composer, ? super Integer, ?>, ? super Composer, ? super Integer, ?> decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        // enabled is always passed as true, so no text field built through this stub can be
        // disabled.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, null, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
