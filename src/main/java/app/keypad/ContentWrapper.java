/*
 * Captures the arguments of one ComponentesKt.mostrarBotaoIcone call and, given a Composer, makes
 * that call and returns Unit.
 */
package app.keypad;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import c0.z_2;

public final class ContentWrapper implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed through as stored, unlike changed, which gets bit 0 set and goes through
     * z_2.updateChangedFlags.
     */
    public final int defaults;
    public final Integer number;
    public final ScreenMetrics scope;
    public final Modifier modifier;

    public ContentWrapper(ScreenMetrics boxWithConstraintsScope, ImageVector icon, String str, Integer num, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.scope = boxWithConstraintsScope;
        this.icon = icon;
        this.label = str;
        this.number = num;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Computed from the stored field alone since the incoming int is discarded, so a stored 0
        // is handed to updateChangedFlags as 1.
        int i = z_2.updateChangedFlags(this.changed | 1);
        ComponentesKt.mostrarBotaoIcone(this.scope, this.icon, this.label, this.number, this.modifier, this.onClick, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
