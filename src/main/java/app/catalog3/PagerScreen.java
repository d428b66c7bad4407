/*
 * Renders one page of a horizontal pager: a full-size box holding a poster, a gradient, a badge
 * and a column of texts that ends with a row of two action buttons. Method i receives the pager
 * receiver, the page index, the Composer and a non-null Integer. It picks the VodItem at that
 * index from pages and draws its texts from scope and the page model. The box, column and row are
 * each set up by the same composer sequence, reusing one set of setters. The two button callbacks
 * are rebuilt only when changed is true or nothing has been stored yet.
 */
package app.catalog3;

import app.catalog2.VodItem;
import app.media.ui.AppComponents;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import app.theme.AppFonts;

import java.util.List;
import java.util.Locale;

public final class PagerScreen implements P4.g_2 {
    public final List pages;
    public final Strings scope;
    public final ScreenMetrics theme;
    public final ScreenMetrics accent;
    public final kotlin.jvm.functions.Function1 onInfo;
    public final kotlin.jvm.functions.Function1 onBack;

    public PagerScreen(List pages, Strings scope, ScreenMetrics theme, ScreenMetrics accent, kotlin.jvm.functions.Function1 onInfo, kotlin.jvm.functions.Function1 onBack) {
        this.pages = pages;
        this.scope = scope;
        this.theme = theme;
        this.accent = accent;
        this.onInfo = onInfo;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object pagerScope, Object o2, Object o3, Object o4) {
        F.w_2 invoke = (F.w_2) pagerScope;
        int intValue = (Integer) o2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
        ((Integer) o4).getClass();
        // These literals are multiplied by theme.scale where they are used. For example,
        // sidePadding 18 at scale 2 gives 36 on both sides of the column.
        Number sidePadding = 18;
        Number smallPadding = 4;
        Number largePadding = 14;
        Integer baseSize = 10;
        Q4.j.e(invoke, "$this$HorizontalPager");
        // The page index must lie within pages, or List.get throws IndexOutOfBoundsException. With
        // three pages, only indexes 0 to 2 are valid.
        VodItem pageModel = (VodItem) this.pages.get(intValue);
        o0.o_2 modifier = o0.o_2.l;

        // Full-size box holding the poster, the gradient and the overlay texts
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
        L0.a0_2 boxPolicy = A.p_2.d(o0.c_2.l, false);
        long boxHash = composer.T;
        // Folds the 64-bit composer.T into an int by XORing its high half into its low half, so
        // 0x0000000100000002 gives 3. The column and row fold their own values the same way.
        int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
        androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.l();
        androidx.compose.ui.Modifier boxMaterialized = n2.x_2.b0(composer, boxModifier);
        N0.l_2.a.getClass();
        // The constructor and the four setters fetched here are shared by all three layout blocks,
        // so the box, column and row apply policy, locals, key hash and modifier in the same
        // order.
        N0.j constructor = N0.k_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        N0.i_2 setMeasurePolicy = N0.k_2.f;
        c0.z_2.D(setMeasurePolicy, composer, boxPolicy);
        N0.i_2 setLocals = N0.k_2.e;
        c0.z_2.D(setLocals, composer, boxLocals);
        N0.i_2 setKeyHash = N0.k_2.g;
        if (composer.S || !Q4.j.a(composer.P(), boxKeyHash)) {
            c0.e0_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        N0.i_2 setModifier = N0.k_2.d;
        c0.z_2.D(setModifier, composer, boxMaterialized);
        // The poster uses pageModel.capa and pageModel.nome with a fill-size modifier. It is
        // emitted first in the box, ahead of the gradient and the texts.
        AppComponents.posterImage(pageModel.capa, pageModel.nome, androidx.compose.foundation.layout.e_2.b(modifier, 1.0F), 480, false, null, composer, 3456, 48);

        // The gradient is built from four position and colour pairs at 0, 0.35, 0.6 and 1.0. The
        // positions must stay ascending.
        androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
        Float stop0 = 0.0F;
        long color0 = v0.m_2.c(856296719);
        v0.q_2 colorValue0 = new v0.q_2(color0);
        kotlin.Pair stopPair0 = new kotlin.Pair(stop0, colorValue0);
        Float stop1 = 0.35F;
        long color1 = v0.m_2.c(436866319);
        v0.q_2 colorValue1 = new v0.q_2(color1);
        kotlin.Pair stopPair1 = new kotlin.Pair(stop1, colorValue1);
        Float stop2 = 0.6F;
        long color2 = v0.m_2.d(2567572751L);
        v0.q_2 colorValue2 = new v0.q_2(color2);
        kotlin.Pair stopPair2 = new kotlin.Pair(stop2, colorValue2);
        Float stop3 = 1.0F;
        long color3 = v0.m_2.d(4194962703L);
        v0.q_2 colorValue3 = new v0.q_2(color3);
        A.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, m0.f_2.v(new kotlin.Pair[]{stopPair0, stopPair1, stopPair2, new kotlin.Pair(stop3, colorValue3)})), composer,
                6);

