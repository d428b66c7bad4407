/*
 * Fixed table of twelve integer identifiers, built once at class load and shared as one public
 * static array.
 */
package app.ui.theme;

public abstract class ThemeAttrs {
    public static final int[] attrIds = {
        16842948,
        16842987,
        16842993,
        2130837516,
        2130837517,
        2130837518,
        2130837519,
        2130837520,
        2130837541,
        2130837557,
        2130837577,
        2130837578
    };
}
