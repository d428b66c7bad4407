/*
 * Two key-event handlers that return Boolean.TRUE when they consume an event and Boolean.FALSE
 * otherwise. Kind 0 serves a text field: on events of type 2 it either leaves editing on
 * NavigateUp or finishes editing on Select. Any other kind turns Enter, NumPadEnter and
 * DirectionCenter into click and long-press calls, with state as the pressed flag and tertiary as
 * a long-press-handled flag that persist between events.
 */
package app.keypad;

import android.view.KeyEvent;
import androidx.compose.ui.focus.FocusRequester;
import focus.FocusController;
import focus.FocusControllerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keyinput.Key;
import keyinput.VelocityVector;
import platform.GerenciadorFoco;
import platform.GerenciadorFocoImpl;
import androidx.compose.runtime.MutableState;

// manipulador de evento de chave Compose
public final class KeyEventHandler2 implements Function1 {
    /**
     * Chooses the handler in invoke; the types held in primary, secondary and tertiary differ
     * between kind 0 and the other kinds.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final MutableState state;
    public final Object tertiary;

    public KeyEventHandler2(int kind, MutableState state, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                // Only type 2 events are examined; any other type, or any key other than the two
                // below, returns false so the event goes on to other handlers.
                if (VelocityVector.getType(keyEvent) == 2) {
                    long key = android.support.v4.media.session.b_2.f(keyEvent.getKeyCode());
                    // NavigateUp clears state, hides the keyboard manager if one was given, and
                    // calls moveFocus with the argument 5.
                    if (Key.matches(key, Key.NavigateUp)) {
                        this.state.setValue(Boolean.FALSE);
                        GerenciadorFocoImpl keyboard = (GerenciadorFocoImpl) ((GerenciadorFoco) this.primary);
                        if (keyboard != null) {
                            keyboard.hide();
                        }
                        ((FocusControllerImpl) ((FocusController) this.secondary)).moveFocus(5);
                        return Boolean.TRUE;
                    }
                    if (Key.matches(key, Key.Select)) {
                        // Select passes primary, secondary, state and the FocusRequester to
                        // finishEditing with true as the last argument.
                        UiComponents.finishEditing((O0.m1_2) this.primary, (t0.i_2) this.secondary, this.state, (FocusRequester) this.tertiary, true);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent2 = ((androidx.compose.ui.input.key.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "e");
                long pressedKey = android.support.v4.media.session.b_2.f(keyEvent2.getKeyCode());
                // Only these three keys are handled; any other key returns false before the event
                // type is read.
                if (!Key.matches(pressedKey, Key.NumPadEnter) && !Key.matches(pressedKey, Key.Enter) && !Key.matches(pressedKey, Key.DirectionCenter)) {
                    return Boolean.FALSE;
                }
                // Example: a type 2 event with repeat 0 then a type 1 event gives one click; a
                // type 2 event with repeat 0, another with repeat 1, then a type 1 event gives one
                // long press and no click.
                int eventType = VelocityVector.getType(keyEvent2);
                MutableState mutableState = this.state;
                // Type 1 ends a press: the click fires only if a press started and no long press
                // fired, then both flags are cleared; a release without a prior press fires
                // nothing but is still consumed.
                if (eventType != 2) {
                    if (eventType != 1) {
                        return Boolean.FALSE;
                    }
                    if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) ((MutableState) this.tertiary).getValue()).booleanValue()) {
                        ((Function0) this.secondary).invoke();
                    }
                    Boolean bool = Boolean.FALSE;
                    mutableState.setValue(bool);
                    ((MutableState) this.tertiary).setValue(bool);
                    return Boolean.TRUE;
                }
                // Repeats and long-press events fire onLongPress at most once per press, because
                // the handled flag is set before the call and later repeats see it.
                if (keyEvent2.getRepeatCount() != 0 || keyEvent2.isLongPress()) {
                    if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) ((MutableState) this.tertiary).getValue()).booleanValue()) {
                        ((MutableState) this.tertiary).setValue(Boolean.TRUE);
                        ((Function0) this.primary).invoke();
                    }
                } else {
                    // The first type 2 event with repeat count 0 starts a press and clears the
                    // handled flag.
                    mutableState.setValue(Boolean.TRUE);
                    ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                }
                return Boolean.TRUE;
        }
    }
}
