// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (l = None: the text shown as it is).
package d1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public final class G_2 {
    public static final H_2 l = new H_2() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return new TransformedText(text, t_2.IDENTITY);
        }
    };

    private G_2() {
    }
}
