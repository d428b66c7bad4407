// Stands for an R8-merged holder of outlined helpers (A.A_2 under an invented name) as app.dispatch.ComposeUtils.
// Filled here: its layout members, each a dp value n scaled by density: scale, scaledDp, scaled, dp, spacing(density,
// n) give n*density; spacing(n, density) spacedBy; roundedShape, cornerShape, animatedSize a RoundedCornerShape;
// heightScaled, scaledHeight, fixedWidth a height; sizeScaled, scaledSize, sized(n, ...) a size; paddingUniform,
// scaledPadding, padding a padding; clipCard, clipRounded a rounded clip; sized(density, ...) and paddingScaled
// padding(horizontal, vertical*density); weight, weighted a row/column weight; withDefaults fillMaxHeight; rememberInteractionSource
// remember { MutableInteractionSource() }; rememberActionTask, rememberFocusRequester remember { FocusRequester() }; startPath a new path from moveTo; updateCompositeKeyHash the key hash
// outline (as runtime.CanvasDrawer); hashStep, hashWith, h, mixHash, newBuilder, builderOf, o the data-class hashCode/toString outlines, numberedTitle
// a string concatenation. Its other members (strings, focus, lazy items, vectors, interaction state, locals) are other families'.
package app.dispatch;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** collectIsPressedAsState: whether the source reports a press that has not been released. */
    public static androidx.compose.runtime.MutableState collectPressed(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }

    /** LazyListScope.item with defaults (as A.A_2.e): bit 1 of mask drops the key, the content type is left out. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        A.A_2.e(scope, key, content, mask);
    }

    /** The same as item. */
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        A.A_2.e(scope, key, content, mask);
    }

    public static float scale(float density, int n) {
        return A.A_2.g(density, n);
    }

    public static float scaledDp(float density, int n) {
        return A.A_2.g(density, n);
    }

    public static float scaled(float density, int n) {
        return A.A_2.g(density, n);
    }

    public static float dp(float density, int n) {
        return A.A_2.g(density, n);
    }

    public static float spacing(float density, int n) {
        return A.A_2.g(density, n);
    }

    public static A.g_2 spacing(Number n, float density) {
        return A.A_2.i(n, density);
    }

    public static H.d_2 roundedShape(Number n, float density) {
        return A.A_2.k(n, density);
    }

    public static H.d_2 cornerShape(Number n, float density) {
        return A.A_2.k(n, density);
    }

    public static H.d_2 animatedSize(Number n, float density) {
        return A.A_2.k(n, density);
    }

    public static androidx.compose.ui.Modifier heightScaled(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.r(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier scaledHeight(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.r(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier fixedWidth(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.r(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier sizeScaled(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.q(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier scaledSize(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.q(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier sized(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.q(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier paddingUniform(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.s(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier scaledPadding(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.s(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier padding(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.s(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier clipCard(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.A(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier clipRounded(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.A(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier sized(float density, float horizontal, int vertical, androidx.compose.ui.Modifier modifier) {
        return A.A_2.p(density, horizontal, vertical, modifier);
    }

    public static androidx.compose.ui.Modifier paddingScaled(float density, float horizontal, int vertical, androidx.compose.ui.Modifier modifier) {
        return A.A_2.p(density, horizontal, vertical, modifier);
    }

    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static androidx.compose.ui.Modifier weighted(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static androidx.compose.ui.Modifier withDefaults(androidx.compose.ui.Modifier modifier) {
        return A.A_2.B(modifier);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(
            androidx.compose.runtime.Composer composer) {
        Object value = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(value);
        return (androidx.compose.foundation.interaction.MutableInteractionSource) value;
    }

    public static B0.i_2 startPath(float x, float y) {
        return A.A_2.j(x, y);
    }

    public static androidx.compose.ui.focus.FocusRequester rememberActionTask(androidx.compose.runtime.Composer composer) {
        return A.A_2.t(composer);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied,
            kotlin.jvm.functions.Function2 setter) {
        runtime.CanvasDrawer.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    /** Data-class hashCode outline: (hash + value's hash, 0 for null) * factor. */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, int factor, String value) {
        return hashStep(hash, factor, value);
    }

    /** Data-class toString outline: a StringBuilder with the five parts appended. */
    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return newBuilder(first, second, third, fourth, fifth);
    }

    public static int h(int hash, int factor, String value) {
        return A.A_2.h(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, String value) {
        return A.A_2.h(hash, factor, value);
    }

    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        return A.A_2.o(first, second, third, fourth, fifth);
    }

    /** String concatenation outline: prefix + number. */
    public static String numberedTitle(String prefix, int number) {
        return prefix + number;
    }

    /** String concatenation outlines: two parts, and any number of parts. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String joinParts(String... parts) {
        return String.join("", parts);
    }

    /** remember { FocusRequester() }. */
    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return A.A_2.t(composer);
    }

    /** remember { FocusRequester() } (the first read of the slot was empty). */
    public static androidx.compose.ui.focus.FocusRequester createRemembered(androidx.compose.runtime.Composer composer) {
        return A.A_2.t(composer);
    }
}
