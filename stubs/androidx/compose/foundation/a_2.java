// Stands for the R8-merged androidx.compose.foundation BackgroundKt/ClickableKt holder under its obfuscated name
// (its members are on BackgroundKt).
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }

    /** background(color) with the default RectangleShape (the colour form next to BackgroundKt's a(modifier, brush)). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, long color) {
        return b(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
    }

    /** scrollable(state, orientation, enabled, overscrollEffect, interactionSource, reverseDirection, flingBehavior,
     *  bringIntoViewSpec) as ScrollKt's scroll modifier calls it. */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.gestures.ScrollableState state, androidx.compose.foundation.gestures.Orientation orientation,
            boolean enabled, Object overscrollEffect, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            boolean reverseDirection, Object flingBehavior, Object bringIntoViewSpec) {
        return androidx.compose.foundation.gestures.ScrollableKt.scrollable(modifier, state, orientation, enabled,
                reverseDirection, flingBehavior, interactionSource);
    }

    /** focusable(enabled, interactionSource) with the enabled default (mask 1): a focus target on the chain. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int mask) {
        return focusable(modifier);
    }
}
