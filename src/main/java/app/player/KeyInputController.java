/*
 * Holds the values captured for one text field's key handling and applies text commands to it.
 * KeyEventHandler reads these fields on each key event and calls dispatchRequest to commit typed
 * text through the field's edit processor and onValueChange.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class KeyInputController {
    public final g0_2 $state;
    public final T.h0_2 $cursorState;
    public final d1.A_2 $value;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final T.o0_2 $scope;
    public final d1.t_2 $offsetMapping;
    public final M0_2 $undoManager;
    public final Q_2 $keyCombiner;
    public final Z_2 $keyMapping;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final int $imeAction;

    public KeyInputController(g0_2 state, T.h0_2 cursorState, d1.A_2 value, boolean enabled, boolean readOnly,
            T.o0_2 scope, d1.t_2 offsetMapping, M0_2 undoManager, Q_2 keyCombiner, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        // The key mapping is not a constructor argument, and every instance uses c0_2.a.
        Z_2 keyMapping = c0_2.a;
        this.$state = state;
        this.$cursorState = cursorState;
        this.$value = value;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$scope = scope;
        this.$offsetMapping = offsetMapping;
        this.$undoManager = undoManager;
        this.$keyCombiner = keyCombiner;
        this.$keyMapping = keyMapping;
        this.$onValueChange = onValueChange;
        this.$imeAction = imeAction;
    }

    public final void dispatchRequest(List list) {
        R.q_2 editProcessor = this.$state.d;
        ArrayList commands = B4.o_2.L0(list);
        // A d1.i_2 is inserted at index 0 so it is applied before the caller's commands. The edit
        // processor's h returns the resulting value, which is reported through onValueChange.
        commands.add(0, new d1.i_2());
        d1.A_2 newValue = editProcessor.h(commands);
        this.$onValueChange.invoke(newValue);
    }
}
