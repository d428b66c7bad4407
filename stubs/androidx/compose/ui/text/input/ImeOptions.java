// Stands for androidx.compose.ui.text.input.ImeOptions (what the keyboard is asked for: single line,
// capitalization, auto-correct, keyboard type, IME action).
package androidx.compose.ui.text.input;

public class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, ImeAction.Default);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions o = (ImeOptions) other;
        return singleLine == o.singleLine && capitalization == o.capitalization && autoCorrect == o.autoCorrect
                && keyboardType == o.keyboardType && imeAction == o.imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
