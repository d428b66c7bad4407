// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt: collectIsFocusedAsState.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class FocusInteractionKt {
    protected FocusInteractionKt() {
    }

    public static State<Boolean> collectIsFocusedAsState(InteractionSource source, Composer composer, int changed) {
        return InteractionStateCollector.collect(source, FocusInteraction.Focus.class, FocusInteraction.Unfocus.class,
                i -> ((FocusInteraction.Unfocus) i).getFocus(), composer);
    }
}
