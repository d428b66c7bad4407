// Stands for the collector of AnimatedEnterExitImpl's produceState (compose-animation) under an invented name: each
// exitFinished read goes to the producing scope as "dispose after exit", which is the answer of the should-dispose
// block held in state for the transition's current and target states once the exit has finished, else false.
package flow;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProduceCollector implements FlowCollector<Object> {
    private final ProduceStateScope<Object> scope;
    private final Transition<Object> source;
    private final MutableState<Object> state;

    public ProduceCollector(ProduceStateScope<Object> scope, Transition<Object> source, MutableState<Object> state) {
        this.scope = scope;
        this.source = source;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object exitFinished, Continuation<? super Unit> continuation) {
        scope.setValue(Boolean.TRUE.equals(exitFinished)
                ? ((Function2<Object, Object, Object>) state.getValue()).invoke(source.getCurrentState(), source.getTargetState())
                : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
