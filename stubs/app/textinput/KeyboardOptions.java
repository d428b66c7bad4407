// Stands for androidx.compose.foundation.text.KeyboardOptions under an invented name, built through the $default
// constructor as R8 left it: (capitalization, autoCorrectEnabled as 0/1, imeAction, mask of the parameters left at
// their defaults; the keyboard type is always its default, text).
package app.textinput;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int capitalization, int autoCorrect, int imeAction, int mask) {
        super(capitalization, (mask & 2) != 0 ? null : Boolean.valueOf(autoCorrect != 0), 1,
                (mask & 8) != 0 ? androidx.compose.ui.text.input.ImeAction.Default : imeAction);
    }
}
