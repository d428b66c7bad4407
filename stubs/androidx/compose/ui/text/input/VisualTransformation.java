// Stands for androidx.compose.ui.text.input.VisualTransformation (filter the shown text).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    /** VisualTransformation.None (the instance also answers to the obfuscated name d1.H_2). */
    VisualTransformation None = d1.G_2.l;
    /** VisualTransformation.Companion, through which Java reads None. */
    Companion Companion = new Companion();

    final class Companion {
        public VisualTransformation getNone() {
            return None;
        }
    }

    TransformedText filter(AnnotatedString text);
}
