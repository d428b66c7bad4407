// Stand-in for the Kotlin side of androidx.compose.foundation.lazy: LazyColumn and LazyRow as composables and
// LazyListScope.items over a list; each hands on to the Java stand-ins (LazyDslKt, LazyListScope.items by count).
@file:JvmName("LazyKotlinKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    LazyDslKt.LazyColumn(modifier, state, null, false, verticalArrangement, horizontalAlignment, null, true, content,
        currentComposer, 0, 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit
) {
    LazyDslKt.LazyRow(modifier, state, null, false, horizontalArrangement, verticalAlignment, null, true, content,
        currentComposer, 0, 0)
}

@Suppress("UNCHECKED_CAST")
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    val content: @Composable LazyItemScope.(index: Int) -> Unit = { index -> itemContent(items[index]) }
    items(
        items.size,
        if (key == null) null else { index: Int -> key(items[index]) },
        { index: Int -> contentType(items[index]) },
        composedBody<Function4<LazyItemScope, Int, Composer, Int, Any?>>(content)
    )
}

// A plain JVM cast: Kotlin's `as` to a function type checks the arity, which a ComposableLambdaImpl (Function2 first) fails.
@Suppress("UNCHECKED_CAST")
private fun <T> composedBody(content: Any): T = content as T
