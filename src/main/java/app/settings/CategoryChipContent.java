/*
 * Renders one settings row for a lazy list item, chosen by index. Each branch picks an icon and a
 * label from Strings, gets a click action bound to the shared owner state, and passes them to
 * SettingsScreens.ToggleRow. Indices 0 to 3 have their own branches. Every other value, negative
 * ones included, takes the default branch. Cases 0 and 1 keep any existing click action, while the
 * later cases build a new one when f(owner) returns true.
 */
package app.settings;

import java.util.ArrayList;

import app.text.Strings;
import api.client.MediaKind;
import app.player.ui2.PlayerUiUtils;
import app.keypad.ScreenMetrics;

/**
 * All fields are set once in the constructor and then only read by e; index alone decides which
 * branch e runs.
 */
public final class CategoryChipContent implements P4.f_2 {
    public final int index;
    public final ScreenMetrics modifier;
    public final Strings strings;
    /**
     * Every StateAction built here receives this same MutableState, so all five rows act on one
     * shared state object.
     */
    public final androidx.compose.runtime.MutableState owner;

    /**
     * The arguments come in a different order from the fields; the trailing int becomes index.
     */
    public CategoryChipContent(ScreenMetrics m, Strings s, androidx.compose.runtime.MutableState state, int i) {
        this.index = i;
        this.modifier = m;
        this.strings = s;
        this.owner = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = c0.n_2.a;
        switch (this.index) {
            case 0: {
                C.c_2 item = (C.c_2) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int i = (Integer) obj3;
                Q4.j.e(item, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 give false, while 0, 1 or 17 give true. When S returns false, no row is built
                // and V is called instead.
                if ($composer.S(i & 1, (i & 17) != 16)) {
                    B0.h_2 icon = Q4.i_2.s();
                    String label = this.strings.getPrimaryLabel();
                    Object onClick = $composer.P();
                    // A new StateAction is built and passed to m0 only when P returns the empty
                    // sentinel; any other value from P is used as the handler as it is, whatever
                    // owner holds.
                    if (onClick == empty) {
                        onClick = new app.layout.StateAction(this.owner, 20);
                        $composer.m0(onClick);
                    }
                    // The first int differs between the two groups of branches: 805306368 in cases
                    // 0 and 1, 0 in the later ones. The second int is 488 only where a description
                    // is also passed.
                    SettingsScreens.ToggleRow(this.modifier, icon, label, null, null, null, null, false, false, (kotlin.jvm.functions.Function0) onClick, $composer, 805306368, 504);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 1: {
                C.c_2 item2 = (C.c_2) obj;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj2;
                int j = (Integer) obj3;
                Q4.j.e(item2, "$this$item");
                if ($composer2.S(j & 1, (j & 17) != 16)) {
                    // The outlined delete icon is built once and then cached
                    B0.h_2 icon_1 = c0.b_2.f;
                    // c0.b_2.f is static, so the first call from any instance builds the path and
                    // stores it, and every later call from any instance reuses it.
                    if (icon_1 == null) {
                        B0.f_2 $this$build = new B0.f_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.K_2.a;
                        v0.M_2 fill = new v0.M_2(v0.q_2.b);
                        B0.i_2 $this$path = new B0.i_2(0);
                        $this$path.l(16.0f, 9.0f);
                        $this$path.q(10.0f);
                        $this$path.h(8.0f);
                        $this$path.p(9.0f);
                        $this$path.i(8.0f);
                        B0.y_2 lineTo = new B0.y_2(-1.5f, -6.0f);
                        ArrayList nodes = $this$path.a;
                        nodes.add(lineTo);
                        $this$path.i(-5.0f);
                        $this$path.k(-1.0f, 1.0f);
                        $this$path.h(5.0f);
                        $this$path.q(2.0f);
                        $this$path.i(14.0f);
                        $this$path.p(4.0f);
                        $this$path.i(-3.5f);
                        $this$path.k(-1.0f, -1.0f);
                        $this$path.e();
                        $this$path.l(18.0f, 7.0f);
                        $this$path.h(6.0f);
                        $this$path.q(12.0f);
                        $this$path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path.i(8.0f);
                        $this$path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$path.p(7.0f);
                        $this$path.e();
                        B0.f_2.a($this$build, nodes, fill, 1.0f, 2, 1.0f);
                        icon_1 = $this$build.b();
                        c0.b_2.f = icon_1;
                    }
                    String label2 = this.strings.getSecondaryLabel();
                    String description = this.strings.getTertiaryLabel();
                    Object onClick2 = $composer2.P();
                    if (onClick2 == empty) {
                        onClick2 = new app.layout.StateAction(this.owner, 16);
                        $composer2.m0(onClick2);
                    }
                    SettingsScreens.ToggleRow(this.modifier, icon_1, label2, null, description, null, null, false, false, (kotlin.jvm.functions.Function0) onClick2, $composer2, 805306368, 488);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 2: {
                C.c_2 item3 = (C.c_2) obj;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) obj2;
                int k = (Integer) obj3;
                Q4.j.e(item3, "$this$item");
                if ($composer3.S(k & 1, (k & 17) != 16)) {
                    B0.h_2 icon3 = PlayerUiUtils.getLiveTvIcon();
                    String label3 = this.strings.getMediaLabel(MediaKind.AO_VIVO);
                    // In this branch and the two after it, f(owner) is or-ed with the sentinel
                    // test, so a true result from f builds a fresh StateAction even when P
                    // returned a previous one.
                    boolean changed3 = $composer3.f(this.owner);
                    Object onClick3 = $composer3.P();
                    if (changed3 || onClick3 == empty) {
                        onClick3 = new app.layout.StateAction(this.owner, 18);
                        $composer3.m0(onClick3);
                    }
                    SettingsScreens.ToggleRow(this.modifier, icon3, label3, null, null, null, null, false, false, (kotlin.jvm.functions.Function0) onClick3, $composer3, 0, 504);
                } else {
                    $composer3.V();
                }
                return unit;
            }
            case 3: {
                C.c_2 item4 = (C.c_2) obj;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) obj2;
                int l = (Integer) obj3;
                Q4.j.e(item4, "$this$item");
                if ($composer4.S(l & 1, (l & 17) != 16)) {
                    B0.h_2 icon4 = F0.c_2.w();
                    String label4 = this.strings.getMediaLabel(MediaKind.FILME);
                    boolean changed4 = $composer4.f(this.owner);
                    Object onClick4 = $composer4.P();
                    if (changed4 || onClick4 == empty) {
                        onClick4 = new app.layout.StateAction(this.owner, 19);
                        $composer4.m0(onClick4);
                    }
                    SettingsScreens.ToggleRow(this.modifier, icon4, label4, null, null, null, null, false, false, (kotlin.jvm.functions.Function0) onClick4, $composer4, 0, 504);
                } else {
                    $composer4.V();
                }
                return unit;
            }
            // Reached for index 4 and for any unmatched value, negative ones included, so every
            // out-of-range index renders the SERIE row.
            default: {
                C.c_2 item5 = (C.c_2) obj;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) obj2;
                int n = (Integer) obj3;
                Q4.j.e(item5, "$this$item");
                if ($composer5.S(n & 1, (n & 17) != 16)) {
                    B0.h_2 icon5 = a.a_2.y();
                    String label5 = this.strings.getMediaLabel(MediaKind.SERIE);
                    boolean changed5 = $composer5.f(this.owner);
                    Object onClick5 = $composer5.P();
                    if (changed5 || onClick5 == empty) {
                        onClick5 = new app.layout.StateAction(this.owner, 17);
                        $composer5.m0(onClick5);
                    }
                    SettingsScreens.ToggleRow(this.modifier, icon5, label5, null, null, null, null, false, false, (kotlin.jvm.functions.Function0) onClick5, $composer5, 0, 504);
                } else {
                    $composer5.V();
                }
                return unit;
            }
        }
    }
}
