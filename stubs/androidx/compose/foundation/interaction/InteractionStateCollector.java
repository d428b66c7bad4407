// The shared body of collectIsFocusedAsState / collectIsHoveredAsState (no Compose class of this name): a remembered
// Boolean state that a LaunchedEffect keeps up to date from the source's interactions, as Compose does.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

final class InteractionStateCollector {
    private InteractionStateCollector() {
    }

    /** start: the Interaction class that begins the state; end: the one that ends it (given the start). */
    static MutableState<Boolean> collect(InteractionSource source, Class<?> start, Class<?> end,
            java.util.function.Function<Object, Object> startOf, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState<Boolean> state;
        if (remembered == Composer.Empty) {
            state = new SnapshotMutableStateImpl<>(Boolean.FALSE);
            composer.updateRememberedValue(state);
        } else {
            @SuppressWarnings("unchecked")
            MutableState<Boolean> s = (MutableState<Boolean>) remembered;
            state = s;
        }
        MutableState<Boolean> target = state;
        LaunchedEffectImpl.launchedEffect(new Object[] {source}, (scope, continuation) -> {
            ArrayList<Object> open = new ArrayList<>();
            FlowCollector<Interaction> collector = (interaction, c) -> {
                if (start.isInstance(interaction)) {
                    open.add(interaction);
                } else if (end.isInstance(interaction)) {
                    open.remove(startOf.apply(interaction));
                }
                target.setValue(!open.isEmpty());
                return Unit.INSTANCE;
            };
            return source.getInteractions().collect(collector, continuation);
        }, composer);
        return state;
    }
}
