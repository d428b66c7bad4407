// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers, recorded as SizeElement,
// FillElement and WrapContentElement (dp). The one-letter members are the forms the decompiled callers use
// (the $default variants take a mask of the arguments left at their defaults); e_2 is this class under its
// obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, none of these modifiers attaches inspector info (the modifier's name and
 * arguments for layout inspection), so each element holds only its size fields.
 */
public class SizeKt {
    protected SizeKt() {
    }

    private static final float UNSPECIFIED = Float.NaN;

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, false));
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED, true));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max, true));
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.Direction.Horizontal, fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.Direction.Vertical, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.Direction.Both, fraction));
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment align, boolean unbounded) {
        return modifier.then(new WrapContentElement(FillElement.Direction.Both, unbounded, align));
    }

    // ---- the decompiled callers' names ----

    /** fillMaxHeight(fraction). */
    public static Modifier a(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    /** fillMaxSize(fraction). */
    public static Modifier b(Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height(height). */
    public static Modifier f(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** heightIn$default(min, max): mask bit 1 leaves min, bit 2 leaves max unspecified. */
    public static Modifier h(float min, float max, int mask, Modifier modifier) {
        return heightIn(modifier, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    /** requiredSize(width, height). */
    public static Modifier i(Modifier modifier, float width, float height) {
        return requiredSize(modifier, width, height);
    }

    /** size(size). */
    public static Modifier k(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** size(width, height). */
    public static Modifier l(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** width(width). */
    public static Modifier n(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** widthIn$default(min, max): mask bit 1 leaves min, bit 2 leaves max unspecified. */
    public static Modifier o(float min, float max, int mask, Modifier modifier) {
        return widthIn(modifier, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    /** wrapContentSize$default(): centred, bounded. */
    public static Modifier p(Modifier modifier) {
        return wrapContentSize(modifier, Alignment.Center, false);
    }
}
