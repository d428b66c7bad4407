// Stands for androidx.compose.ui.text.style.TextAlign under an invented name (the boxed value passed as textAlign);
// a thin subtype of style.TextOverflow, its other invented name.
package app.text;

public class TextOverflow extends style.TextOverflow {
    public TextOverflow(int value) {
        super(value);
    }
}
