package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;

// Callback that only checks its argument and does nothing else.
public final class NoOpCallback implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object obj) {
        // The cast fails on a non-FocusState, and a null argument throws. Otherwise this only
        // returns Unit.
        Intrinsics.checkNotNullParameter((FocusState) obj, "it");
        return Unit.INSTANCE;
    }
}
