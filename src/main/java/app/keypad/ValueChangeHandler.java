package app.keypad;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keypad field's onValueChange, chosen by kind. Kind 0 (LabeledInput): hands the typed text to
 * onChange, in capitals when the field asks for maiusculas.
 */
public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final boolean uppercase;

    public ValueChangeHandler(int kind, Function1 onChange, boolean uppercase) {
        this.kind = kind;
        this.onChange = onChange;
        this.uppercase = uppercase;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        this.onChange.invoke(this.uppercase ? text.toUpperCase(Locale.ROOT) : text);
        return Unit.INSTANCE;
    }
}
