/*
 * Captures every argument of one ComponentesKt.mostrarCampoValor call, including two long values,
 * an enabled flag and two focus requesters, and makes that call with whatever Composer invoke
 * receives. Fields never change after construction, so each invoke passes the same values, and
 * invoke returns Unit.
 */
package app.keypad;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import c0.z_2;

import androidx.compose.ui.focus.FocusRequester;

public final class TextFieldComposable implements Function2 {
    public final ScreenMetrics scope;
    public final String label;
    public final Function1 onValueChange;
    public final String value;
    public final androidx.compose.ui.Modifier modifier;
    public final Number number;
    /**
     * Two long values passed through untouched, in the same positions they arrived in.
     */
    public final long firstColor;
    public final long secondColor;
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final FocusRequester nextFocusRequester;
    public final Function0 onDone;
    /**
     * Only this first flags word gets bit 0 set before z_2.updateChangedFlags; changed1 goes
     * through that function as stored, and defaults skips it entirely.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldComposable(ScreenMetrics boxWithConstraintsScope, String label, Function1 onValueChange, String value, androidx.compose.ui.Modifier modifier, Number number, long firstColor, long secondColor, androidx.compose.ui.graphics.Shape shape, boolean enabled, FocusRequester focusRequester, FocusRequester nextFocusRequester, Function0 onDone, int changed, int changed1, int defaults) {
        this.scope = boxWithConstraintsScope;
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.modifier = modifier;
        this.number = number;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.shape = shape;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order matches the constructor, so swapping two same-typed parameters such as
        // focusRequester and nextFocusRequester still compiles but sends each value to the wrong
        // parameter.
        ComponentesKt.mostrarCampoValor(this.scope, this.label, this.onValueChange, this.value, this.modifier, this.number, this.firstColor, this.secondColor, this.shape, this.enabled, this.focusRequester, this.nextFocusRequester, this.onDone, composer, z_2.updateChangedFlags(this.changed | 1), z_2.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
