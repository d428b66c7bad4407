// Stand-in for the Kotlin side of androidx.compose.ui.input.pointer.pointerInput (the suspend block runs as the
// Java stand-in's PointerInputEventHandler).
@file:JvmName("PointerKotlinKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    SuspendingPointerInputFilterKt.pointerInput(this, key1, PointerInputEventHandler { scope -> scope.block() })
