// Stand-in for an R8 holder of outlined helpers; here its runtime member (and a = TargetBasedAnimation.isFinishedFromNanos): setting the compound key hash on the current node; u, F, G, v, x = string concatenation; p = DrawScope.drawRect with defaults.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    /** TargetBasedAnimation.isFinishedFromNanos(playTimeNanos). */
    public static boolean a(app.animation.FormValidationEffect animation, long playTimeNanos) {
        return animation.isFinished(playTimeNanos);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void B(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** remember { MutableInteractionSource() } (the interaction family's member of this holder). */
    public static y.l_2 A(Composer composer) {
        y.l_2 source = (y.l_2) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** String concatenation outline: first + second. */
    public static String u(String first, String second) {
        return first + second;
    }

    /** String concatenation outline: first + second. */
    public static String F(String first, Object second) {
        return first + second;
    }

    /** String concatenation outline: first + second + third. */
    public static String G(String first, Object second, String third) {
        return first + second + third;
    }

    /** String concatenation outline: first + second + third. */
    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    /** A data-class toString ending: builder + value + end. */
    public static String x(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** DrawScope.drawRect(color, topLeft, size) with the mask of defaulted arguments (bit 1 topLeft = zero, bit 2 size = the rest of the scope). */
    public static void p(x0.d_2 scope, long color, long topLeft, long size, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long extent = (defaults & 4) != 0 ? androidx.compose.ui.geometry.Size.pack(
                androidx.compose.ui.geometry.Size.getWidth(scope.f()) - androidx.compose.ui.geometry.Offset.getX(origin),
                androidx.compose.ui.geometry.Size.getHeight(scope.f()) - androidx.compose.ui.geometry.Offset.getY(origin)) : size;
        scope.drawRect(color, origin, extent);
    }
}
