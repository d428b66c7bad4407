// Stand-in for androidx.compose.foundation.interaction.HoverInteractionKt: collectIsHoveredAsState (no pointer
// hovers here, so it stays false unless something emits HoverInteraction.Enter).
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class HoverInteractionKt {
    protected HoverInteractionKt() {
    }

    public static State<Boolean> collectIsHoveredAsState(InteractionSource source, Composer composer, int changed) {
        return InteractionStateCollector.collect(source, HoverInteraction.Enter.class, HoverInteraction.Exit.class,
                i -> ((HoverInteraction.Exit) i).getEnter(), composer);
    }
}
