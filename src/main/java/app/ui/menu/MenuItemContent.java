/*
 * Adapts a two-argument composable call into PlayerUiUtils.LanguageSelector, passing the stored
 * language, size, modifier and click handler.
 */
package app.ui.menu;

import app.text.Language;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import c0.z_2;

import app.player.ui2.PlayerUiUtils;

public final class MenuItemContent implements P4.e_2 {
    public final Language item;
    public final float size;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * The trailing int is accepted but not stored.
     */
    public MenuItemContent(Language language, float size, Modifier modifier, kotlin.jvm.functions.Function1 onClick, int i) {
        this.item = language;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's flag argument is unboxed and dropped; the call always gets z_2.G(1)
        // instead.
        int $changed = z_2.G(1);
        PlayerUiUtils.LanguageSelector(this.item, this.size, this.modifier, this.onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
