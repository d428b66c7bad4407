/*
 * Captures every argument of a SummaryCard call so Compose can run it again later as a
 * two-argument function: invoke casts its first argument to the composer, ignores the second, and
 * repeats the call with the stored values.
 */
package app.ui.detail;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import api.client.Canal;
import app.catalog.MainViewModel;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final ScreenMetrics context;
    public final Canal state;
    public final boolean enabled;
    public final Modifier modifier;
    public final MainViewModel palette;
    public final Function0 onPrevious;
    public final Function0 onNext;

    public PlayerControlsContent(ScreenMetrics context, Canal state, boolean enabled, Modifier modifier, MainViewModel palette, Function0 onPrevious, Function0 onNext, int flags) {
        this.context = context;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.palette = palette;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // updateChangedFlags(1) sets the force bit, so SummaryCard runs its body again instead of
        // treating its inputs as unchanged.
        PlayerScreen.SummaryCard(context, state, enabled, modifier, palette, onPrevious, onNext, (ComposerImpl) a, changedFlags);
        return Unit.INSTANCE;
    }
}
