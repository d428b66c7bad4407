// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdas;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block): the lambda remembered here, with block as its body. */
    public static ComposableLambdaImpl d(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
