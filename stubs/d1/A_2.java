// Stands for androidx.compose.ui.text.input.TextFieldValue (a text, b selection, c composition; a(..) = copy with the mask of kept values:
// bit 0 text, bit 1 selection, bit 2 composition).
package d1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public class A_2 extends TextFieldValue {
    public final Y0.g_2 a;
    public final long b;
    public final TextRange c;

    public A_2(AnnotatedString text, long selection, TextRange composition) {
        super(Y0.g_2.of(text), selection, composition);
        this.a = (Y0.g_2) annotatedString;
        this.b = this.selection;
        this.c = this.composition;
    }

    public A_2(String text, long selection, TextRange composition) {
        this(new Y0.g_2(text), selection, composition);
    }

    public static A_2 a(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
        return new A_2((defaults & 1) != 0 ? value.annotatedString : text, (defaults & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
