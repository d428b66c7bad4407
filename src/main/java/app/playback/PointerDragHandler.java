/*
 * Pointer-input body that turns a touch's horizontal position into a seek request. It does this
 * through SeekDragHandler, which maps an x offset to a time within totalMillis and passes the
 * result to next. mode chooses the detector. With 0, the handler goes straight to m1_2.c. With any
 * other value, it is wrapped with three DefaultValueProvider instances into a w.A_2 config that
 * goes to n1_2.c. Either way, the suspension marker is returned if the detector suspends, and Unit
 * otherwise.
 */
package app.playback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import w.m1_2;
import w.n1_2;

import app.player.ui.DefaultValueProvider;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int mode;
    public final long totalMillis;
    public final kotlin.jvm.functions.Function1 next;

    public PointerDragHandler(long totalMillis, kotlin.jvm.functions.Function1 next, int mode) {
        this.mode = mode;
        this.totalMillis = totalMillis;
        this.next = next;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0: {
                Object drag = m1_2.c(scope, new SeekDragHandler(this.totalMillis, this.next, scope), continuation);
                if (drag == coroutineSingletons) {
                    return drag;
                }
                break;
            }
            default: {
                SeekDragHandler drag = new SeekDragHandler(this.totalMillis, this.next, scope);
                float slop = w.F_2.a;
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(11);
                DefaultValueProvider defaultLayoutConstraints = new DefaultValueProvider(23);
                DefaultValueProvider defaultLayoutConstraints2 = new DefaultValueProvider(23);
                w.A_2 config = new w.A_2(defaultValueProvider, drag, defaultLayoutConstraints, defaultLayoutConstraints2, null);
                Object detect = n1_2.c(scope, config, continuation);
                // Any result other than the suspension marker becomes Unit here, so the next check
                // only ever returns the marker.
                if (detect != coroutineSingletons) {
                    detect = kotlin.Unit.INSTANCE;
                }
                if (detect == coroutineSingletons) {
                    return detect;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
