// Stand-in for androidx.compose.runtime helpers called from Kotlin under an invented holder: snapshotFlow
// and DisposableEffect with an explicit composer.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.flow.Flow

object Effects {
    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)

    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
        DisposableEffectImpl.disposableEffect(arrayOf(key), effect as (DisposableEffectScope) -> DisposableEffectResult, composer)
    }
}
