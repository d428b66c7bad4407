// Stand-in for the Kotlin side of androidx.compose.foundation.gestures.detectTapGestures (the Java stand-in records
// the handlers on the pointerInput node).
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
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        TapGestureDetectorKt.detectTapGestures(this, onDoubleTap, onLongPress, null, onTap, continuation)
    }
}
