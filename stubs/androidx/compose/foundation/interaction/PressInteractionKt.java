// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt: collectIsPressedAsState.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class PressInteractionKt {
    protected PressInteractionKt() {
    }

    public static State<Boolean> collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        // Only Release clears it; Compose also clears on Cancel.
        return InteractionStateCollector.collect(source, PressInteraction.Press.class, PressInteraction.Release.class,
                i -> ((PressInteraction.Release) i).getPress(), composer);
    }
}
