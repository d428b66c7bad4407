// Stand-in for the Kotlin API of androidx.compose.runtime.internal ComposableLambda.kt: what the Compose
// compiler plugin calls to make composable lambdas; ComposableLambdas (Java) does the work.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val lambda = ComposableLambdas.rememberComposableLambda(key, tracked, block, composer)
    composer.endReplaceGroup()
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdas.composableLambdaInstance(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdas.rememberComposableLambda(key, tracked, block, currentComposer)
