// Stands for androidx.compose.ui.text.style.TextAlign (invented name; the boxed value passed as textAlign).
package style;

public class TextOverflow extends androidx.compose.ui.text.style.TextAlign {
    public TextOverflow(int value) {
        super(value);
    }
}
