// Stand-in for the Kotlin API of androidx.compose.runtime Effects.kt: SideEffect, DisposableEffect,
// LaunchedEffect, rememberCoroutineScope; the Java classes do the work.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectImpl.disposableEffect(arrayOf(key1), effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectImpl.disposableEffect(arrayOf(key1, key2), effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectImpl.disposableEffect(arrayOf(key1, key2, key3), effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectImpl.disposableEffect(arrayOf(*keys), effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffectImpl.launchedEffect(arrayOf(key1), block.asTask(), currentComposer)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffectImpl.launchedEffect(arrayOf(key1, key2), block.asTask(), currentComposer)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffectImpl.launchedEffect(arrayOf(key1, key2, key3), block.asTask(), currentComposer)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffectImpl.launchedEffect(arrayOf(*keys), block.asTask(), currentComposer)
}

/**
 * Takes no argument, unlike the public function, whose optional getContext lambda (an empty
 * context by default) supplies coroutine context for the scope it returns.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope =
    RememberedCoroutineScope.rememberCoroutineScope(currentComposer)

@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).asTask(): (CoroutineScope, Continuation<Unit>) -> Any? =
    this as (CoroutineScope, Continuation<Unit>) -> Any?
