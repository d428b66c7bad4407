/*
 * Adapts a set of captured screen arguments to a Function2 of (Composer, Integer) and forwards
 * them to one of two PlayerScreen methods. `mode` 0 calls `drawSections` and any other value calls
 * `drawDetails`, and both calls receive exactly the same arguments in the same order. The Integer
 * argument is cast, but its value is not used; the change flags come from a fixed constant
 * instead.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import app.keypad.ScreenMetrics;

import api.client.Canal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsLambda implements Function2 {
    public final boolean enabled;
    public final Function0 action4;
    public final Function0 action8;
    public final Canal channel;
    public final Function0 action1;
    public final Function0 action11;
    public final MainViewModel repository;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;
    public final Function0 action2;
    public final Function0 action9;
    public final androidx.compose.ui.focus.FocusRequester theme;
    public final Function0 action12;
    public final Function0 action13;
    public final Function0 action3;
    public final Function0 action10;
    public final boolean adult;
    public final Function0 action14;
    /**
     * Chooses the target: 0 goes to `drawSections`, and every other value goes to `drawDetails`.
     */
    public final int mode;
    public final boolean loading;
    public final ScreenMetrics stateHolder;

    /**
     * The constructor stores each parameter under its own field. acao through acao14 map
     * one-to-one onto action1 through action14, z3 becomes `loading`, and the last int becomes
     * `mode`.
     */
    public PlayerControlsLambda(ScreenMetrics screenMetrics, Canal canal, MainViewModel mainViewModel, boolean z, boolean z2, androidx.compose.ui.focus.FocusRequester actionTask, Function0 acao, Function0 acao2, Function0 acao3, Function0 acao4, Function0 acao5, Function0 acao6, Function0 acao7, Function0 acao8, Function0 acao9, Function0 acao10, Function0 acao11, Function0 acao12, Function0 acao13, boolean z3, Function0 acao14, int i, int i2) {
        this.mode = i2;
        this.stateHolder = screenMetrics;
        this.channel = canal;
        this.repository = mainViewModel;
        this.enabled = z;
        this.adult = z2;
        this.theme = actionTask;
        this.action1 = acao;
        this.action2 = acao2;
        this.action3 = acao3;
        this.action4 = acao4;
        this.action5 = acao5;
        this.action6 = acao6;
        this.action7 = acao7;
        this.action8 = acao8;
        this.action9 = acao9;
        this.action10 = acao10;
        this.action11 = acao11;
        this.action12 = acao12;
        this.action13 = acao13;
        this.loading = z3;
        this.action14 = acao14;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                // The Integer cast on the next line throws ClassCastException for a non-Integer
                // argument and NullPointerException for null; apart from that, the argument's
                // value is ignored.
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                ((Integer) p1).getClass();
                // The change flags passed on come from c0.z_2.G applied to the fixed 100859905,
                // not to any stored field, so every invocation passes the same value.
                int $changed = c0.z_2.G(100859905);
                // The argument order mirrors the constructor: the actions run in numeric order,
                // `loading` sits between action13 and action14, and the Composer and flags come
                // last. Swapping any two Function0 arguments binds those callbacks to the wrong
                // parameters without any compile error.
                PlayerScreen.drawSections(this.stateHolder, this.channel, this.repository, this.enabled, this.adult, this.theme, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.action11, this.action12, this.action13, this.loading, this.action14, $composer, $changed);
                break;
            default:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p0;
                ((Integer) p1).getClass();
                int $changed2 = c0.z_2.G(100859905);
                PlayerScreen.drawDetails(this.stateHolder, this.channel, this.repository, this.enabled, this.adult, this.theme, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.action11, this.action12, this.action13, this.loading, this.action14, $composer2, $changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
