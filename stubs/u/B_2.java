// Stands for R8's merge of foundation ImageKt and the interaction state helpers: a = Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha), m = collectIsFocusedAsState,
// n = collectIsHoveredAsState; the static field a is a foundation flag that MainActivity sets at start (nothing here
// reads it).
package u;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class B_2 {
    public static boolean a;

    private B_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed,
                defaults);
    }

    public static MutableState<Boolean> m(InteractionSource source, Composer composer, int changed) {
        return (MutableState<Boolean>) FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }

    public static State<Boolean> n(InteractionSource source, Composer composer, int changed) {
        return HoverInteractionKt.collectIsHoveredAsState(source, composer, changed);
    }
}
