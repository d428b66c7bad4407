// Stands for compose-animation's R8-merged snapshot-reading lambdas (Function0) under an invented name (the int
// picks the body). Kind 15: AnimatedEnterExitImpl's { transition.exitFinished }, true once the enter/exit
// transition stands and aims at PostExit.
package functions;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class SnapshotReader implements Function0<Object> {
    private final int kind;
    private final Transition<?> source;

    public SnapshotReader(int kind, Transition<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return source.getCurrentState() == EnterExitState.PostExit
                    && source.getTargetState() == EnterExitState.PostExit;
        }
        throw new IllegalStateException("SnapshotReader kind " + kind + " is not filled");
    }
}
