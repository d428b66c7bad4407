/*
 * Focus callback that writes a fixed string into a MutableState when the received focus state's
 * b() returns true, and leaves the state alone otherwise. CategoryRowContent attaches one per card
 * with that card's key. The state therefore ends up holding the key of the card that last reported
 * true. Every kind behaves the same.
 */
package app.browse;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import t0.v_2;

import java.util.List;

public final class SetStringIfLoaded implements P4.c_2 {
    public final int kind;
    public final String value;
    public final MutableState state;

    /**
     * The kind only picks a switch branch; since the branches are identical, any int is accepted,
     * including values outside 0 to 3.
     */
    public SetStringIfLoaded(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                v_2 focusState = (v_2) obj;
                Q4.j.e(focusState, "it");
                if (focusState.b()) {
                    List list = ItemActions.items;
                    this.state.setValue(this.value);
                }
                return Unit.INSTANCE;
            case 1:
                v_2 focusState2 = (v_2) obj;
                Q4.j.e(focusState2, "it");
                if (focusState2.b()) {
                    List list = ItemActions.items;
                    this.state.setValue(this.value);
                }
                return Unit.INSTANCE;
            case 2:
                v_2 focusState3 = (v_2) obj;
                Q4.j.e(focusState3, "it");
                if (focusState3.b()) {
                    List list = ItemActions.items;
                    this.state.setValue(this.value);
                }
                return Unit.INSTANCE;
            default:
                v_2 focusState4 = (v_2) obj;
                Q4.j.e(focusState4, "it");
                if (focusState4.b()) {
                    List list = ItemActions.items;
                    this.state.setValue(this.value);
                }
                return Unit.INSTANCE;
        }
    }
}
