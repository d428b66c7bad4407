// Stands for androidx.compose.ui.text.input.TransformedText (the shown text and its offset mapping).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
