// Stands for androidx.compose.ui.text.style.TextAlign (invented name; the boxed value passed as textAlign).
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
