/*
 * Forwards a scope and a string to one of six text composables picked by variant, passing the
 * Composer it receives and the stored changed flags with bit 0 set. Variants 0 to 4 map in order
 * to ComponentesKt.mostrarTexto, TimetableScreensKt.InfoText, PlayerScreens.SubtitleText,
 * ContentSections.placeholderBox and CardScreens.TitleBlock, and any other value goes to
 * AppComponents.logoTitle. All six calls take the same four arguments in the same order, and every
 * branch returns Unit.
 */
package app.keypad;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import c0.z_2;

import app.player.ui.PlayerScreens;
import app.player.ui.TimetableScreensKt;

import app.catalog3.ContentSections;

import app.feed.CardScreens;

import app.media.ui.AppComponents;

public final class MultiScreenDispatch implements Function2 {
    /**
     * Any value outside 0 to 4, negative ones included, reaches AppComponents.logoTitle.
     */
    public final int variant;
    public final ScreenMetrics scope;
    public final String text;
    /**
     * Stored flags; each branch passes changed | 1 through z_2.updateChangedFlags, so a stored 2
     * goes in as 3.
     */
    public final int changed;

    public MultiScreenDispatch(ScreenMetrics scope, String str, int changed, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.text = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The incoming int is unboxed and ignored in every branch.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComponentesKt.mostrarTexto(this.scope, this.text, composer, z_2.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TimetableScreensKt.InfoText(this.scope, this.text, composer2, z_2.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PlayerScreens.SubtitleText(this.scope, this.text, composer3, z_2.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ContentSections.placeholderBox(this.scope, this.text, composer4, z_2.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CardScreens.TitleBlock(this.scope, this.text, composer5, z_2.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AppComponents.logoTitle(this.scope, this.text, composer6, z_2.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
