/*
 * Zero-argument callback that writes a fixed value, chosen by kind, into one captured
 * MutableState. The possible writes are true, false, a toggle, null, a DeviceType, a string
 * constant, or a copy of a SelectionState. The state is held raw, so each kind must be paired with
 * a state of the matching value type. Because of erasure, a mismatch surfaces only when the value
 * is later read and cast.
 */
package app.ui.detail;

import app.catalog2.DeviceType;
import model.SelectionState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0<Object> {
    public final int kind;
    public final MutableState $progressState;

    public SetStateAction(MutableState progressState, int kind) {
        this.kind = kind;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 5, 9, 15, 21, 26, 27 and any unlisted kind set true.
            case 0: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
            case 1: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
            // Kinds 2, 3, 6, 10, 16 and 28 set false.
            case 2: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(false);
                break;
            }
            case 3: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(false);
                break;
            }
            case 4: {
                MutableState<Boolean> state = this.$progressState;
                // Kind 4 flips the current value, so the state must hold a non-null Boolean; true
                // becomes false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 5: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
            case 6: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(false);
                break;
            }
            case 7: {
                MutableState<Boolean> state = this.$progressState;
                // Kinds 7, 8, 13 and 14 clear a Boolean state to null, so its readers must accept
                // null.
                state.setValue(null);
                break;
            }
            case 8: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(null);
                break;
            }
            case 9: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
            case 10: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(false);
                break;
            }
            case 11: {
                MutableState<DeviceType> state = this.$progressState;
                // Kinds 11 and 12 write one of two DeviceType constants.
                state.setValue(DeviceType.CELULAR);
                break;
            }
            case 12: {
                MutableState<DeviceType> state = this.$progressState;
                state.setValue(DeviceType.TV);
                break;
            }
            case 13: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(null);
                break;
            }
            case 14: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(null);
                break;
            }
            case 15: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
            case 16: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(false);
                break;
            }
            case 17: {
                MutableState<String> state = this.$progressState;
                // Kinds 17 and 18 write fixed string values; kinds 19 and 20 reset a string state
                // to null.
                state.setValue("dia");
                break;
            }
            case 18: {
                MutableState<String> state = this.$progressState;
                state.setValue("categoria");
                break;
            }
            case 19: {
                MutableState<String> state = this.$progressState;
                state.setValue(null);
                break;
            }
            case 20: {
                MutableState<String> state = this.$progressState;
                state.setValue(null);
                break;
            }
            case 21: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
            case 22: {
                MutableState<SelectionState> state = this.$progressState;
                SelectionState thumb = state.getValue();
                if (thumb != null) {
                    // Kind 22 replaces a non-null SelectionState with SelectionState.copy(thumb,
                    // null, 0, null, 7). A null value stays null.
                    thumb = SelectionState.copy(thumb, null, 0, null, 7);
                }
                state.setValue(thumb);
                break;
            }
            case 23: {
                MutableState<SelectionState> state = this.$progressState;
                // Kinds 23, 24 and 25 clear the selection to null.
                state.setValue(null);
                break;
            }
            case 24: {
                MutableState<SelectionState> state = this.$progressState;
                state.setValue(null);
                break;
            }
            case 25: {
                MutableState<SelectionState> state = this.$progressState;
                state.setValue(null);
                break;
            }
            case 26: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
            case 27: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
            case 28: {
                MutableState<Boolean> state = this.$progressState;
                state.setValue(false);
                break;
            }
            default: {
                // Any kind outside 0 to 28 lands here and sets true.
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
