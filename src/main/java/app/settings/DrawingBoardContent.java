/*
 * Draws one of two panels, chosen by index. Index 0 shows a header title over a box that holds a
 * height-capped list area. Any other index shows a bordered card with a heading above rows of
 * ChartData choice cards. The four untyped fields hold different objects in each branch and are
 * cast on entry. Every layout node opened in a branch is matched by a later p(true), in reverse
 * order. Sizes are multiplied by ScreenMetrics.density, so they scale together.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import charts.ChartData;
import app.text.Strings;
import app.keypad.ScreenMetrics;
import theme.AppTypography;
import widgets.FeedItemContent;
import app.player2.PointerInputHandler;

public final class DrawingBoardContent implements P4.g_2 {
    public final int index;
    /**
     * Index 0 expects a String, a State holding a Number, a LazyListState and a Function2 here.
     * Other indices expect a Strings, a ChartData that may be null, a FocusRequester and a
     * Function1. A mismatch throws ClassCastException when i casts them.
     */
    public final Object title;
    public final Object state;
    public final Object scope;
    public final kotlin.Function callback;

    public DrawingBoardContent(Object obj, Object obj2, Object obj3, kotlin.Function obj4, int i) {
        this.index = i;
        this.title = obj;
        this.state = obj2;
        this.scope = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = c0.n_2.a;
        switch (this.index) {
            case 0: {
                String titleText = (String) this.title;
                androidx.compose.runtime.State titleState = (androidx.compose.runtime.State) this.state;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.scope;
                kotlin.jvm.functions.Function2 callbackFn = (kotlin.jvm.functions.Function2) this.callback;
                A.t_2 PranchetaLivre = (A.t_2) obj;
                ScreenMetrics m = (ScreenMetrics) obj2;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
                int i_1 = (Integer) obj4;
                Q4.j.e(PranchetaLivre, "$this$PranchetaLivre");
                Q4.j.e(m, "m");
                float density = m.density;
                // When bits 16 and 32 are both clear, one of them is added from f(m): incoming 0
                // becomes 32 if f returns true, otherwise 16. Later checks read these bits.
                if ((i_1 & 48) == 0) {
                    i_1 |= $composer.f(m) ? 32 : 16;
                }
                // Mask 145 keeps bits 128, 16 and 1, so only flags like 144 give false. A value of
                // 32 from the step above gives 0, which is not 144, so the result is true.
                if ($composer.S(i_1 & 1, (i_1 & 145) != 144)) {
                    o0.o_2 companion = o0.o_2.l;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(companion, 1.0f);
                    A.z_2 measurePolicy_1 = A.x_2.a(A.j.c, o0.c_2.x, $composer, 0);
                    long j2_1 = $composer.T;
                    // Folds the 64-bit T into an int in the same way as Long.hashCode. For
                    // example, T = 0x0000000100000002 gives 2 ^ 1 = 3.
                    int i = (int) (j2_1 ^ (j2_1 >>> 32));
                    androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = $composer.l();
                    androidx.compose.ui.Modifier composed = n2.x_2.b0($composer, fillWidth);
                    N0.l_2.a.getClass();
                    N0.j constructor = N0.k_2.b;
                    // Opens the outer node: f0, then k with the constructor when S is true or p0
                    // otherwise, then the D and B setters. The box below repeats the sequence, so
                    // it sits inside this node.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    N0.i_2 nodeSetter_1 = N0.k_2.f;
                    c0.z_2.D(nodeSetter_1, $composer, measurePolicy_1);
                    N0.i_2 nodeSetter_12 = N0.k_2.e;
                    c0.z_2.D(nodeSetter_12, $composer, currentCompositionLocalMap);
                    N0.i_2 nodeSetter_13 = N0.k_2.g;
                    if ($composer.S || !Q4.j.a($composer.P(), i)) {
                        c0.e0_2.B(i, $composer, i, nodeSetter_13);
                    }
                    N0.i_2 nodeSetter_14 = N0.k_2.d;
                    c0.z_2.D(nodeSetter_14, $composer, composed);
                    // titleState must hold a Number, since its value is cast before longValue. The
                    // last argument, (i_1 >> 3) & 14, turns flag 32 into 4 and flag 16 into 2.
                    SettingsScreens.HeaderTitle(m, titleText, ((Number) titleState.getValue()).longValue(), $composer, (i_1 >> 3) & 14);
                    androidx.compose.ui.Modifier boxModifier = A.A_2.B(androidx.compose.foundation.layout.e_2.d(companion, 1.0f));
                    L0.a0_2 measurePolicy_2 = A.p_2.d(o0.c_2.m, false);
                    long j3_1 = $composer.T;
                    int i2 = (int) (j3_1 ^ (j3_1 >>> 32));
                    androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap2 = $composer.l();
                    androidx.compose.ui.Modifier composed2 = n2.x_2.b0($composer, boxModifier);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    c0.z_2.D(nodeSetter_1, $composer, measurePolicy_2);
                    c0.z_2.D(nodeSetter_12, $composer, currentCompositionLocalMap2);
                    if ($composer.S || !Q4.j.a($composer.P(), i2)) {
                        c0.e0_2.B(i2, $composer, i2, nodeSetter_13);
                    }
                    c0.z_2.D(nodeSetter_14, $composer, composed2);
                    // The 600 height cap, the 14 side padding and the 8 item spacing are all
                    // multiplied by density; at density 2 they become 1200, 28 and 16.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.o(0.0f, 600 * density, 1, companion), 1.0f);
                    float f_1 = 14 * density;
                    float f_2 = 14 * density;
                    float top = A.A_2.g(density, 2);
                    float bottom = A.A_2.g(density, 18);
                    A.k0_2 paddingValues_1 = new A.k0_2(f_1, top, f_2, bottom);
                    A.g_2 presetArrangementJ = A.j.g(8 * density);
                    // Because == binds tighter than |, this is f(callbackFn) or-ed with whether
                    // bit 32 alone is set in i_1 & 112. The single | makes f run on every pass. A
                    // new A.g0_2 is built when either side is true or when P returns the sentinel.
                    boolean z = $composer.f(callbackFn) | (i_1 & 112) == 32;
                    Object obj5 = $composer.P();
                    if (z || obj5 == empty) {
                        obj5 = new A.g0_2(13, callbackFn, m);
                        $composer.m0(obj5);
                    }
                    U1.f_2.b(listModifier, listState, paddingValues_1, presetArrangementJ, null, null, false, null, (kotlin.jvm.functions.Function1) obj5, $composer, 0, 488);
                    // The first p(true) closes the box and the second closes the outer node,
                    // matching the two openings above in reverse.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            default: {
                Strings labels = (Strings) this.title;
                ChartData selected = (ChartData) this.state;
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.scope;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callback;
                A.t_2 PranchetaLivre2 = (A.t_2) obj;
                ScreenMetrics m_1 = (ScreenMetrics) obj2;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj3;
                int i_2 = (Integer) obj4;
                // spacing 10 serves as both the heading's bottom padding and the gap between cards
                // in a row. cornerRadius 18 shapes both the background and the border. Both are
                // multiplied by density.
                Integer spacing = 10;
                Integer cornerRadius = 18;
                Q4.j.e(PranchetaLivre2, "$this$PranchetaLivre");
                Q4.j.e(m_1, "m");
                float density2 = m_1.density;
                int flags;
                // When bits 2 and 4 are clear, f(PranchetaLivre2) adds 4 or 2; when bits 16 and 32
                // are clear, f(m_1) adds 32 or 16. From incoming 0 with both calls true, flags
                // become 36.
                if ((i_2 & 6) == 0) {
                    flags = i_2 | ($composer2.f(PranchetaLivre2) ? 4 : 2);
                } else {
                    flags = i_2;
                }
                if ((i_2 & 48) == 0) {
                    flags |= $composer2.f(m_1) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1. For flags 36 the masked value is 0, not
                // 146, so the result is true.
                if ($composer2.S(flags & 1, (flags & 147) != 146)) {
                    // Portrait gives 2 cards per row, any other orientation 3; this count is
                    // passed to o0 with ChartData.ENTRIES.
                    int qtColunas = m_1.isPortrait() ? 2 : 3;
                    androidx.compose.ui.Modifier modifierA = androidx.compose.foundation.a_2.b(A.A_2.A(cornerRadius, density2, PranchetaLivre2.a(o0.c_2.p)), v0.m_2.d(4061075742L), v0.m_2.a);
                    Object obj6 = $composer2.P();
                    if (obj6 == empty) {
                        obj6 = PointerInputHandler.defaultPointerHandler;
                        $composer2.m0(obj6);
                    }
                    androidx.compose.ui.Modifier modifierA2 = H0.K_2.a(modifierA, unit, (PointerInputEventHandler) obj6);
                    // At density 2: border 3, corner radius 36, outer padding 32, row vertical
                    // padding 10.
                    float borderWidth = 1.5f * density2;
                    List borderColors = U1.f_2.O(new v0.q_2[]{new v0.q_2(v0.m_2.d(4279928575L)), new v0.q_2(v0.m_2.d(4279928575L))});
                    androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.d_2.d(n2.x_2.i(modifierA2, borderWidth, new androidx.compose.ui.graphics.LinearGradient(borderColors, null, 0L, 9187343241974906880L), H.e_2.a(cornerRadius.floatValue() * density2)), 16 * density2);
                    o0.h_2 alignment = o0.c_2.y;
                    A.z_2 measurePolicyJ = A.x_2.a(A.j.c, alignment, $composer2, 48);
                    long j2_2 = $composer2.T;
                    int hashCode = (int) (j2_2 ^ (j2_2 >>> 32));
                    androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap3 = $composer2.l();
                    androidx.compose.ui.Modifier modifierComposed = n2.x_2.b0($composer2, modifierE);
                    N0.l_2.a.getClass();
                    N0.j constructor2 = N0.k_2.b;
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(constructor2);
                    } else {
                        $composer2.p0();
                    }
                    c0.z_2.D(N0.k_2.f, $composer2, measurePolicyJ);
                    c0.z_2.D(N0.k_2.e, $composer2, currentCompositionLocalMap3);
                    N0.i_2 nodeSetter_17 = N0.k_2.g;
                    if ($composer2.S || !Q4.j.a($composer2.P(), hashCode)) {
                        c0.e0_2.B(hashCode, $composer2, hashCode, nodeSetter_17);
                    }
                    c0.z_2.D(N0.k_2.d, $composer2, modifierComposed);
                    String heading = labels.getTitle();
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.fontFamily;
                    c1.t_2 fontWeight = c1.t_2.s;
                    long fontSize = m_1.fontSize(17);
                    long textColor = v0.q_2.c;
                    float bottomPadding = spacing.floatValue() * density2;
                    o0.o_2 companion2 = o0.o_2.l;
                    Z.P_2.b(heading, androidx.compose.foundation.layout.d_2.h(companion2, 0.0f, 0.0f, 0.0f, bottomPadding, 7), textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 14156160, 0, 261928);
                    // This b0 is matched by the p(false) after the loop. Each row's b0(511428603)
                    // is matched by the p(false) before that row's own p(true).
                    $composer2.b0(1675315080);
                    // One row per qtColunas options
                    ArrayList rows = B4.o_2.o0(qtColunas, ChartData.ENTRIES);
                    int size = rows.size();
                    int rowIndex = 0;
                    // Each element of rows is cast to List and opens its own row node. If rows is
                    // empty, only the heading is emitted.
                    while (rowIndex < size) {
                        Object rowObj = rows.get(rowIndex);
                        rowIndex++;
                        Iterable row = (List) rowObj;
                        A.h_2 horizontal = A.j.a;
                        A.g_2 presetArrangementI = A.A_2.i(spacing, density2);
                        androidx.compose.ui.Modifier modifierF = androidx.compose.foundation.layout.d_2.f(0.0f, 5 * density2, 1, companion2);
                        A.r0_2 measurePolicyA2 = A.p0_2.a(presetArrangementI, o0.c_2.u, $composer2, 0);
                        long j3_2 = $composer2.T;
                        int hashCode2 = (int) (j3_2 ^ (j3_2 >>> 32));
                        androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap4 = $composer2.l();
                        androidx.compose.ui.Modifier modifierComposed2 = n2.x_2.b0($composer2, modifierF);
                        N0.l_2.a.getClass();
                        N0.j constructor3 = N0.k_2.b;
                        $composer2.f0();
                        if ($composer2.S) {
                            $composer2.k(constructor3);
                        } else {
                            $composer2.p0();
                        }
                        c0.z_2.D(N0.k_2.f, $composer2, measurePolicyA2);
                        c0.z_2.D(N0.k_2.e, $composer2, currentCompositionLocalMap4);
                        N0.i_2 nodeSetter_18 = N0.k_2.g;
                        if ($composer2.S || !Q4.j.a($composer2.P(), hashCode2)) {
                            c0.e0_2.B(hashCode2, $composer2, hashCode2, nodeSetter_18);
                        }
                        c0.z_2.D(N0.k_2.d, $composer2, modifierComposed2);
                        $composer2.b0(511428603);
                        for (ChartData chartData_1 : (Iterable<ChartData>) row) {
                            // Focus goes to the selected option, or to QUATRO when none is selected
                            androidx.compose.ui.Modifier modifierAlpha = chartData_1 == (selected == null ? ChartData.QUATRO : selected)
                                    ? androidx.compose.ui.focus.b_2.a(companion2, focusRequester) : companion2;
                            // Selection compares by identity. With selected null no card is marked
                            // selected, yet QUATRO still gets the focus requester.
                            boolean z3 = chartData_1 == selected;
                            // The single | evaluates both f(onSelect) and d(ordinal) every time. A
                            // new ActionTask binding onSelect to this entry is built when either
                            // is true or P returns the sentinel.
                            boolean changed = $composer2.f(onSelect) | $composer2.d(chartData_1.ordinal());
                            Object obj7 = $composer2.P();
                            if (changed || obj7 == empty) {
                                obj7 = new app.layout.ActionTask(15, onSelect, chartData_1);
                                $composer2.m0(obj7);
                            }
                            // The last argument carries the m flag bits: flags holding 32 pass 4,
                            // and flags holding 16 pass 2.
                            FeedItemContent.ChoiceCard(m_1, chartData_1, z3, modifierAlpha, (kotlin.jvm.functions.Function0) obj7, $composer2, (flags >> 3) & 14);
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.V();
                }
                return unit;
            }
        }
    }
}
