// Stands for the autofill ViewStructure helpers R8 put under U1 (invented name AutofillFocusHelper): markSensitive =
// setDataIsSensitive(true), markEditTextForAutofill = the password input type of a sensitive text field.
package U1;

import android.text.InputType;
import android.view.ViewStructure;

public final class AutofillFocusHelper {
    private AutofillFocusHelper() {
    }

    public static void markSensitive(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }

    public static void markEditTextForAutofill(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
