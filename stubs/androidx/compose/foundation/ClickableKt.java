// Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable, recorded as
// ClickableElement (the interaction source is made when none is given).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
    protected ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, Object role, Function0<Unit> onClick) {
        return modifier.then(new ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick,
                null, null, null));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0<Unit> onClick) {
        // Both the indication and the interaction source stay null here; in Compose this overload
        // takes its indication from LocalIndication.
        return clickable(modifier, null, null, enabled, onClickLabel, role, onClick);
    }

    public static Modifier combinedClickable(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            Function0<Unit> onLongClick, Function0<Unit> onDoubleClick, Function0<Unit> onClick) {
        return modifier.then(new ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick,
                onLongClickLabel, onLongClick, onDoubleClick));
    }

    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            String onLongClickLabel, Function0<Unit> onLongClick, Function0<Unit> onDoubleClick,
            Function0<Unit> onClick) {
        return combinedClickable(modifier, null, null, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
                onDoubleClick, onClick);
    }
}
