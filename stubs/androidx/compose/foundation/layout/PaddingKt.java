// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers, recorded as PaddingElement
// (dp), and PaddingValues(..). The one-letter and other extra members are the forms the decompiled callers use
// ($default variants take a mask of the arguments left at 0); d_2 is this class under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public class PaddingKt {
    protected PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingElement(values.calculateLeftPadding(LayoutDirection.Ltr), values.calculateTopPadding(),
                values.calculateRightPadding(LayoutDirection.Ltr), values.calculateBottomPadding(), true));
    }

    public static Modifier absolutePadding(Modifier modifier, float left, float top, float right, float bottom) {
        return modifier.then(new PaddingElement(left, top, right, bottom, false));
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    // ---- the decompiled callers' names ----

    /** PaddingValues$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static A.k0_2 b(float start, float top, float end, float bottom, int mask) {
        return new A.k0_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(all). */
    public static Modifier d(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier e(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static Modifier f(float horizontal, float vertical, int mask, Modifier modifier) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier g(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding$default(start, top, end, bottom) under its readable name. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical) under its readable name. */
    public static Modifier padding(float horizontal, float vertical, int mask, Modifier modifier) {
        return f(horizontal, vertical, mask, modifier);
    }

    public static Modifier paddingDefault(float horizontal, float vertical, int mask, Modifier modifier) {
        return f(horizontal, vertical, mask, modifier);
    }

    public static Modifier symmetricPadding(float horizontal, float vertical, int mask, Modifier modifier) {
        return f(horizontal, vertical, mask, modifier);
    }
}
