/*
 * Handles key events for the card's key target and returns whether each key was consumed. For
 * events of type 2, up either moves focus to the stored requester at the top or launches
 * ScrollBackward, and down always launches ScrollForward; both scroll coroutines get the
 * threshold. Other keys return false.
 */
package app.ui.common;

import android.view.KeyEvent;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyCodes;
import keys.VelocityVector;
import stdlib.StdlibUtils;
import androidx.compose.foundation.ScrollState;

// Setas verticais: rolam o conteúdo; com a rolagem no fim, a seta passa o foco adiante.
// As setas são consumidas também fora do evento de tecla pressionada.
public final class KeyEventHandler implements Function1 {
    public final ScrollState swipeState;
    public final CoroutineScope scope;
    public final float threshold;
    public final FocusRequester focusRequester;

    public KeyEventHandler(float threshold, CoroutineScope scope, FocusRequester focusRequester, ScrollState swipeState) {
        this.swipeState = swipeState;
        this.scope = scope;
        this.threshold = threshold;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        int type = VelocityVector.getType(keyEvent);
        long key = android.support.v4.media.session.b_2.f(keyEvent.getKeyCode());
        FocusRequester focusRequester = this.focusRequester;
        boolean handled = true;
        if (type == 2) {
            boolean isUp = KeyCodes.same(key, KeyCodes.UP);
            ScrollState swipeState = this.swipeState;
            CoroutineScope scope = this.scope;
            float threshold = this.threshold;
            // Focus moves only when the scroll value is 0 or less; any higher value scrolls
            // backward instead.
            if (isUp) {
                // At the top, up moves focus instead of scrolling. A throwing request is
                // swallowed and the key still counts as handled.
                if (swipeState.getValue() <= 0) {
                    try {
                        FocusRequester.requestFocus(focusRequester);
                    } catch (Throwable e) {
                        StdlibUtils.createFailure(e);
                    }
                } else {
                    CoroutineBuilders.launch(scope, null, new ScrollBackward(swipeState, threshold, null), 3);
                }
            } else if (KeyCodes.same(key, KeyCodes.DOWN)) {
                // Down launches ScrollForward whatever the scroll value, and it never moves focus.
                CoroutineBuilders.launch(scope, null, new ScrollForward(swipeState, threshold, null), 3);
            } else {
                handled = false;
            }
        } else if (!KeyCodes.same(key, KeyCodes.UP) && !KeyCodes.same(key, KeyCodes.DOWN)) {
            handled = false;
        }
        return handled;
    }
}
