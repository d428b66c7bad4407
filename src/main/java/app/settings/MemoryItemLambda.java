/*
 * Renders one of two settings list rows as an item lambda chosen by kind: a decoder row with a
 * memory icon, or a hidden-content row. Both rows take their labels from Strings and the current
 * Prefs, pass the shared FocusRequester into the row modifier, and hand a StateAction over the
 * same stateHolder to SettingsScreens.ToggleRow. When the check on $changed fails, V is called and
 * nothing is drawn.
 */
package app.settings;

import app.catalog2.NoteItem;
import app.catalog2.Prefs;
import app.keypad.ScreenMetrics;
import app.layout.StateAction;
import app.text.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import Q4.Intrinsics;

public final class MemoryItemLambda implements Function3 {
    /**
     * 0 selects the decoder row; every other value selects the hidden-content row.
     */
    public final int kind;
    public final ScreenMetrics $scope;
    public final Strings $strings;
    public final Prefs $uiState;
    public final androidx.compose.ui.focus.FocusRequester $session;
    public final androidx.compose.runtime.MutableState $stateHolder;

    public MemoryItemLambda(ScreenMetrics $scope, Strings $strings, Prefs $uiState, androidx.compose.ui.focus.FocusRequester $session, androidx.compose.runtime.MutableState $stateHolder, int kind) {
        this.kind = kind;
        this.$scope = $scope;
        this.$strings = $strings;
        this.$uiState = $uiState;
        this.$session = $session;
        this.$stateHolder = $stateHolder;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Captured fields are copied to locals once, and both branches read these locals.
        int kind = this.kind;
        androidx.compose.runtime.MutableState stateHolder = this.$stateHolder;
        androidx.compose.ui.focus.FocusRequester session = this.$session;
        Prefs uiState = this.$uiState;
        Strings strings = this.$strings;
        switch (kind) {
            case 0: {
                C.c_2 $this$item = (C.c_2) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The second argument is false only when bits 1 and 16 of $changed equal exactly
                // 16; for example 16 gives false, while 17 or 0 give true.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Outlined.Memory icon, built once and cached
                    B0.h_2 icon = A3.b_2.i;
                    if (icon == null) {
                        B0.f_2 builder = new B0.f_2("Outlined.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.K_2.a;
                        v0.M_2 fill = new v0.M_2(v0.q_2.b);
                        B0.i_2 path = new B0.i_2(0);
                        path.l(15.0f, 9.0f);
                        path.j(9.0f, 9.0f);
                        path.q(6.0f);
                        path.i(6.0f);
                        path.j(15.0f, 9.0f);
                        path.e();
                        path.l(13.0f, 13.0f);
                        path.i(-2.0f);
                        path.q(-2.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(21.0f, 11.0f);
                        path.j(21.0f, 9.0f);
                        path.i(-2.0f);
                        path.j(19.0f, 7.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(-2.0f);
                        path.j(15.0f, 3.0f);
                        path.i(-2.0f);
                        path.q(2.0f);
                        path.i(-2.0f);
                        path.j(11.0f, 3.0f);
                        path.j(9.0f, 3.0f);
                        path.q(2.0f);
                        path.j(7.0f, 5.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(2.0f);
                        path.j(3.0f, 9.0f);
                        path.q(2.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.j(3.0f, 13.0f);
                        path.q(2.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.i(2.0f);
                        path.q(-2.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.i(2.0f);
                        path.q(-2.0f);
                        path.i(2.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(-2.0f);
                        path.i(2.0f);
                        path.q(-2.0f);
                        path.i(-2.0f);
                        path.q(-2.0f);
                        path.i(2.0f);
                        path.e();
                        path.l(17.0f, 17.0f);
                        path.j(7.0f, 17.0f);
                        path.j(7.0f, 7.0f);
                        path.i(10.0f);
                        path.q(10.0f);
                        path.e();
                        B0.f_2.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                        icon = builder.b();
                        A3.b_2.i = icon;
                    }
                    String nameLabel = strings.getNameLabel();
                    // This branch reads uiState.decoder and shows an empty label while uiState is null.
                    // The other branch falls back to ESCONDIDAS when uiState is null.
                    String decoderLabel = uiState != null ? strings.getDecoderLabel(uiState.decodificador) : "";
                    String hint = strings.getHint();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.b_2.a(o0.o_2.l, session);
                    // A new StateAction is built and passed to m0 only when P returns the c0.n_2.a
                    // marker; otherwise the value returned by P is reused as the click action.
                    Object action = $composer.P();
                    if (action == c0.n_2.a) {
                        // This row uses StateAction kind 9 and the hidden row uses kind 21, both
                        // over the same stateHolder.
                        action = new StateAction(stateHolder, 9);
                        $composer.m0(action);
                    }
                    SettingsScreens.ToggleRow(this.$scope, icon, nameLabel, decoderLabel, hint, modifier, null, false, false, (Function0) action, $composer, 805306368, 448);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                C.c_2 $this$item = (C.c_2) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The icon comes from z5.d_2.J on every pass, unlike the memory icon in kind
                    // 0, which is cached in A3.b_2.i.
                    B0.h_2 icon = z5.d_2.J();
                    String title = strings.getHiddenTitle();
                    String label = strings.getHiddenLabel(uiState != null ? uiState.modoAdulto : NoteItem.ESCONDIDAS);
                    String hint = strings.getHiddenHint();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.b_2.a(o0.o_2.l, session);
                    Object action = $composer.P();
                    if (action == c0.n_2.a) {
                        action = new StateAction(stateHolder, 21);
                        $composer.m0(action);
                    }
                    SettingsScreens.ToggleRow(this.$scope, icon, title, label, hint, modifier, null, false, false, (Function0) action, $composer, 805306368, 448);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
