// Stands for androidx.compose.ui.text.style.TextAlign (invented name; the boxed value passed as textAlign).
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
