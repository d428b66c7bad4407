// Stands for androidx.compose.ui.text.input.TextFieldValue (invented name; text = the annotated text,
// copy = copy with the mask of kept values, see d1.A_2).
package app.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextValue extends d1.A_2 {
    public final AnnotatedString text;

    public TextValue(AnnotatedString text, long selection, TextRange composition) {
        super(text, selection, composition);
        this.text = annotatedString;
    }

    public static TextValue copy(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
        d1.A_2 copy = d1.A_2.a(value, text, selection, defaults);
        return new TextValue(copy.annotatedString, copy.selection, copy.composition);
    }
}
