/*
 * Composable body with a ColumnScope receiver. It draws one box, sized through SizeKt.b with
 * fraction 1.0 and painted in the shelf background colour on a rectangle shape, and nothing else.
 */
package app.catalog3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.dispatch.BoxLayout;
import app.dispatch.ColumnScope;
import app.graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.util.Modifier2;

public final class FreeBookshelfContent implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$PranchetaLivre");
        // Bits 17 compared against 16 report whether the call may be skipped. When it may, the
        // body is not run and the composer jumps to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The 6 passed to draw marks the modifier argument's change state for that call.
            BoxLayout.draw(BackgroundKt.b(SizeKt.b(Modifier2.INSTANCE, 1.0f), ContentSections.shelfBackground, ColorFactory.rectangle), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
