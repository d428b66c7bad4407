// Stand-in for androidx.compose.ui.focus.FocusPropertiesKt: focusProperties { }.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class FocusPropertiesKt {
    protected FocusPropertiesKt() {
    }

    public static Modifier focusProperties(Modifier modifier, Function1<? super FocusProperties, ?> scope) {
        return modifier.then(new FocusPropertiesElement(scope));
    }
}
