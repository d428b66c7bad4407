// Stands for kotlin.coroutines.CoroutineContext.Element (U = plus, b0 = minusKey, n = get, f = fold with its two arguments swapped).
package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext.Element {
    CoroutineContext U(CoroutineContext context);

    CoroutineContext b0(CoroutineContext.Key key);

    Object f(Function2 operation, Object initial);

    CoroutineContext.Element n(CoroutineContext.Key key);

    /**
     * Each default only forwards, unlike Element's own get, fold and minusKey logic.
     */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return U(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return b0(key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return f(operation, initial);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return n(key);
    }
}
