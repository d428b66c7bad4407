// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block): the lambda remembered here, with block as its body. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
