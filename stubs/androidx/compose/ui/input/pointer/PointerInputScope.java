// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput handler.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputScope extends Density {
    /** The node's size as a packed IntSize (its last nominal measure). */
    long getSize();

    Object getViewConfiguration();

    <R> Object awaitPointerEventScope(Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation);
}
