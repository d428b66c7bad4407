// Stands for kotlinx.coroutines.CoroutineExceptionHandler (T = handleException).
package b5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    void T(CoroutineContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            T(context, exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from T leave wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
