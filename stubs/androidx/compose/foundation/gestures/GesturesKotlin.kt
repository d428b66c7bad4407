// Stand-in for the Kotlin side of androidx.compose.foundation.gestures.detectTapGestures and detectVerticalDragGestures
// (the Java stand-ins record the handlers on the pointerInput node).
@file:JvmName("GesturesKotlinKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    // Here onPress is dropped (null is passed), so it never runs; Compose calls it on each press.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        TapGestureDetectorKt.detectTapGestures(this, onDoubleTap, onLongPress, null, onTap, continuation)
    }
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: androidx.compose.ui.input.pointer.PointerInputChange, dragAmount: Float) -> Unit
) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        DragGestureDetectorKt.detectVerticalDragGestures(
            this, { start -> onDragStart(start as Offset) }, onDragEnd, onDragCancel,
            { change, amount -> onVerticalDrag(change as androidx.compose.ui.input.pointer.PointerInputChange, amount as Float) },
            continuation,
        )
    }
}
