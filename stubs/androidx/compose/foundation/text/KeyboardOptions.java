// Stand-in for androidx.compose.foundation.text.KeyboardOptions: what a text field asks of the keyboard.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.ImeAction;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 1, ImeAction.Default);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Four options only; the public class also takes platformImeOptions.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
