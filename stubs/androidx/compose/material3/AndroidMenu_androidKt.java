// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem is a clickable node that holds its
// text content, so pressing the item's text runs onClick.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DropdownMenuItem stacks the icons and text in one top-start box with no row layout, padding,
 * minimum height or menu colors, unlike Material 3.
 */
public class AndroidMenu_androidKt {
    protected AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Function2<? super Composer, ? super Integer, ?> text, Function0<Unit> onClick,
            Modifier modifier, Function2<? super Composer, ? super Integer, ?> leadingIcon,
            Function2<? super Composer, ? super Integer, ?> trailingIcon, boolean enabled, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        composer.startReplaceGroup(-1564519880);
        LayoutKt.Layout((c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            text.invoke(c, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, ClickableKt.clickable(base, enabled, null, null, onClick),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        composer.endReplaceGroup();
    }
}
