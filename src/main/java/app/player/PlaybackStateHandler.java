/*
 * Reacts to focus events for a text field state, doing work only when the reported focus differs
 * from the stored one. On a change it records the new focus, then calls c0_2.p while focused and
 * $visible, and c0_2.h otherwise. On gaining focus it hands an H_2 task to b5.j.s with the
 * coroutine scope when a layout result exists, and on losing focus it calls g(null) on $editable.
 * By the code, $windowSize holds the text field state, $color the text value and $onValueChange
 * the offset mapping.
 */
package app.player;

public final class PlaybackStateHandler implements P4.c_2 {
    public final g0_2 $windowSize;
    public final boolean $visible;
    public final d1.B_2 $cursorModifier;
    public final d1.A_2 $color;
    public final androidx.compose.ui.text.input.ImeOptions $buffer;
    public final d1.t_2 $onValueChange;
    public final T.h0_2 $editable;
    public final kotlinx.coroutines.CoroutineScope $selection;
    public final G.b_2 $scope;

    public PlaybackStateHandler(g0_2 state, boolean z, d1.B_2 cursorModifier,
            d1.A_2 value, androidx.compose.ui.text.input.ImeOptions buffer,
            d1.t_2 offsetMapping, T.h0_2 editable,
            kotlinx.coroutines.CoroutineScope coroutineScope, G.b_2 scope) {
        this.$windowSize = state;
        this.$visible = z;
        this.$cursorModifier = cursorModifier;
        this.$color = value;
        this.$buffer = buffer;
        this.$onValueChange = offsetMapping;
        this.$editable = editable;
        this.$selection = coroutineScope;
        this.$scope = scope;
    }

    @Override
    public final Object b(Object obj) {
        t0.v_2 focusState = (t0.v_2) obj;
        g0_2 textFieldState = this.$windowSize;
        // Repeated events with an unchanged focus state do nothing, so each transition is handled
        // once.
        if (textFieldState.b() != focusState.b()) {
            boolean focused = focusState.b();
            textFieldState.f.setValue(Boolean.valueOf(focused));
            boolean hasFocus = textFieldState.b();
            d1.A_2 value = this.$color;
            d1.t_2 offsetMapping = this.$onValueChange;
            // c0_2.p runs only when focus is held and $visible is true. Losing focus, or a false
            // $visible, calls c0_2.h instead.
            if (hasFocus && this.$visible) {
                c0_2.p(this.$cursorModifier, textFieldState, value,
                        this.$buffer, offsetMapping);
            } else {
                c0_2.h(textFieldState);
            }
            if (focusState.b()) {
                L0_2 layoutResult = textFieldState.d();
                // No task is created while d() is still null, for example before the first layout.
                if (layoutResult != null) {
                    H_2 task = new H_2(
                            this.$scope, value, textFieldState,
                            layoutResult, offsetMapping, null);
                    b5.j.s(this.$selection, null, task, 3);
                }
            }
            if (!focusState.b()) {
                this.$editable.g(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
