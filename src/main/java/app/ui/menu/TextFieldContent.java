/*
 * Forwards the stored title, expanded flag, height, modifier and click handler to
 * LogHelper.OptionRow inside a two-argument composable call.
 */
package app.ui.menu;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import c0.z_2;

import setup.LogHelper;

public final class TextFieldContent implements P4.e_2 {
    public final String title;
    public final boolean expanded;
    public final float height;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The last int parameter is accepted but not kept.
     */
    public TextFieldContent(String title, boolean expanded, float height, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int i) {
        this.title = title;
        this.expanded = expanded;
        this.height = height;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's flags are discarded and the fixed value z_2.G(24577) is passed, so
        // OptionRow gets the same flags on every call.
        int $changed = z_2.G(24577);
        LogHelper.OptionRow(this.title, this.expanded, this.height, this.modifier, this.onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
