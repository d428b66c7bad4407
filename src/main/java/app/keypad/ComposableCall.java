/*
 * Holds the full argument list of one ComponentesKt.mostrarTelaFiltragem call so that call can be
 * made again later with only a Composer supplied. The constructor stores every value once and
 * invoke reads them back and returns Unit, so each invoke passes identical arguments apart from
 * the Composer.
 */
package app.keypad;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import c0.z_2;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

public final class ComposableCall implements Function2 {
    public final ScreenMetrics scope;
    public final List items;
    public final String firstText;
    public final String secondText;
    public final Function1 onTextChange;
    public final FocusRequester focusRequester;
    public final FocusRequester secondFocusRequester;
    public final ContentCategory category;
    /**
     * Flags as given to the constructor; invoke sets bit 0 before passing them through
     * z_2.updateChangedFlags, so a stored 6 goes in as 7 and a stored 7 stays 7.
     */
    public final int changed;
    public final Function0 firstAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 secondAction;

    public ComposableCall(ScreenMetrics scope, List list, String str, String str2, Function1 onTextChange, FocusRequester focusRequester, FocusRequester secondFocusRequester, ContentCategory contentCategory, Function0 firstAction, Function0 secondAction, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.scope = scope;
        this.items = list;
        this.firstText = str;
        this.secondText = str2;
        this.onTextChange = onTextChange;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.category = contentCategory;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed and discarded; the flags come only from the stored
        // changed field.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow the constructor's order, with both actions before both callbacks, not
        // the field declaration order.
        ComponentesKt.mostrarTelaFiltragem(this.scope, this.items, this.firstText, this.secondText, this.onTextChange, this.focusRequester, this.secondFocusRequester, this.category, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, composer, z_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
