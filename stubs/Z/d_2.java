// Stands for androidx.compose.material3.AndroidMenu_androidKt as R8 left it: b = DropdownMenuItem(text, onClick,
// modifier, flag, leadingIcon, trailingIcon). The flag is not `enabled` (its one caller passes false for items that
// work), so the item stays enabled.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void b(Function2<? super Composer, ? super Integer, ?> text, Function0<Unit> onClick, Modifier modifier,
            boolean flag, Function2<? super Composer, ? super Integer, ?> leadingIcon,
            Function2<? super Composer, ? super Integer, ?> trailingIcon, Composer composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon,
                trailingIcon, true, composer, changed, 0);
    }
}
