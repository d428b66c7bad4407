// Stand-in for androidx.compose.foundation.interaction.InteractionSource: the flow of a component's interactions.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow<Interaction> getInteractions();
}
