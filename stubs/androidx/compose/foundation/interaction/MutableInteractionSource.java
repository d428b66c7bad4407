// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: an InteractionSource that
// components emit into (emit suspends; tryEmit does not).
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MutableInteractionSource extends InteractionSource {
    Object emit(Interaction interaction, Continuation<? super Unit> continuation);

    boolean tryEmit(Interaction interaction);
}
