// Stand-in for androidx.compose.foundation.BackgroundKt: background(colour or brush, shape), recorded as
// BackgroundElement. The one-letter members, and clickable here, are the forms the decompiled callers use
// (androidx.compose.foundation.a_2 is this merged class under its obfuscated name): a background(brush),
// b background(colour, shape), d/clickable and e the clickable $default forms (mask bits mark the parameters
// left at their defaults).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, 1.0F,
                shape != null ? shape : RectangleShapeKt.RectangleShape));
    }

    public static Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return modifier.then(new BackgroundElement(ColorKt.UNSPECIFIED, brush, alpha,
                shape != null ? shape : RectangleShapeKt.RectangleShape));
    }

    /** background(brush) with the rectangle shape and full alpha. */
    public static Modifier a(Modifier modifier, Brush brush) {
        return background(modifier, brush, RectangleShapeKt.RectangleShape, 1.0F);
    }

    /** focusable() with its defaults (enabled, no interaction source): a focus target on the chain. */
    public static Modifier focusable(Modifier modifier) {
        return androidx.compose.ui.focus.FocusTargetNodeKt.focusTarget(modifier);
    }

    /** focusable() under its obfuscated name. */
    public static Modifier f(Modifier modifier) {
        return focusable(modifier);
    }

    /** background(colour, shape). */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /**
     * clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick): mask 4 leaves
     * enabled at true, 8 the label and 16 the role at null.
     */
    @SuppressWarnings("unchecked")
    public static Modifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, null, null,
                onClick);
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, Function0 onClick, int mask) {
        return d(modifier, interactionSource, indication, enabled, onClick, mask);
    }

    /**
     * clickable$default(enabled, onClickLabel, role, interactionSource, onClick): mask 1 leaves enabled at true,
     * 2 the label at null.
     */
    @SuppressWarnings("unchecked")
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, null, null, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }
}
