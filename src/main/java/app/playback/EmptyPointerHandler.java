/*
 * Runs the pointer-input coroutine by passing the pointer scope and a new T.L_2(17) to m1_2.c. If
 * that call suspends, its suspension marker is handed back to the caller. Otherwise Unit is
 * returned.
 */
package app.playback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import w.m1_2;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object detectDrag = m1_2.c(pointerInputScope, new T.L_2(17), continuation);

        if (detectDrag == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return detectDrag;
        }

        return kotlin.Unit.INSTANCE;
    }
}