        // The badge text size comes from baseSize, so theme.scaledSp(10) is used, with letter
        // spacing scaledSp(1). Its padding scales with theme.scale: largePadding 14 at scale 1.5
        // gives 21.
        Strings scope = this.scope;
        String badgeText = scope.badgeText();
        androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.family;
        c1.t_2 weight = c1.t_2.s;
        ScreenMetrics theme = this.theme;
        long badgeSize = theme.scaledSp(baseSize);
        float scale = theme.scale;
        long badgeSpacing = theme.scaledSp(1);
        long textColor = v0.q_2.c;
        Z.P_2.b(badgeText,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.a(n2.x_2.w(androidx.compose.foundation.layout.d_2.h(modifier,
                largePadding.floatValue() * scale, A.A_2.g(scale, 24), 0.0F, 0.0F, 12), H.e_2.a), ScreenUtils.badgeBackground), A.A_2.g(scale, 12),
                smallPadding.floatValue() * scale), textColor, badgeSize, weight, fontFamily, badgeSpacing, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261672);

        // Column with category, title, description and the action row
        o0.j columnAlignment = o0.c_2.r;
        // The column is aligned with columnAlignment and padded by sidePadding times scale in two
        // positions and by A.A_2.g(scale, 20) in a third.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.b_2.a.a(columnAlignment),
                sidePadding.floatValue() * scale, 0.0F, sidePadding.floatValue() * scale, A.A_2.g(scale, 20), 2);
        A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
        long columnHash = composer.T;
        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
        androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.l();
        androidx.compose.ui.Modifier columnMaterialized = n2.x_2.b0(composer, columnModifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        c0.z_2.D(setMeasurePolicy, composer, columnPolicy);
        c0.z_2.D(setLocals, composer, columnLocals);
        if (composer.S || !Q4.j.a(composer.P(), columnKeyHash)) {
            c0.e0_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        c0.z_2.D(setModifier, composer, columnMaterialized);
        // Locale.ROOT keeps the uppercasing independent of the device language, so a letter such
        // as i always maps to I.
        String uppercaseString2 = scope.categoryLabel().toUpperCase(Locale.ROOT);
        Q4.j.d(uppercaseString2, "toUpperCase(...)");
        long categorySize = theme.scaledSp(11);
        Z.P_2.b(uppercaseString2, null, ScreenUtils.labelColor, categorySize, weight, fontFamily, theme.scaledSp(0.5), null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261674);
        String title = pageModel.nome;
        long titleSize = theme.scaledSp(25);
        long titleLineHeight = theme.scaledSp(28);
        // The title reads the same pageModel.nome as the poster. It is offset by smallPadding
        // times scale, which is 4 at scale 1.
        Z.P_2.b(title, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, smallPadding.floatValue() * scale, 0.0F, 0.0F, 13), textColor,
                titleSize, weight, fontFamily, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 14156160, 24960, 239400);
        String description = scope.descriptionText();
        long descriptionSize = theme.scaledSp(12.5);
        long descriptionColor = ScreenUtils.mutedColor;
        Z.P_2.b(description, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, A.A_2.g(scale, 6), 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, fontFamily,
                0L, null, 0L, 0, false, 0, 0, null, composer, 12583296, 0, 261992);

        // Row with the two action buttons
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, largePadding.floatValue() * scale, 0.0F, 0.0F, 13);
        // Row spacing is derived from baseSize and scale, the same base as the badge size, so
        // changing baseSize affects both.
        A.r0_2 rowPolicy = A.p0_2.a(A.A_2.i(baseSize, scale), o0.c_2.u, composer, 0);
        long rowHash = composer.T;
        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
        androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.l();
        androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, rowModifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        c0.z_2.D(setMeasurePolicy, composer, rowPolicy);
        c0.z_2.D(setLocals, composer, rowLocals);
        if (composer.S || !Q4.j.a(composer.P(), rowKeyHash)) {
            c0.e0_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        c0.z_2.D(setModifier, composer, rowMaterialized);
        String primaryLabel = scope.primaryActionLabel();
        B0.h_2 primaryIcon = W.a_2.G();
        kotlin.jvm.functions.Function1 onInfo = this.onInfo;
        // A new ActionDispatcher(onInfo, pageModel, 0) is built and stored through m0 when changed
        // is true or the read value is the sentinel c0.n_2.a. Otherwise the value returned by
        // composer.P() is used as the action.
        boolean changed = composer.f(onInfo) | composer.f(pageModel);
        Object rememberedValue = composer.P();
        Object empty = c0.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ActionDispatcher(onInfo, pageModel, 0);
            composer.m0(rememberedValue);
        }
        kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) rememberedValue;
        ScreenMetrics accent = this.accent;
        // The primary button shows primaryLabel with the icon from W.a_2.G() and passes true,
        // while the second button passes false.
        ScreenUtils.ActionButton(accent, primaryLabel, primaryIcon, true, primaryAction, composer, 3072);

        String infoLabel = scope.infoLabel();
        // Cached "Filled.Info" icon, built on first use
        B0.h_2 infoIcon = A3.b_2.e;
        // A3.b_2.e is a static cache. The vector path is built only while it is null and is stored
        // at the end of this block, so later pages and compositions reuse the same icon.
        if (infoIcon == null) {
            B0.f_2 builder = new B0.f_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = B0.K_2.a;
            v0.M_2 fill = new v0.M_2(v0.q_2.b);
            B0.i_2 path = A.A_2.j(12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.n(4.48F, 10.0F, 10.0F, 10.0F);
            path.n(10.0F, -4.48F, 10.0F, -10.0F);
            path.m(17.52F, 2.0F, 12.0F, 2.0F);
            path.e();
            path.l(13.0F, 17.0F);
            path.i(-2.0F);
            path.q(-6.0F);
            path.i(2.0F);
            path.q(6.0F);
            path.e();
            path.l(13.0F, 9.0F);
            path.i(-2.0F);
            path.j(11.0F, 7.0F);
            path.i(2.0F);
            path.q(2.0F);
            path.e();
            B0.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
            infoIcon = builder.b();
            A3.b_2.e = infoIcon;
        }
        kotlin.jvm.functions.Function1 onBack = this.onBack;
        // Same reuse rule as the first button, but this action wraps onBack and passes 1 to
        // ActionDispatcher instead of 0.
        boolean changed2 = composer.f(onBack) | composer.f(pageModel);
        Object rememberedValue2 = composer.P();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ActionDispatcher(onBack, pageModel, 1);
            composer.m0(rememberedValue2);
        }
        // The second button pairs infoLabel and the info icon with the dispatcher that wraps
        // onBack in mode 1.
        ScreenUtils.ActionButton(accent, infoLabel, infoIcon, false, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 3072);
        // composer.p(true) is called three times, once for each of the box, column and row blocks
        // started above. Adding or removing a block changes this count.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
