// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value: String, onValueChange, ..)
// is a node that can take focus and carries the field's input session (TextFieldNode), so typed text reaches
// onValueChange; the value (through visualTransformation) is shown by an inner leaf that the decorationBox, when
// given, places.
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BasicTextFieldKt {
    protected BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1<Object, Unit> onTextLayout, Object interactionSource,
            Object cursorBrush, Function3<? super Function2<? super Composer, ? super Integer, ?>, ? super Composer, ? super Integer, ?> decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        String text = value != null ? value : "";
        String shown = visualTransformation != null
                ? visualTransformation.filter(new AnnotatedString(text)).text.text : text;
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier fieldModifier = base.then(new FocusTargetElement(enabled, null))
                .then(new TextFieldElement(text, onValueChange, enabled, readOnly, singleLine,
                        keyboardOptions != null ? keyboardOptions : KeyboardOptions.Default,
                        keyboardActions != null ? keyboardActions : KeyboardActions.Default));
        composer.startReplaceGroup(-1411385765);
        if (decorationBox == null) {
            BasicTextKt.leaf(composer, fieldModifier, shown,
                    BasicTextKt.semantics("editable", Boolean.TRUE, "textStyle", textStyle));
        } else {
            Function2<Composer, Integer, Unit> innerTextField = (c, ch) -> {
                BasicTextKt.leaf(c, Modifier.Companion, shown, BasicTextKt.semantics("textStyle", textStyle));
                return Unit.INSTANCE;
            };
            LayoutKt.Layout((c, ch) -> {
                decorationBox.invoke(innerTextField, c, 0);
                return Unit.INSTANCE;
            }, fieldModifier, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
