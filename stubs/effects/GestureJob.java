// Stands for the suspend lambda a gesture effect launches on its scope (captures the GestureState). Only its shape is
// filled: its body is the gesture family's.
package effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GestureJob implements Function2<CoroutineScope, Continuation<?>, Object> {
    public final GestureState state;

    public GestureJob(GestureState state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("GestureJob: body not filled");
    }
}
