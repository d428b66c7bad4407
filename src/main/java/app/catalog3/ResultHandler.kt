/*
 * Resolves channels for a content kind and reacts to the outcome. Not-found and unavailable
 * outcomes show a long toast, and a single category opens that category's route. Several candidate
 * categories are stored with the kind in nameState so the caller can offer a choice. SetupTask
 * wraps this call as a suspending function of a CoroutineScope, so it can be passed where such a
 * lambda is expected.
 */
package app.catalog3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import app.catalog2.ChooseCategories
import app.catalog2.ContentKind2
import app.catalog2.NotFound
import app.catalog2.OpenCategory
import app.catalog2.Unavailable
import app.navigation.VodRoute
import app.text.Strings

internal suspend fun handleResult(
    vm: MainViewModel,
    kind: ContentKind2,
    context: Context,
    strings: Strings,
    nameState: MutableState<Pair<ContentKind2, List<*>>?>,
) {
    when (val resolution = vm.loadResolvedChannels(kind)) {
        NotFound -> Toast.makeText(context, strings.noResultsText(kind), Toast.LENGTH_LONG).show()
        Unavailable -> Toast.makeText(context, strings.unavailableText(kind), Toast.LENGTH_LONG).show()
        is OpenCategory -> {
            val category = resolution.categoria
            // The route key uses the same "cat:" prefix that selectFilter turns back into a
            // category key.
            val slug = VodRoute("cat:${category.id}", category.type)
            vm.workCanceller.navigate(slug)
        }
        is ChooseCategories -> {
            nameState.value = Pair(kind, resolution.categories)
        }
    }
}

class SetupTask(
    private val vm: MainViewModel,
    private val kind: ContentKind2,
    private val context: Context,
    private val strings: Strings,
    private val nameState: MutableState<Pair<ContentKind2, List<*>>?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This constructor ignores its last argument and builds the same task as the primary one.
     */
    constructor(vm: MainViewModel, kind: ContentKind2, context: Context, strings: Strings, nameState: MutableState<Pair<ContentKind2, List<*>>?>, continuation: Any?) : this(vm, kind, context, strings, nameState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handleResult(vm, kind, context, strings, nameState)
}
