/*
 * Loads resolved channels for a content kind through the view model and turns the outcome into one
 * UI action: a long toast for the nothing-found or load-failed outcomes, a category filter for a
 * single category, or a pair of the kind and its categories written to sheetState. The class wraps
 * the same call as a suspend function of a CoroutineScope so it can be passed where such a
 * function is expected.
 */
package app.catalog3

import android.content.Context
import android.widget.Toast
import app.catalog.MainViewModel
import app.catalog2.ChooseCategories
import app.catalog2.ContentKind2
import app.catalog2.NoResult as LoadFailed
import app.catalog2.HashedResult as NothingFound
import app.catalog2.OpenCategory
import app.navigation.VodRoute
import app.text.Strings
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.showResultToast(
    viewModel: MainViewModel,
    contentKind: ContentKind2,
    context: Context,
    strings: Strings,
    sheetState: MutableState<Any?>,
) {
    when (val result = viewModel.loadResolvedChannels(contentKind)) {
        // NothingFound and LoadFailed are import aliases, matched by equality against their a
        // values.
        NothingFound.a -> Toast
            .makeText(context, strings.nothingFoundMessage(contentKind), Toast.LENGTH_LONG)
            .show()

        LoadFailed.a -> Toast
            .makeText(context, strings.loadFailedMessage(contentKind), Toast.LENGTH_LONG)
            .show()

        is OpenCategory -> setFilter(
            viewModel = viewModel,
            tab = VodRoute(
                "cat:${result.categoria.id}",
                result.categoria.type,
            ),
        )

        is ChooseCategories -> {
            // The pair is stored as Any?, so readers must cast it back.
            sheetState.value = Pair(contentKind, result.categories)
        }
    }
}

class ShowResultToast(
    private val viewModel: MainViewModel,
    private val contentKind: ContentKind2,
    private val context: Context,
    private val strings: Strings,
    private val sheetState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra continuation argument is ignored.
     */
    constructor(viewModel: MainViewModel, contentKind: ContentKind2, context: Context, strings: Strings, sheetState: MutableState<Any?>, continuation: Any?) : this(viewModel, contentKind, context, strings, sheetState)

    override suspend fun invoke(scope: CoroutineScope) = scope.showResultToast(viewModel, contentKind, context, strings, sheetState)
}
