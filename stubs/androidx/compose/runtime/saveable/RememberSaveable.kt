// Stand-in for the Kotlin API of androidx.compose.runtime.saveable: rememberSaveable, Saver,
// LocalSaveableStateRegistry, rememberSaveableStateHolder; the Java classes do the work.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?>
    get() = RememberSaveableImpl.LocalSaveableStateRegistry

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun save(scope: SaverScope, value: Original): Saveable? = scope.save(value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = RememberSaveableImpl.AUTO_SAVER as Saver<T, Any>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T = RememberSaveableImpl.rememberSaveable(arrayOf(*inputs), saver, key, init, currentComposer) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>
): MutableState<T> {
    // The state is restored with mutableStateOf's default policy, unlike Compose, which saves and
    // restores it with the original state's own mutation policy.
    val saver = Saver<MutableState<T>, Any>(
        save = { state -> with(stateSaver as Saver<T, Any>) { save(this@Saver, state.value) } },
        restore = { saved -> mutableStateOf((stateSaver as Saver<T, Any>).restore(saved) as T) }
    )
    return RememberSaveableImpl.rememberSaveable(arrayOf(*inputs), saver, key, init, currentComposer) as MutableState<T>
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder =
    rememberSaveable { SaveableStateHolderImpl() }
