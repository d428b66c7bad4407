package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.keypad.ScreenMetrics;
import app.media.ui.AppComponents;
import app.text.LocalStrings;
import app.text.Strings;
import kotlin.Unit;

/**
 * Footer lambdas of the settings screens, picked by kind (R8-merged). Kind 1, the footer of the
 * account screen (ReaderContentLambda kind 0): the chip button that counts its presses in the
 * counter state (CounterIncrement kind 1, as ItemContentLambda's chip), taking the focus
 * requester, at the given modifier.
 */
public final class ReaderContentLambda2 implements P4.f_2 {
    public final int kind;
    public final ScreenMetrics metrics;
    public final FocusRequester focusRequester;
    public final MutableIntState counterState;

    public ReaderContentLambda2(ScreenMetrics metrics, FocusRequester focusRequester, MutableIntState counterState, int kind) {
        this.kind = kind;
        this.metrics = metrics;
        this.focusRequester = focusRequester;
        this.counterState = counterState;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                Strings strings = composer.consume(LocalStrings.LOCAL);
                Object onClick = composer.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    onClick = new CounterIncrement(counterState, 1);
                    composer.updateRememberedValue(onClick);
                }
                AppComponents.actionButton(metrics, strings.chipText(), FocusRequesterModifierKt.focusRequester(modifier, focusRequester), false, null, null, 0, 0.0f,
                        (kotlin.jvm.functions.Function0) onClick, composer, 0, 248);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
