// Stand-in for the Kotlin API of androidx.compose.runtime CompositionLocal.kt: compositionLocalOf,
// staticCompositionLocalOf, CompositionLocalProvider; the Java classes do the work.
package androidx.compose.runtime

/**
 * CompositionLocalKt drops this policy in this stub, while Compose keeps it with the local.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = CompositionLocalKt.compositionLocalOf(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocalKt.staticCompositionLocalOf(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
