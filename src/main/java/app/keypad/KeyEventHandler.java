/*
 * Key listener with two behaviours chosen by constructor. The constructor taking a controller
 * builds variant 0, which reacts to the keys a_2.e and a_2.d by clearing firstState, calling a()
 * on the controller and setting secondState or thirdState. The one taking a CoroutineScope builds
 * variant 1, which sends digit keys to ComposeDialogs.appendDigit and key code 67 to
 * ComposeDialogs.deleteLastDigit. Both act only when c_2.y of the native event is 2, returning
 * TRUE when they handled the key and FALSE otherwise.
 */
package app.keypad;

import kotlin.Function;

import O0.m1_2;
import O0.z0_2;

import F0.a_2;
import F0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import Q4.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final int variant;
    /**
     * A possibly null m1_2 controller for variant 0 or a CoroutineScope for variant 1; callback is
     * a Function0 or a Function2 to match.
     */
    public final Object handle;
    public final Function callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public KeyEventHandler(m1_2 controller, Function0 onDone, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.variant = 0;
        this.handle = controller;
        this.callback = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) value).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                Boolean bool = Boolean.FALSE;
                // Events where c_2.y returns anything else fall through and return FALSE without
                // touching any state.
                if (c_2.y(keyEvent) == 2) {
                    long key = android.support.v4.media.session.b_2.f(keyEvent.getKeyCode());
                    long enterKey = a_2.e;
                    boolean matches = a_2.a(key, enterKey);
                    if (matches || a_2.a(key, a_2.d)) {
                        // Cleared first for either key, before the controller call and before
                        // secondState, thirdState or the callback are touched.
                        this.firstState.setValue(Boolean.FALSE);
                        m1_2 controller = (m1_2) this.handle;
                        if (controller != null) {
                            ((z0_2) controller).a();
                        }
                        // Only a_2.e sets secondState and runs the callback; a_2.d sets thirdState
                        // and skips it.
                        if (matches) {
                            this.secondState.setValue(Boolean.TRUE);
                            ((Function0) this.callback).invoke();
                        } else {
                            this.thirdState.setValue(Boolean.TRUE);
                        }
                        bool = Boolean.TRUE;
                    } else {
                        bool = Boolean.FALSE;
                    }
                }
                return bool;
            default:
                KeyEvent keyEvent2 = ((androidx.compose.ui.input.key.KeyEvent) value).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "e");
                Boolean bool2 = Boolean.FALSE;
                if (c_2.y(keyEvent2) == 2) {
                    int keyCode = keyEvent2.getKeyCode();
                    boolean handled = true;
                    // Top-row and numpad digit keys are turned into the characters '0'..'9'
                    if (7 <= keyCode && keyCode < 17) {
                        // Example: keyCode 12 gives (12 - 7) + 48 = 53, the character '5'.
                        ComposeDialogs.appendDigit(this.firstState, this.secondState, this.thirdState, (CoroutineScope) this.handle, (Function2) this.callback, (char) ((keyCode - 7) + 48));
                    } else if (144 <= keyCode && keyCode < 154) {
                        // Example: keyCode 150 gives (150 - 144) + 48 = 54, the character '6'.
                        ComposeDialogs.appendDigit(this.firstState, this.secondState, this.thirdState, (CoroutineScope) this.handle, (Function2) this.callback, (char) ((keyCode - 144) + 48));
                    } else if (keyCode == 67) {
                        // Deleting uses only firstState and secondState; the scope and callback
                        // aren't passed.
                        ComposeDialogs.deleteLastDigit(this.firstState, this.secondState);
                    } else {
                        handled = false;
                    }
                    bool2 = Boolean.valueOf(handled);
                }
                return bool2;
        }
    }

    public KeyEventHandler(MutableState firstState, MutableState secondState, MutableState thirdState, CoroutineScope coroutineScope, Function2 function2) {
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.handle = coroutineScope;
        this.callback = function2;
    }
}
