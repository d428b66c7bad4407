// Stands for kotlinx.coroutines.DispatchedTask (c = delegate, l = takeState, i = handleFatalException).
package b5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DispatchedTask;

public abstract class I_2 extends DispatchedTask {
    public I_2(int resumeMode) {
        super(resumeMode);
    }

    public abstract Continuation c();

    public abstract Object l();

    public final void i(Throwable exception) {
        handleFatalException$kotlinx_coroutines_core(exception);
    }

    @Override
    public final Continuation getDelegate$kotlinx_coroutines_core() {
        return c();
    }

    @Override
    public final Object takeState$kotlinx_coroutines_core() {
        return l();
    }
}
