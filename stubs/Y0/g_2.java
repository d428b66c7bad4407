// Stands for androidx.compose.ui.text.AnnotatedString (m = text).
package Y0;

import java.util.List;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String m;

    public g_2(List annotations, String text) {
        super(text, annotations);
        this.m = text;
    }

    public g_2(String text) {
        this(null, text);
    }

    public static g_2 of(androidx.compose.ui.text.AnnotatedString text) {
        return text instanceof g_2 ? (g_2) text : new g_2(text.annotations, text.text);
    }
}
