/*
 * Draws a single retry button. Two metrics are captured: metrics.scale sizes the modifier, while
 * textMetrics goes to AppComponents.actionButton along with the label from strings. The click
 * action is a CounterIncrement over the shared retry counter, so the button holds no state of its
 * own.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import app.keypad.ScreenMetrics;
import app.media.ui.AppComponents;
import app.text.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lazy-list item of the series screen shown when the details failed to load (kind 9):
 * a retry button that adds one to the retry counter, which loads the details again.
 */
public final class FailureItemContent implements Function3 {
    /**
     * Stored from the constructor; invoke draws the same button whatever its value.
     */
    public final int kind;
    public final ScreenMetrics metrics;
    public final Strings strings;
    public final ScreenMetrics textMetrics;
    public final MutableIntState retryCounter;

    public FailureItemContent(ScreenMetrics metrics, Strings strings, ScreenMetrics textMetrics, MutableIntState retryCounter, int kind) {
        this.kind = kind;
        this.metrics = metrics;
        this.strings = strings;
        this.textMetrics = textMetrics;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float scale = this.metrics.scale;
            // The 16 is multiplied by the scale, so at scale 2 it becomes 32.
            androidx.compose.ui.Modifier retryModifier = A.A_2.r(40, scale, androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.d_2.d(o0.o_2.l, 16 * scale), 1.0F));
            // The CounterIncrement is built only when P returns c0.n_2.a, and it is then passed to
            // m0. Otherwise the returned object is used as the action as it is.
            Object retryAction = composer.P();
            if (retryAction == c0.n_2.a) {
                retryAction = new Z3.CounterIncrement(this.retryCounter, 9);
                composer.m0(retryAction);
            }
            AppComponents.actionButton(this.textMetrics, this.strings.retryLabel(), retryModifier, false, null, null, 0, 0.0F,
                    (kotlin.jvm.functions.Function0) retryAction, composer, 0x6000000, 248);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
