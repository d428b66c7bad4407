/*
 * Draws one card in a list of games from four arguments: the list item, its index, a Composer and
 * a change mask. The Game shown is read from channels at the given index. The item argument only
 * feeds the change check. The card is a clickable root holding a bordered box. Inside it, a row
 * shows the two team initials around an "x", followed by an optional live badge, a minute-or-time
 * tag, a title with both team names and a line with the score or league. Sizes come from dimens
 * and strings from station, and colors is handed to teamLabel.
 */
package app.catalog3;

import app.catalog2.Game;
import app.catalog2.MatchStatus;
import app.catalog2.MatchUtils;
import app.catalog2.TeamEntry;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import app.typography.AppFonts;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelItemContent implements Function4 {
    /**
     * Indexed directly by the index argument, so every index passed to invoke must be below its
     * size or get throws.
     */
    public final List channels;
    public final ScreenMetrics dimens;
    public final Function0 onClick;
    public final Strings station;
    public final ScreenMetrics colors;

    public ChannelItemContent(List channels, ScreenMetrics dimens, Function0 onClick, Strings station, ScreenMetrics colors) {
        this.channels = channels;
        this.dimens = dimens;
        this.onClick = onClick;
        this.station = station;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // The item is cast here but used only in the composer0.f change check below.
        C.c_2 codecItem = (C.c_2) item;
        int indexValue = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Number nine = 9;
        Number ten = 10;
        int indexUnchangedBits = 16;
        Integer sixteen = 16;
        Integer eight = 8;
        Number two = 2;
        int dirty;
        // When bits 1–2 of changed (mask 6) are clear, the item's bits are filled in here: 4 if
        // composer0.f returns true for the item, otherwise 2. For example, changed 0 with a true
        // result gives dirty 4.
        if ((changedValue & 6) == 0) {
            dirty = (composer0.f(codecItem) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        // The index slot works the same way with mask 0x30: 32 is ORed in when composer0.d returns
        // true, otherwise 16.
        if ((changedValue & 0x30) == 0) {
            dirty |= composer0.d(indexValue) ? 32 : indexUnchangedBits;
        }
        // The card is drawn unless dirty masked with 0x93 equals 146, meaning bits 1, 4 and 7 are
        // set and bit 0 is clear. For example, changed 0 with both checks false gives dirty 18,
        // and 18 & 0x93 = 18, so the card is drawn. Otherwise the else branch calls V.
        if (composer0.S(dirty & 1, (dirty & 0x93) != 146)) {
            Game game = (Game) channels.get(indexValue);
            composer0.b0(948341581);
            // The slot value is reused unless it equals the c0.n_2.a marker, in which case
            // c0.e0_2.A creates the interaction source.
            Object value = composer0.P();
            Object empty = c0.n_2.a;
            y.l_2 interactionSource = (y.l_2) (value == empty ? c0.e0_2.A(composer0) : value);
            // The Boolean value of this state later picks both the border width and the border
            // color.
            State isFocused = c1.x_2.h0(interactionSource, composer0, 6);
            Number widthDp = 200;
            ScreenMetrics acao = dimens;
            float density2 = acao.density;
            // Card width is 200 times the density from dimens; with a density of 2.0 that gives
            // 400.
            float width = widthDp.floatValue() * density2;
            o0.o_2 companion = o0.o_2.l;
            androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.e_2.n(companion, width);
            Function0 onClickAction = onClick;
            // A new c0.p0_2 wrapper around onClick is built and stored with m0 when composer0.f
            // flags onClick or the slot holds the marker; otherwise the stored wrapper is reused.
            boolean changed2 = composer0.f(onClickAction);
            Object handler = composer0.P();
            if (changed2 || handler == empty) {
                handler = new c0.p0_2(1, onClickAction);
                composer0.m0(handler);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(size, interactionSource, null, false, (Function0) handler, 28);
            A.z_2 rowPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer0, 0);
            long stamp = composer0.T;
            // Folds the 64-bit composer value T into an int by XORing its high and low halves. The
            // result is compared below with the slot value to decide whether c0.e0_2.B runs.
            int hash = (int) (stamp ^ stamp >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap compositionLocals = composer0.l();
            androidx.compose.ui.Modifier withModifier = n2.x_2.b0(composer0, clickable);
            N0.l_2.a.getClass();
            N0.j setup = N0.k_2.b;
            // Each node is opened with f0, then k(setup) when composer0.S is true or p0 otherwise,
            // followed by the node, locals, update and modifier writes. This block repeats for the
            // bordered box and for the inner row.
            composer0.f0();
            if (composer0.S) {
                composer0.k(setup);
            } else {
                composer0.p0();
            }
            N0.i_2 setNode = N0.k_2.f;
            c0.z_2.D(setNode, composer0, rowPolicy);
            N0.i_2 setComposition = N0.k_2.e;
            c0.z_2.D(setComposition, composer0, compositionLocals);
            N0.i_2 setUpdate = N0.k_2.g;
            // c0.e0_2.B runs when composer0.S is true or when the current slot value differs from
            // hash.
            if (composer0.S || !Intrinsics.areEqual(composer0.P(), hash)) {
                c0.e0_2.B(hash, composer0, hash, setUpdate);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer0, withModifier);
            androidx.compose.ui.Modifier modifier = A.A_2.A(sixteen, density2, A.A_2.r(112, density2, androidx.compose.foundation.layout.e_2.d(companion, 1.0F)));
            long bgColor = CatalogComponents.cardBackground;
            v0.G_2 base = v0.m_2.a;
            // When focused, the border is 2 × density wide (4 at density 2.0) and uses
            // focusedBorder. When unfocused, the width is A.A_2.g(density2, 1) and the color is
            // border. The background is always cardBackground.
            androidx.compose.ui.Modifier bordered = n2.x_2.g(androidx.compose.foundation.a_2.b(modifier, bgColor, base),
                    ((Boolean) isFocused.getValue()).booleanValue() ? two.floatValue() * density2 : A.A_2.g(density2, 1),
                    ((Boolean) isFocused.getValue()).booleanValue() ? CatalogComponents.focusedBorder : CatalogComponents.border,
                    A.A_2.k(sixteen, density2));
            L0.a0_2 band = A.p_2.d(o0.c_2.p, false);
            long stamp2 = composer0.T;
            int hash2 = (int) (stamp2 ^ stamp2 >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap locals2 = composer0.l();
            androidx.compose.ui.Modifier mod2 = n2.x_2.b0(composer0, bordered);
            composer0.f0();
            if (composer0.S) {
                composer0.k(setup);
            } else {
                composer0.p0();
            }
            c0.z_2.D(setNode, composer0, band);
            c0.z_2.D(setComposition, composer0, locals2);
            if (composer0.S || !Intrinsics.areEqual(composer0.P(), hash2)) {
                c0.e0_2.B(hash2, composer0, hash2, setUpdate);
            }
            c0.z_2.D(setModifier, composer0, mod2);
            o0.i_2 alignment = o0.c_2.v;
            A.r0_2 policy = A.p0_2.a(A.j.a, alignment, composer0, 48);
            long stamp3 = composer0.T;
            int hash3 = (int) (stamp3 ^ stamp3 >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap locals3 = composer0.l();
            androidx.compose.ui.Modifier mod3 = n2.x_2.b0(composer0, companion);
            composer0.f0();
            if (composer0.S) {
                composer0.k(setup);
            } else {
                composer0.p0();
            }
            c0.z_2.D(setNode, composer0, policy);
            c0.z_2.D(setComposition, composer0, locals3);
            if (composer0.S || !Intrinsics.areEqual(composer0.P(), hash3)) {
                c0.e0_2.B(hash3, composer0, hash3, setUpdate);
            }
            c0.z_2.D(setModifier, composer0, mod3);
            TeamEntry homeTeam = game.home;
            TeamEntry awayTeam = game.away;
            String leftName = MatchUtils.initials(homeTeam.name);
            ScreenMetrics density3 = colors;
            CatalogComponents.teamLabel(density3, leftName, composer0, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.family;
            c1.t_2 weight = c1.t_2.s;
            long size1 = acao.sp(15);
            long textColor = CatalogComponents.textColor;
            Z.P_2.b("x", androidx.compose.foundation.layout.d_2.f(ten.floatValue() * density2, 0.0F, 2, companion), textColor, size1, weight,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer0, 14156166, 0, 261928);
            CatalogComponents.teamLabel(density3, MatchUtils.initials(awayTeam.name), composer0, 0);
            // Each of the three f0 openings is matched by one p(true), and each b0 by one
            // p(false). Adding or removing a node must keep these pairs balanced.
            composer0.p(true);
            MatchStatus status = game.computeStatus();
            Strings strings = station;
            androidx.compose.foundation.layout.b_2 spacers = androidx.compose.foundation.layout.b_2.a;
            MatchStatus liveStatus = MatchStatus.AO_VIVO;
            // The badge shows strings.live() upper-cased with Locale.ROOT, so its text does not
            // depend on the device locale. Games that are not live take the other b0 key and draw
            // nothing here.
            if (status == liveStatus) {
                composer0.b0(-824739425);
                String liveText = strings.live().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(liveText, "toUpperCase(...)");
                long size2 = acao.sp(nine);
                long color = v0.q_2.c;
                Z.P_2.b(liveText,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(n2.x_2.w(A.A_2.s(eight,
                        density2, spacers.a(o0.c_2.l)), H.e_2.a), CatalogComponents.liveBadgeColor, base), eight.floatValue() * density2,
                        two.floatValue() * density2), color, size2, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer0, 14156160, 0, 261928);
            } else {
                composer0.b0(-854780874);
            }
            composer0.p(false);
            int minute;
            String goalText;
            // For a live game with minute above 0, the tag passes the minute and "'" to A.A_2.l.
            // For a live game with minute 0 or less, it shows strings.live(). Otherwise it formats
            // startTime multiplied by 1000. computeStatus is evaluated again for each test.
            if (game.computeStatus() == liveStatus && (minute = game.minute) > 0) {
                goalText = A.A_2.l(minute, "'");
            } else {
                goalText = game.computeStatus() == liveStatus ? strings.live() : strings.formatTime(game.startTime * 1000);
            }
            long size3 = acao.sp(ten);
            long color2 = v0.q_2.c;
            Z.P_2.b(goalText,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(A.A_2.A(eight, density2,
                    A.A_2.s(eight, density2, spacers.a(o0.c_2.t))), v0.m_2.d(3003121664L), base), eight.floatValue() * density2,
                    two.floatValue() * density2), color2, size3, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer0, 14156160, 0, 261928);
            composer0.p(true);
            // The title passes both team names with " x " to c0.e0_2.v and is drawn at sp(13).
            String scoreText = c0.e0_2.v(game.home.name, " x ", awayTeam.name);
            long size5 = acao.sp(13);
            long size6 = acao.sp(17);
            Z.P_2.b(scoreText, androidx.compose.foundation.layout.d_2.h(companion, 0.0F, nine.floatValue() * density2, 0.0F, 0.0F, 13),
                    color2, size5, weight, fontFamily, 0L, null, size6, 2, false, 2, 0, null, composer0, 14156160, 24960, 239400);
            Integer homeGoals = game.homeGoals;
            Integer awayGoals;
            // The score is shown only when both goal counts are non-null; for example, 2 and 1
            // give "2 x 1". If either is null, the league string is shown instead, reusing the
            // scoreText variable.
            if (homeGoals != null && (awayGoals = game.awayGoals) != null) {
                scoreText = homeGoals + " x " + awayGoals;
            } else {
                scoreText = game.league;
            }
            long size7 = acao.sp(11);
            long lineColor = CatalogComponents.subtitleColor;
            Z.P_2.b(scoreText, androidx.compose.foundation.layout.d_2.h(companion, 0.0F, two.floatValue() * density2, 0.0F, 0.0F, 13),
                    lineColor, size7, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer0, 12583296, 24960, 241512);
            composer0.p(true);
            composer0.p(false);
        } else {
            // Taken when composer0.S returns false for the dirty mask, so nothing is drawn.
            composer0.V();
        }
        return Unit.INSTANCE;
    }
}
