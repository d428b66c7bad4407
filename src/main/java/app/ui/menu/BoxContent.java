/*
 * Builds one of three composable bodies behind a single P4.f_2 entry point, chosen by classId,
 * when e is called with a BoxWithConstraints receiver, a Composer and change flags. Cases 0 and 1
 * nest column, row and box nodes that hold a picture from B_2.a and then call the stored content
 * lambda, with sizes multiplied by scale. The default case draws a bar whose track, fill and thumb
 * sizes come from ScreenMetrics and grow while the state reads true. All three cases share the
 * same flag check and skip path.
 */
package app.ui.menu;

import A.A_2;
import A.B0_2;
import A.p0_2;
import A.p_2;
import A.x_2;
import A.z_2;

import kotlin.Unit;

import L0.a0_2;
import L0.q_2;

import N0.l_2;

import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.keypad.ComponentesKt;
import app.keypad.ScreenMetrics;

import o0.m_2;
import o0.o_2;
import androidx.compose.ui.Modifier;
import p0.t_2;

import u.B_2;

import v0.G_2;

/**
 * Shared carrier for three lambda bodies. For classId 0 and 1, holder is an Modifier modifier, state is
 * a k0.d_2 content lambda and scale multiplies sizes. For any other classId, holder is
 * ScreenMetrics, state is an e1_2 expanded flag and scale is the filled fraction of the bar.
 */
