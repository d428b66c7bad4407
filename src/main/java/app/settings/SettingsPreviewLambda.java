/*
 * Gathers many small three-argument content callbacks in one class, one per kind. Most kinds draw
 * a single placeholder, background or image inside an A.t_2 receiver using the Composer passed in.
 * Kinds 5 and 6 differ: they take a layout scope, a measurable and Constraints, and shrink the
 * measured size by twice a padding on one axis. Each content kind calls composer.V() instead of
 * drawing when composer.S returns false, using the same bit test on the changed flags. Every kind
 * outside 0 to 16 shares the default branch.
 */
package app.settings;

import app.feed.CardScreens;
import app.keypad.ComponentesKt;

public final class SettingsPreviewLambda implements P4.f_2 {
    /**
     * This is the instance's only state, so two instances with equal kinds behave the same.
     */
    public final int kind;

    public SettingsPreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kinds 0 to 4 and the default all render ShimmerPlaceholder with flags 0; their
            // bodies are otherwise the same.
            case 0:
                A.t_2 column = (A.t_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Q4.j.e(column, "$this$PranchetaLivre");
                // The second argument is true unless the changed flags have bit 4 set and bit 0
                // clear. For example, 16 gives false, while 17 and 1 give true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.settings.SettingsScreens.ShimmerPlaceholder(composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            // Same body as case 0, as are cases 2 to 4.
            case 1:
                A.t_2 column2 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Q4.j.e(column2, "$this$PranchetaLivre");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    app.settings.SettingsScreens.ShimmerPlaceholder(composer2, 0);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.t_2 column3 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Q4.j.e(column3, "$this$PranchetaLivre");
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    app.settings.SettingsScreens.ShimmerPlaceholder(composer3, 0);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.t_2 column4 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Q4.j.e(column4, "$this$PranchetaLivre");
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    app.settings.SettingsScreens.ShimmerPlaceholder(composer4, 0);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                A.t_2 column5 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Q4.j.e(column5, "$this$PranchetaLivre");
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    app.settings.SettingsScreens.ShimmerPlaceholder(composer5, 0);
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            // Receives a layout scope, a measurable and Constraints, whose packed value is read as
            // a long.
            case 5:
                L0.c0_2 layout = (L0.c0_2) obj;
                L0.Z_2 it = (L0.Z_2) obj2;
                long constraints = ((androidx.compose.ui.unit.Constraints) obj3).value;
                // padding is the int that layout.Z returns for a0.b_2.a, and it is counted twice
                // below, once per side.
                int padding = layout.Z(a0.b_2.a);
                // padding * 2 goes as the first int to k1.b_2.i, together with the incoming
                // constraints, before the child is measured.
                L0.l0_2 placeable = it.v(k1.b_2.i(padding * 2, 0, constraints));
                // The first size passed to U is placeable.l minus 2 * padding, and the second is
                // placeable.m unchanged. For example, with padding 6 and l 120 the first size is
                // 108.
                return layout.U(placeable.l - (padding * 2), placeable.m, B4.x_2.l, new a0.a_2(placeable, padding, 1));
            // Mirrors case 5 on the other axis. padding comes from a0.b_2.b, the doubled value
            // goes as the second int, and it is subtracted from placeable.m while l is kept. The
            // last a0.a_2 argument is 0 here instead of 1.
            case 6:
                L0.c0_2 layout2 = (L0.c0_2) obj;
                L0.Z_2 it2 = (L0.Z_2) obj2;
                long constraints2 = ((androidx.compose.ui.unit.Constraints) obj3).value;
                int padding2 = layout2.Z(a0.b_2.b);
                L0.l0_2 placeable2 = it2.v(k1.b_2.i(0, padding2 * 2, constraints2));
                return layout2.U(placeable2.l, placeable2.m - (padding2 * 2), B4.x_2.l, new a0.a_2(placeable2, padding2, 0));
            // Cases 7, 8, 12, 13 and 16 share this drawing body, which passes
            // ComponentesKt.gradienteFundo with flags 6. Case 13 differs only in its receiver
            // label string.
            case 7:
                A.t_2 column6 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Q4.j.e(column6, "$this$PranchetaLivre");
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0f), ComponentesKt.gradienteFundo), composer6, 6);
                } else {
                    composer6.V();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                A.t_2 column7 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Q4.j.e(column7, "$this$PranchetaLivre");
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0f), ComponentesKt.gradienteFundo), composer7, 6);
                } else {
                    composer7.V();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 9 and 10 draw nothing; they only call composer.V() when composer.S returns
            // false.
            case 9:
                A.t_2 column8 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                // This kind, together with 10 and 13, passes "<this>" as the receiver label,
                // whereas most kinds pass "$this$PranchetaLivre".
                Q4.j.e(column8, "<this>");
                if (!composer8.S(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.V();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                A.t_2 column9 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Q4.j.e(column9, "<this>");
                if (!composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.V();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 11 and 14 pass the same resource id to H1.i_2.L, then pass its result to
            // u.B_2.a with identical arguments. Case 14 differs only in its receiver label
            // "$this$Prancheta".
            case 11:
                A.t_2 column10 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Q4.j.e(column10, "$this$PranchetaLivre");
                if (composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    u.B_2.a(H1.i_2.L(2131034203, composer10, 0), null, androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0f), null, L0.q_2.a, 0.0f, composer10, 25008, 104);
                } else {
                    composer10.V();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                A.t_2 column11 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Q4.j.e(column11, "$this$PranchetaLivre");
                if (composer11.S(changed11 & 1, (changed11 & 17) != 16)) {
                    A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0f), ComponentesKt.gradienteFundo), composer11, 6);
                } else {
                    composer11.V();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                A.t_2 column12 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Q4.j.e(column12, "<this>");
                if (composer12.S(changed12 & 1, (changed12 & 17) != 16)) {
                    A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0f), ComponentesKt.gradienteFundo), composer12, 6);
                } else {
                    composer12.V();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                A.t_2 column13 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Q4.j.e(column13, "$this$Prancheta");
                if (composer13.S(changed13 & 1, (changed13 & 17) != 16)) {
                    u.B_2.a(H1.i_2.L(2131034203, composer13, 0), null, androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0f), null, L0.q_2.a, 0.0f, composer13, 25008, 104);
                } else {
                    composer13.V();
                }
                return kotlin.Unit.INSTANCE;
            // The only kind that draws CardScreens.DrawLayer.
            case 15:
                A.t_2 column14 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Q4.j.e(column14, "$this$PranchetaLivre");
                if (composer14.S(changed14 & 1, (changed14 & 17) != 16)) {
                    CardScreens.DrawLayer(composer14, 0);
                } else {
                    composer14.V();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                A.t_2 column15 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Q4.j.e(column15, "$this$PranchetaLivre");
                if (composer15.S(changed15 & 1, (changed15 & 17) != 16)) {
                    A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0f), ComponentesKt.gradienteFundo), composer15, 6);
                } else {
                    composer15.V();
                }
                return kotlin.Unit.INSTANCE;
            // Catches every kind not matched above, for example 17 or -1, and renders
            // ShimmerPlaceholder like kind 0.
            default:
                A.t_2 column16 = (A.t_2) obj;
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Q4.j.e(column16, "$this$PranchetaLivre");
                if (composer16.S(changed16 & 1, (changed16 & 17) != 16)) {
                    app.settings.SettingsScreens.ShimmerPlaceholder(composer16, 0);
                } else {
                    composer16.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
