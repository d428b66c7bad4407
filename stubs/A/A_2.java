// Stands for an R8-merged holder of outlined helpers under its obfuscated name. Filled here: its layout members,
// each a dp value n scaled by density d: g n*d, k RoundedCornerShape(n*d), i spacedBy(n*d), q size, r height,
// s padding, A clip to RoundedCornerShape, p padding(horizontal, vertical n*d), and C fillMaxWidth(fraction),
// B fillMaxHeight; h and o the data-class hashCode/toString outlines; t remember { FocusRequester() }, j a new path from
// moveTo(x, y) and e LazyListScope.item(key, content) with defaults. Its other members (vectors, strings) are other
// families'.
package A;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class A_2 {
    private A_2() {
    }

    /** Data-class hashCode outline: (hash + value's hash, 0 for null) * factor. */
    public static int h(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** String-concat outline: the int followed by the text (a minute and "'"). */
    public static String l(int value, String suffix) {
        return value + suffix;
    }

    /** Data-class toString outline: a StringBuilder with the five parts appended. */
    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** A new PathBuilder that starts with moveTo(x, y), as the vector icon builders begin. */
    public static B0.i_2 j(float x, float y) {
        B0.i_2 path = new B0.i_2(0);
        path.l(x, y);
        return path;
    }

    /** AutoCloseable.close() outline. */
    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** remember { FocusRequester() }: a new requester, stored as the remembered value. */
    public static androidx.compose.ui.focus.FocusRequester t(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** LazyListScope.item with defaults: bit 1 of mask drops the key, the content type is left out. */
    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static float g(float density, int n) {
        return n * density;
    }

    public static H.d_2 k(Number n, float density) {
        return RoundedCornerShapeKt.RoundedCornerShape(n.floatValue() * density);
    }

    public static g_2 i(Number n, float density) {
        return new g_2(n.floatValue() * density);
    }

    public static Modifier q(Number n, float density, Modifier modifier) {
        return SizeKt.size(modifier, n.floatValue() * density);
    }

    public static Modifier r(Number n, float density, Modifier modifier) {
        return SizeKt.height(modifier, n.floatValue() * density);
    }

    public static Modifier s(Number n, float density, Modifier modifier) {
        return PaddingKt.padding(modifier, n.floatValue() * density);
    }

    public static Modifier A(Number n, float density, Modifier modifier) {
        return ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(n.floatValue() * density));
    }

    public static Modifier p(float density, float horizontal, int vertical, Modifier modifier) {
        return PaddingKt.padding(modifier, horizontal, vertical * density);
    }

    public static Modifier C(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier B(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0F);
    }
}
