// Stands for an R8-merged FlowCollector group under an invented name (the int picks the body). Kind 1: the ripple
// node's interaction collector (material RippleNode), which hands each interaction to the node; the stand-in node
// keeps them in order, and nothing is animated in the scope.
package app.collector;

import androidx.compose.foundation.interaction.Interaction;
import app.anim.FlowOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpdateCollector implements FlowCollector<Interaction> {
    private final int kind;
    private final FlowOwner parent;

    public UpdateCollector(int kind, FlowOwner parent, CoroutineScope scope) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        if (kind == 1) {
            parent.getHandled().add(interaction);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("UpdateCollector kind " + kind + " is not filled");
    }
}
