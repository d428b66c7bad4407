/*
 * Calls one of three row composables chosen by variant, passing the stored scope, item, selected
 * flag, modifier and onClick along with the Composer it receives. Variants 0 and 1 treat item as a
 * String and call ComponentesKt.mostrarAbaFiltro or MediaScreensKt.SelectionRow with the same
 * argument order. Any other variant treats item as an EpgProgram for
 * TimetableScreensKt.DepartureItem. Each path returns Unit.
 */
package app.keypad;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import c0.z_2;

import app.player.ui.TimetableScreensKt;

import app.media.ui.MediaScreensKt;

import api.client.EpgProgram;

import androidx.compose.ui.Modifier;
public final class ComposableDispatch implements Function2 {
    /**
     * Must match the type of item: a String for 0 and 1, an EpgProgram otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final int variant;
    public final ScreenMetrics scope;
    public final Object item;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;

    public ComposableDispatch(ScreenMetrics boxWithConstraintsScope, Object item, boolean selected, Modifier modifier, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.scope = boxWithConstraintsScope;
        this.item = item;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        switch (i) {
            case 0:
                String str = (String) this.item;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Flags are the constant 1 here, not any stored value, and the Composer sits third
                // in the argument list.
                ComponentesKt.mostrarAbaFiltro(z_2.updateChangedFlags(1), onClick, composer, this.scope, str, modifier, selected);
                break;
            case 1:
                String str2 = (String) this.item;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MediaScreensKt.SelectionRow(z_2.updateChangedFlags(1), onClick, composer2, this.scope, str2, modifier, selected);
                break;
            default:
                EpgProgram epgProgram = (EpgProgram) this.item;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch uses the fixed value 385 and a different order: scope first,
                // Composer and flags last.
                TimetableScreensKt.DepartureItem(this.scope, epgProgram, selected, modifier, onClick, composer3, z_2.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
