// Stands for androidx.compose.foundation.ClickableKt.combinedClickable(onClick, onLongClick) under an invented name.
package common;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Clicks {
    private Clicks() {
    }

    /** combinedClickable with its defaults, a click and a long click. */
    public static Modifier onClicks(Modifier modifier, Function0 onClick, Function0 onLongClick) {
        return ClickableKt.combinedClickable(modifier, true, null, null, null, onLongClick, null, onClick);
    }
}
