/*
 * Bundles small Function0 bodies that are each bound to one MutableState, and kind selects the
 * body. Kinds 0 to 6 read the state and return a value built from it. Kinds 7 to 28 and the
 * default write a fixed value or clear a flag, then return Unit. Every kind value above 28 runs
 * the default branch.
 */
package app.layout;

import D.m_2;

import api.client.MediaKind;

import app.keypad.PlayState;
import app.settings.AuthStep;
import app.ui.detail.HomeScreenKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One class for many small lambdas over a single state; kind selects the body.
public final class StateAction implements Function0 {
    public final int kind;
    /**
     * Every branch shares this state and casts its value to the type that its kind expects.
     */
    public final MutableState state;

    /**
     * Takes the state first and the kind second, the reverse of the field order.
     */
    public StateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Wraps the function the state holds at call time, so each call sees the latest
                // value.
                return new androidx.compose.foundation.lazy.grid.LazyGridScopeImpl((Function1) this.state.getValue());
            case 1:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    // Unboxing makes a null value fail with a NullPointerException instead of
                    // being returned.
                    value.booleanValue();
                    return value;
                }
            case 2:
                {
                    L0.E_2 value = (L0.E_2) this.state.getValue();
                    // A null value calls z.b_2.d with the message and then throws A4.g_2; kinds 3
                    // and 4 repeat the same check.
                    if (value == null) {
                        z.b_2.d("Required value was null.");
                        throw new A4.g_2();
                    }
                    return value;
                }
            case 3:
                {
                    L0.E_2 value = (L0.E_2) this.state.getValue();
                    if (value == null) {
                        z.b_2.d("Required value was null.");
                        throw new A4.g_2();
                    }
                    return value;
                }
            case 4:
                {
                    L0.E_2 value = (L0.E_2) this.state.getValue();
                    if (value == null) {
                        z.b_2.d("Required value was null.");
                        throw new A4.g_2();
                    }
                    return value;
                }
            case 5:
                {
                    // Invokes the stored Function0 on each call, and getClass fails with a
                    // NullPointerException if it returns null; kind 6 is identical.
                    Boolean result = (Boolean) ((Function0) this.state.getValue()).invoke();
                    result.getClass();
                    return result;
                }
            case 6:
                {
                    Boolean result = (Boolean) ((Function0) this.state.getValue()).invoke();
                    result.getClass();
                    return result;
                }
            case 7:
                // Kinds 7 to 28 each write one constant, and several kinds write the same one; for
                // example, kinds 14, 15 and 23 all write AuthStep.NADA.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // Writes a boxed Integer: 0 here, and 1 for kind 11.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(AuthStep.ESQUECI);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(AuthStep.NADA);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(AuthStep.NADA);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(AuthStep.REMOVER);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(MediaKind.SERIE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(MediaKind.AO_VIVO);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(MediaKind.FILME);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(AuthStep.CRIAR);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(AuthStep.ADULTO);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(AuthStep.CRIAR);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(AuthStep.NADA);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                // Kind 26 and the default both clear the flag through HomeScreenKt.updateFlag
                // rather than writing the state directly.
                HomeScreenKt.updateFlag(this.state, false);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(PlayState.OPCOES);
                return Unit.INSTANCE;
            default:
                HomeScreenKt.updateFlag(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
