/*
 * Holds two Compose mutable states, an active flag that starts false and text that starts empty,
 * which are read through the getters and cleared together by reset.
 */
package app.keypad;

// Estado de um campo de texto livre: se esta ativo e o texto digitado.
public final class TextInputState {
    public final androidx.compose.runtime.MutableState active$delegate;
    public final androidx.compose.runtime.MutableState text$delegate;

    public TextInputState() {
        Boolean bool = Boolean.FALSE;
        this.active$delegate = c0.z_2.mutableStateOf(bool);
        this.text$delegate = c0.z_2.mutableStateOf("");
    }

    public final boolean getActive() {
        return ((Boolean) this.active$delegate.getValue()).booleanValue();
    }

    public final String getText() {
        return (String) this.text$delegate.getValue();
    }

    /**
     * Puts both states back to their starting values, false and empty text.
     */
    public final void reset() {
        this.active$delegate.setValue(Boolean.FALSE);
        this.text$delegate.setValue("");
    }
}
