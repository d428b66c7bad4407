/*
 * Writes into a shared g0_2 state through callbacks chosen by kind. Kind 0 stores a Boolean, kind
 * 1 applies a new text value, and kind 2 and above forward an IME action value to the state's r
 * handler.
 */
package app.player;

public final class PlayerEventHandler implements P4.c_2 {
    public final int kind;
    public final g0_2 $isScrolling;

    public PlayerEventHandler(g0_2 state, int i) {
        this.kind = i;
        this.$isScrolling = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Unboxing throws on a null Boolean before anything is stored.
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    this.$isScrolling.q.setValue(bool);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    g0_2 textFieldState = this.$isScrolling;
                    androidx.compose.runtime.MutableState showFloatingToolbar = textFieldState.t;
                    d1.A_2 value = (d1.A_2) obj;
                    String text = value.a.m;
                    Y0.g_2 previousText = textFieldState.j;
                    // Handle and toolbar state are reset only when Q4.j.a does not match the new
                    // text with the text of j. When j is null, the comparison is against null.
                    if (!Q4.j.a(text, previousText != null ? previousText.m : null)) {
                        U handleState = U.None;
                        textFieldState.k.setValue(handleState);
                        // Only one flag is cleared per text change: t if it is set, otherwise s.
                        if (((Boolean) showFloatingToolbar.getValue()).booleanValue()) {
                            showFloatingToolbar.setValue(Boolean.FALSE);
                        } else {
                            textFieldState.s.setValue(Boolean.FALSE);
                        }
                    }
                    // Both f and e receive Y0.K_2.b on every value, whether or not the text
                    // changed.
                    long range = Y0.K_2.b;
                    textFieldState.f(range);
                    textFieldState.e(range);
                    textFieldState.u.b(value);
                    androidx.compose.runtime.RecomposeScopeImpl recomposeScope = textFieldState.b;
                    androidx.compose.runtime.RecomposeScopeOwner owner = recomposeScope.a;
                    // The recompose scope is invalidated through its owner only when it has one.
                    // With a null owner, no invalidation is requested.
                    if (owner != null) {
                        owner.s(recomposeScope, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.ui.text.input.ImeAction action = (androidx.compose.ui.text.input.ImeAction) obj;
                    // Kind 2 discards the handler's result and returns Unit, while the default
                    // branch returns that result.
                    this.$isScrolling.r.b(action.value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.ui.text.input.ImeAction action = (androidx.compose.ui.text.input.ImeAction) obj;
                    return this.$isScrolling.r.b(action.value);
                }
        }
    }
}
