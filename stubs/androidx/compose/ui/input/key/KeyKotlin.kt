// Stand-in for the Kotlin side of androidx.compose.ui.input.key: onKeyEvent/onPreviewKeyEvent and KeyEvent's key and
// type (a Key and a KeyEventType as the longs and ints the Java stand-ins use).
@file:JvmName("KeyKotlinKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = KeyInputModifierKt.onKeyEvent(this, onKeyEvent)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    KeyInputModifierKt.onPreviewKeyEvent(this, onPreviewKeyEvent)

val KeyEvent.key: Long get() = KeyEvent_androidKt.getKey(nativeKeyEvent)

val KeyEvent.type: Int get() = KeyEvent_androidKt.getType(nativeKeyEvent)
