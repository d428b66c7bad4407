// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as the mask.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new TransformedText(new AnnotatedString(new String(shown)), OffsetMapping.Identity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