public final class BoxContent implements P4.f_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final Object holder;
    public final float scale;
    public final Object state;

    /**
     * classId is the last argument though it is the first field. 0 and 1 pick the layout bodies,
     * and any other value, negative included, falls to the bar body. holder and state must match
     * the types that case casts to, or e throws ClassCastException.
     */
    public BoxContent(Object holder, float scale, Object state, int classId) {
        this.classId = classId;
        this.holder = holder;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.holder;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.state;
                    androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = (Integer) obj3;
                    Q4.j.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // When neither bit of mask 6 is set, the receiver bits are filled from
                    // composer.f: 4 when it returns true and 2 when it returns false, so a
                    // $changed of 0 becomes 4 or 2.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // S gets bit 1 and a flag that is false exactly when the bits under 0x13 equal
                    // 18. For example, $changed 18 gives 18 & 0x13 = 18 and passes false, while
                    // $changed 4 gives 4 and passes true.
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        // imageHeight is 28% of what b() reports, so 800 gives 224; it is the size
                        // given through e_2.f to the picture below.
                        float imageHeight = $this$BoxWithConstraints.b() * 0.28F;
                        o_2 modifier2 = o_2.l;
                        // The outer column fills with fraction 1, is wrapped by t_2.k with the
                        // state from t_2.h, gets an m_2 on a new B0_2, and is padded 16 by 20.
                        // None of this uses scale.
                        Modifier scrolled = t_2.k(androidx.compose.foundation.layout.e_2.b(modifier2, 1.0F), t_2.h($composer));
                        B0_2 modifierState = new B0_2();
                        Modifier combined = scrolled.a(new m_2(modifierState));
                        float padding = 16;
                        Modifier padded = androidx.compose.foundation.layout.d_2.e(combined, padding, 20);
                        o0.h_2 horizontalAlignment = o0.c_2.y;
                        A.h_2 arrangement = A.j.c;
                        z_2 columnPolicy = x_2.a(arrangement, horizontalAlignment, $composer, 48);
                        // XORing the high half of the 64-bit composer.T into its low half folds it
                        // to an int: 0x0000000100000002 yields 3. The result is the key compared
                        // with P() below.
                        long keyHash = $composer.T;
                        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap localMap = $composer.l();
                        Modifier materialized = n2.x_2.b0($composer, padded);
                        l_2.a.getClass();
                        N0.j nodeFactory = N0.k_2.b;
                        // Each f0 here is closed by one p(true) at the end of the case. When
                        // composer.S is set, a node is made from nodeFactory via k; otherwise p0
                        // runs. Adding a nested layout needs another f0 and p(true) pair.
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        // The setters run in a fixed sequence: policy, locals, key, then modifier.
                        // The key setter runs through e0_2.B only when composer.S is set or P()
                        // differs from keyHashInt.
                        N0.i_2 policySetter = N0.k_2.f;
                        c0.z_2.D(policySetter, $composer, columnPolicy);
                        N0.i_2 localsSetter = N0.k_2.e;
                        c0.z_2.D(localsSetter, $composer, localMap);
                        N0.i_2 keySetter = N0.k_2.g;
                        if ($composer.S || !Q4.j.a($composer.P(), keyHashInt)) {
                            e0_2.B(keyHashInt, $composer, keyHashInt, keySetter);
                        }
                        N0.i_2 modifierSetter = N0.k_2.d;
                        c0.z_2.D(modifierSetter, $composer, materialized);
                        // The first child is the value of H1.i_2.L(2131034117), drawn by B_2.a at
                        // full width and imageHeight tall.
                        B_2.a(H1.i_2.L(2131034117, $composer, 0), null,
                                androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier2,
                                1.0F), imageHeight), null, q_2.b, 0.0F, $composer, 24624, 104);
                        // The inner column starts from the holder modifier, not modifier2. Its
                        // sizes all scale: with a scale of 1.5, 420 becomes 630 and the padding
                        // becomes 24 by 21.
                        float factor = this.scale;
                        Modifier innerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e_2.o(0.0F,
                                420 * factor, 1, modifier), padding * factor, 14 * factor);
                        z_2 innerPolicy = x_2.a(arrangement, horizontalAlignment, $composer, 48);
                        long innerKeyHash = $composer.T;
                        int innerKeyHashInt = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        PersistentCompositionLocalMap innerLocalMap = $composer.l();
                        Modifier innerMaterialized = n2.x_2.b0($composer, innerModifier);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        c0.z_2.D(policySetter, $composer, innerPolicy);
                        c0.z_2.D(localsSetter, $composer, innerLocalMap);
                        if ($composer.S || !Q4.j.a($composer.P(), innerKeyHashInt)) {
                            e0_2.B(innerKeyHashInt, $composer, innerKeyHashInt, keySetter);
                        }
                        c0.z_2.D(modifierSetter, $composer, innerMaterialized);
                        // content runs inside the inner column with receiver A.B_2.a and flags 54,
                        // so its output sits below the picture.
                        content.e(A.B_2.a, $composer, 54);
                        // These two calls close the inner column and then the outer one, in
                        // reverse order of their f0 calls.
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        // When S returns false, no node is opened, so no p(true) is due; V is the
                        // only call.
                        $composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.holder;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.state;
                    androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = (Integer) obj3;
                    Q4.j.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        // endPadding is 9.5% of what c() reports, so 1000 gives 95. It is not tied
                        // to scale and goes to d_2.h as the third of its four padding values.
                        float endPadding = $this$BoxWithConstraints.c() * 0.095F;
                        o_2 modifier2 = o_2.l;
                        // Three nodes nest here: a full-size row from p0_2.a, a box from p_2.d
                        // aligned by o0.c_2.p, and a scrolling column. Each repeats the f0, k or
                        // p0, setter sequence of case 0.
                        Modifier fillModifier = androidx.compose.foundation.layout.e_2.b(modifier2, 1.0F);
                        A.r0_2 rowPolicy = p0_2.a(A.j.a, o0.c_2.u, $composer, 0);
                        long keyHash = $composer.T;
                        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap localMap = $composer.l();
                        Modifier materialized = n2.x_2.b0($composer, fillModifier);
                        l_2.a.getClass();
                        N0.j nodeFactory = N0.k_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        N0.i_2 policySetter = N0.k_2.f;
                        c0.z_2.D(policySetter, $composer, rowPolicy);
                        N0.i_2 localsSetter = N0.k_2.e;
                        c0.z_2.D(localsSetter, $composer, localMap);
                        N0.i_2 keySetter = N0.k_2.g;
                        if ($composer.S || !Q4.j.a($composer.P(), keyHashInt)) {
                            e0_2.B(keyHashInt, $composer, keyHashInt, keySetter);
                        }
                        N0.i_2 modifierSetter = N0.k_2.d;
                        c0.z_2.D(modifierSetter, $composer, materialized);
                        // The row's first child is H1.i_2.L(2131034116) drawn by B_2.a, wrapped in
                        // A_2.C and e_2.a with 1.0, the same wrapping the following box gets.
                        B_2.a(H1.i_2.L(2131034116, $composer, 0), null,
                                androidx.compose.foundation.layout.e_2.a(A_2.C(modifier2, 1.0F), 1.0F), null, q_2.b, 0.0F, $composer,
                                24624, 104);
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.a(A_2.C(modifier2,
                                1.0F), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
                        a0_2 boxPolicy = p_2.d(o0.c_2.p, false);
                        long boxKeyHash = $composer.T;
                        int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        PersistentCompositionLocalMap boxLocalMap = $composer.l();
                        Modifier boxMaterialized = n2.x_2.b0($composer, boxModifier);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        c0.z_2.D(policySetter, $composer, boxPolicy);
                        c0.z_2.D(localsSetter, $composer, boxLocalMap);
                        if ($composer.S || !Q4.j.a($composer.P(), boxKeyHashInt)) {
                            e0_2.B(boxKeyHashInt, $composer, boxKeyHashInt, keySetter);
                        }
                        c0.z_2.D(modifierSetter, $composer, boxMaterialized);
                        // Here scrolling goes on the holder modifier, while case 0 scrolls its
                        // outer column. Scale 2 gives padding of 32 by 28.
                        Modifier scrolled = t_2.k(modifier, t_2.h($composer));
                        float factor = this.scale;
                        Modifier padded = androidx.compose.foundation.layout.d_2.e(scrolled, 16 * factor, 14 * factor);
                        o0.h_2 horizontalAlignment = o0.c_2.y;
                        z_2 columnPolicy = x_2.a(A.j.c, horizontalAlignment, $composer, 48);
                        long columnKeyHash = $composer.T;
                        int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        PersistentCompositionLocalMap columnLocalMap = $composer.l();
                        Modifier columnMaterialized = n2.x_2.b0($composer, padded);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        c0.z_2.D(policySetter, $composer, columnPolicy);
                        c0.z_2.D(localsSetter, $composer, columnLocalMap);
                        if ($composer.S || !Q4.j.a($composer.P(), columnKeyHashInt)) {
                            e0_2.B(columnKeyHashInt, $composer, columnKeyHashInt, keySetter);
                        }
                        c0.z_2.D(modifierSetter, $composer, columnMaterialized);
                        content.e(A.B_2.a, $composer, 54);
                        // Three p(true) calls close the column, the box and the row, one for each
                        // f0 in this case.
                        $composer.p(true);
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    float metricScale = ((ScreenMetrics) this.holder).scale;
                    State expanded = (State) this.state;
                    androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = (Integer) obj3;
                    Q4.j.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        float width = $this$BoxWithConstraints.c();
                        Modifier modifier2 = o_2.l;
                        // The track spans the full width. Its height is 4 * metricScale when
                        // expanded and 3 * metricScale otherwise, so a metricScale of 2 gives 8 or
                        // 6.
                        Modifier track = A_2.A(2, metricScale,
                                androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier2,
                                1.0F),
                                (((Boolean) expanded.getValue()).booleanValue() ? 4.0f : 3.0f) * metricScale));
                        long trackColor = v0.m_2.c(1728053247);
                        G_2 shapeSpec = v0.m_2.a;
                        p_2.a(androidx.compose.foundation.a_2.b(track, trackColor, shapeSpec), $composer, 0);
                        // fraction replaces 1.0 in e_2.d for the fill, so 0.25 fills a quarter;
                        // nothing here clamps it.
                        float fraction = this.scale;
                        p_2.a(androidx.compose.foundation.a_2.b(A_2.A(2, metricScale,
                                androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier2, fraction),
                                (((Boolean) expanded.getValue()).booleanValue() ? 4.0f : 3.0f) * metricScale)),
                                v0.m_2.d(4278248959L), shapeSpec), $composer, 0);
                        float thumbSize;
                        if ((Boolean) expanded.getValue()) {
                            thumbSize = A_2.g(metricScale, 18);
                        } else {
                            thumbSize = A_2.g(metricScale, 13);
                        }
                        // The thumb is offset by width * fraction - thumbSize / 2, which centers
                        // it on the end of the fill. For width 300, fraction 0.5 and thumbSize 18,
                        // the offset is 141. At fraction 0 the offset is minus half the thumb.
                        Modifier thumb = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.a_2.d(width
                                * fraction - thumbSize / 2, 0.0F, 2, modifier2), thumbSize);
                        H.d_2 shape = H.e_2.a;
                        // Only while expanded does the thumb get an n2.x_2.g outline of 3 *
                        // metricScale in ComponentesKt.corIcone; when collapsed it adds just
                        // modifier2.
                        p_2.a(androidx.compose.foundation.a_2.b(n2.x_2.w(thumb, shape), v0.q_2.c, shapeSpec)
                                .a(((Boolean) expanded.getValue()).booleanValue()
                                ? n2.x_2.g(modifier2, 3.0f * metricScale, ComponentesKt.corIcone, shape) : modifier2), $composer, 0);
                    } else {
                        $composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
