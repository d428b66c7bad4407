// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame (d = getCallerFrame).
package G4;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    CoroutineStackFrame d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    // Its one implementer (DispatchedContinuationImpl) records no stack trace element, as in kotlinx.
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
