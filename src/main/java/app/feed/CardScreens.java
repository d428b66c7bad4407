/*
 * Draws a match feed with Jetpack Compose: match cards with a league header, status badge, team
 * logos and names, a score or kickoff column and broadcast channel chips, plus a loading skeleton
 * and the FeedScreen that hosts them. FeedScreen remembers a selection, two flags, an item map, a
 * saved value and a map of focus requesters, starts LoadEffect and RestoreFocusEffect, and passes
 * the same holders to ReaderContentLambda. CardContent calls StatusBadge, TeamLogo, TeamName,
 * ScoreBar and BroadcastHeader and hands the channel list to CategoryListLambda; CardContent and
 * TeamLogo load pictures through RemoteImage. Each composable follows one pattern: build a dirty
 * bit set from its arguments, let composer.S choose between composing the body and calling
 * composer.V, then store a restart lambda holding the original arguments. focusRequesterFor fills
 * a requester map on demand, so each key keeps one FocusRequester.
 */
package app.feed;

import A.A0_2;
import A.A_2;
import A.p0_2;
import A.p_2;

import kotlin.Unit;

import B4.w_2;

import L0.a0_2;

import T.n0_2;

import Y0.L_2;

import Z.P_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog2.ContentKind;
import app.catalog2.Game;
import app.catalog2.MatchStatus;
import app.catalog2.MatchUtils;
import app.catalog2.Schedule;
import app.catalog2.TeamEntry;
import app.catalog2.WhereToWatch;

import app.download.service.ChapterClickLambda;

import app.keypad.ForwardingAction;
import app.keypad.MultiCaseLambda;
import app.keypad.MultiScreenDispatch;
import app.keypad.ScreenMetrics;

import app.media.ImageComposable;

import api.client.Canal;

import app.player.ui.CategoryListLambda;
import app.player.ui.DefaultValueProvider;
import app.player.ui.FeedSectionLambda;

import app.settings.PreviewContent;
import app.settings.ReaderContentLambda;
import app.settings.ScreenContentLambda2;

import app.text.LocalStrings;
import app.text.Strings;

import app.theme.Typography;

import app.ui.detail.SetStateAction;

import app.catalog.MainViewModel;

import c0.e0_2;
import androidx.compose.runtime.State;
import c0.n_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import c1.t_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import n2.x_2;

import o0.o_2;
import androidx.compose.ui.Modifier;

import v0.G_2;
import v0.q_2;
import androidx.compose.ui.graphics.LinearGradient;

/**
 * Abstract and holding only static members. The gradients are built once when the class
 * initializes and are shared by every call, so changing one changes every chip or card that uses
 * it.
 */
public abstract class CardScreens {
    public static final long ScoreColor = v0.m_2.d(4278718227L);
    /**
     * Each of these final gradients is assigned exactly once in the static block below, in order,
     * before any composable in this class can read them.
     */
    public static final LinearGradient GradientPrimary;
    /**
     * GradientSecondary is the fill for CategoryChip's ordinal-0 style, and GradientAccent is the
     * fill for its ordinal-1 style.
     */
    public static final LinearGradient GradientSecondary;
    public static final LinearGradient GradientAccent;

    static {
        // The primary gradient is a two-color list from U1.f_2.O passed to m0.f_2.i. Every color
        // in this block starts as a packed long converted by v0.m_2.d and is wrapped in q_2.
        long primaryTop = v0.m_2.d(4278248959L);
        q_2 primaryTopColor = new q_2(primaryTop);
        long primaryBottom = v0.m_2.d(4279928575L);
        GradientPrimary = m0.f_2.i(U1.f_2.O(new q_2[]{primaryTopColor, new q_2(primaryBottom)}));
        // The secondary gradient uses explicit stops, each a Pair of offset and color, at 0, 0.55
        // and 1. This places the middle color a little past the center, unlike the evenly spread
        // two-color lists.
        Float firstOffset = 0.0F;
        long firstStop = v0.m_2.d(4279135884L);
        q_2 firstColor = new q_2(firstStop);
        kotlin.Pair first = new kotlin.Pair(firstOffset, firstColor);
        Float middleOffset = 0.55F;
        long middleStop = v0.m_2.d(4279202470L);
        q_2 middleColor = new q_2(middleStop);
        kotlin.Pair middle = new kotlin.Pair(middleOffset, middleColor);
        Float lastOffset = 1.0F;
        long lastStop = v0.m_2.d(4279658697L);
        q_2 lastColor = new q_2(lastStop);
        // Arrays.copyOf with the same length 3 only produces a fresh array of the three stop
        // pairs. That array is what m0.f_2.k receives together with the packed start and end
        // offsets.
        kotlin.Pair[] stops = Arrays.copyOf(new kotlin.Pair[]{first, middle, new kotlin.Pair(lastOffset, lastColor)}, 3);
        // Offsets packed as (x << 32 | y) float bits: start (0, 0), end (+inf, 0)
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The start offset masks its low half with 0xffffffffL so that a negative float's
        // sign-extended bits cannot spill into the x half. With 0.0 for both x and y, both halves
        // are zero and the start packs to 0. endX holds the raw bits of positive infinity, which
        // are 0x7f800000.
        long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        // Shifting endX into the upper 32 bits and putting y = 0 in the lower half places the end
        // point infinitely far along x at the same y as the start. So the three stops spread along
        // x over whatever width the gradient fills.
        GradientSecondary = m0.f_2.k(stops, startOffset, Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32);
        // GradientAccent reuses the secondary gradient's last and first stop colors, in that
        // order, as an evenly spread two-color gradient.
        long accentStart = v0.m_2.d(4279658697L);
        q_2 accentStartColor = new q_2(accentStart);
        long accentEnd = v0.m_2.d(4279135884L);
        GradientAccent = m0.f_2.i(U1.f_2.O(new q_2[]{accentStartColor, new q_2(accentEnd)}));
    }

    /**
     * Draws a title string inside a full-width box, padded by a density-scaled 26. The text uses
     * Typography.fontFamily with font size and line height from metrics.toSpSize.
     */
    public static final void TitleBlock(ScreenMetrics metrics, String title, Composer composer, int changed) {
        composer.d0(-1808543619);
        int dirty;
        // Bits 1-3 of dirty hold the metrics slot and bits 4-6 the title slot. A slot is computed
        // only when the caller left it zero in changed; otherwise the caller's value is kept as
        // is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(metrics) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. The masked value equals 18 (2 + 16) only
        // when both slots hold their smaller pick and bit 0 is clear. That is the one case in
        // which composer.S receives false as its second argument.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(o_2.l, 1.0F);
            Number padding = 26;
            metrics.getClass();
            // The padding scales with density: 26 at density 1.0, 52 at density 2.0. The
            // metrics.getClass() call before it throws at once when metrics is null.
            Modifier padded = androidx.compose.foundation.layout.d_2.d(fillWidth, padding.floatValue() * metrics.density);
            a0_2 boxPolicy = p_2.d(o0.c_2.m, false);
            long boxKey = composer.T;
            // The 64-bit composer.T is folded to an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. Every nested layout in this file
            // repeats this fold for its own key.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = x_2.b0(composer, padded);
            N0.l_2.a.getClass();
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, boxPolicy);
            c0.z_2.D(N0.k_2.e, composer, boxLocals);
            N0.i_2 setHash = N0.k_2.g;
            // The hash setter runs when composer.S is set or when the cached value differs from
            // boxHash, so an unchanged hash is not written again.
            if (composer.S || !Q4.j.a(composer.P(), boxHash)) {
                e0_2.B(boxHash, composer, boxHash, setHash);
            }
            c0.z_2.D(N0.k_2.d, composer, boxModifier);
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            long fontSize = metrics.toSpSize(13);
            long lineHeight = metrics.toSpSize(22);
            // dirty >> 3 & 0xe moves the title slot from bits 4-6 down to bits 1-3. That is where
            // this file's composables keep their first argument's slot, and title is the first
            // argument here.
            P_2.b(title, null, v0.m_2.c(1946157055), fontSize, null, fontFamily, 0L, new j1.k_2(3), lineHeight, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0xc00180, 0, 258922);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda receives the caller's changed value, not dirty, along with metrics
        // and title. Every composable in this file ends with the same step, with its own lambda
        // type.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new MultiScreenDispatch(metrics, title, changed, 4);
        }
    }

    /**
     * Builds one match card: a clipped, gradient-filled, bordered shape holding a header row, a
     * teams row and, for live or upcoming games, broadcast content. The header row has the league
     * logo, the upper-cased league name and a StatusBadge. The teams row has the home logo and
     * name, the ScoreBar, then the away name and logo. focusRequesterFor turns a string key into a
     * FocusRequester. onFocused and onClick serve the card itself, and onChannelClick goes to the
     * chip lambda.
     */
    public static final void CardContent(ScreenMetrics metrics, Game game, WhereToWatch watch, Modifier modifier,
            kotlin.jvm.functions.Function1 focusRequesterFor, kotlin.jvm.functions.Function1 onFocused, kotlin.jvm.functions.Function2 onChannelClick, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        // game must be non-null, because its fields are read before any composer call. away and
        // home must also be non-null, since their name and shield are read further down.
        TeamEntry away = game.away;
        TeamEntry home = game.home;
        String logoUrl = game.leagueLogo;
        // These spacing numbers are multiplied by metrics.density where they are used. For
        // example, edgePadding 12 becomes 24 at density 2.0, and rowGap 6 becomes 12.
        Number nameGap = 7;
        Number blockGap = 10;
        Number logoSize = 14;
        Number edgePadding = 12;
        Number smallGap = 4;
        composer.d0(1120670799);
        Integer rowGap = 6;
        // Unlike TitleBlock, this fills every slot without first checking changed, OR-ing the
        // picks onto it. Eight 3-bit slots starting at bit 1 cover, in order: metrics, game,
        // watch, modifier, focusRequesterFor, onFocused, onChannelClick and onClick.
        int dirty = changed | (!composer.f(metrics) ? 2 : 4) | (composer.h(game) ? 32 : 16)
                | (composer.h(watch) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(focusRequesterFor) ? 16384 : 8192) | (composer.h(onFocused) ? 131072 : 65536)
                | (composer.h(onChannelClick) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is 0x492492. So the
        // second argument is false only when every slot holds its smaller pick and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            int live;
            // live is computed once from computeStatus. It chooses the background gradient, the
            // idle border color and, further down, which header label a correct watch gets.
            if (game.computeStatus() == MatchStatus.AO_VIVO) {
                live = 1;
            } else {
                live = 0;
            }
            Integer cornerRadius = 15;
            metrics.getClass();
            float density = metrics.density;
            H.d_2 shape = A_2.k(cornerRadius, density);
            // Channels are used only for live or upcoming games. A null watch and a null
            // watch.channels both fall back to the shared empty list, so channels is never null
            // below.
            boolean showsChannels = MatchUtils.isLiveOrUpcoming(game);
            kotlin.collections.EmptyList noChannels = kotlin.collections.EmptyList.INSTANCE;
            String header = null;
            List channels;
            if (showsChannels) {
                if (watch != null) {
                    channels = watch.channels;
                } else {
                    channels = null;
                }
                if (channels == null) {
                    channels = noChannels;
                }
            } else {
                channels = noChannels;
            }
            // focusKey is built from game.id. The same key is passed to focusRequesterFor and
            // captured by the focus callback, so the card's requester and its focus reports share
            // one identity.
            String focusKey = e0_2.F("cartao:", game.id);
            Object cachedInteractions = composer.P();
            Object empty = n_2.a;
            // The interaction object is created once and then reused from the cache. pressed is
            // derived from it, and in the no-channel branch the same instance goes to the
            // clickable modifier, so the border follows interactions on the card itself.
            y.l_2 interactions = (y.l_2) (cachedInteractions == empty ? e0_2.A(composer) : cachedInteractions);
            State pressed = c1.x_2.h0(interactions, composer, 6);
            Modifier clipped = x_2.w(modifier, shape);
            LinearGradient background;
            // Live cards get their own pair of gradient colors. Both pairs go through m0.f_2.u,
            // not the m0.f_2.i used for the static gradients.
            if (live != 0) {
                long top = v0.m_2.c(450960712);
                q_2 topColor = new q_2(top);
                long bottom = v0.m_2.c(100663295);
                background = m0.f_2.u(U1.f_2.O(new q_2[]{topColor, new q_2(bottom)}));
            } else {
                long top = v0.m_2.c(268435455);
                q_2 topColor = new q_2(top);
                long bottom = v0.m_2.c(117440511);
                background = m0.f_2.u(U1.f_2.O(new q_2[]{topColor, new q_2(bottom)}));
            }
            // Border width and color depend on pressed. When pressed: A_2.g(density, 2) in q_2.c.
            // Otherwise: A_2.g(density, 1) in a color chosen by live.
            Modifier bordered = x_2.g(androidx.compose.foundation.a_2.a(clipped, background),
                    ((Boolean) pressed.getValue()).booleanValue() ? A_2.g(density, 2) : A_2.g(density, 1),
                    ((Boolean) pressed.getValue()).booleanValue() ? q_2.c
                            : v0.m_2.c(live != 0 ? 1642143048 : 352321535), shape);
            boolean withoutChannels = channels.isEmpty();
            o_2 base = o_2.l;
            Modifier interaction;
            // The card itself is focusable and clickable only when it has no channel chips
            if (withoutChannels) {
                // With channels present, the chips receive focus and clicks instead, and the card
                // stays plain base. Both branches open with composer.b0 and close with
                // composer.p(false), so a new branch must keep that pairing.
                composer.b0(268598770);
                Modifier withRequester = androidx.compose.ui.focus.b_2.a(base, (androidx.compose.ui.focus.FocusRequester) focusRequesterFor.invoke(focusKey));
                // (dirty & 0x70000) isolates the onFocused slot, bits 16-18, and 131072 is its
                // larger pick. The cached ActionLambda is rebuilt in that case, when
                // composer.f(focusKey) is true, or when nothing is cached.
                boolean focusChanged = (dirty & 0x70000) == 131072 | composer.f(focusKey);
                Object focusCallback = composer.P();
                if (focusChanged || focusCallback == empty) {
                    focusCallback = new ActionLambda(onFocused, focusKey, 0);
                    composer.m0(focusCallback);
                }
                Modifier withFocus = androidx.compose.ui.focus.a_2.c(withRequester, (kotlin.jvm.functions.Function1) focusCallback);
                // 0x1c00000 isolates the onClick slot, bits 22-24, and 8388608 is its larger pick.
                // A new onClick gets a new ForwardingAction; otherwise the cached wrapper is
                // reused.
                int clickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object clickCallback = composer.P();
                if (clickChanged != 0 || clickCallback == empty) {
                    clickCallback = new ForwardingAction(25, onClick);
                    composer.m0(clickCallback);
                }
                interaction = androidx.compose.foundation.a_2.d(withFocus, interactions, null, false,
                        (kotlin.jvm.functions.Function0) clickCallback, 28);
                composer.p(false);
            } else {
                composer.b0(268601528);
                composer.p(false);
                interaction = base;
            }
            // The focus and click modifiers are chained after clip, background and border, so they
            // act on the already shaped card.
            Modifier combined = bordered.a(interaction);
            float startPadding = edgePadding.floatValue() * density;
            float endPadding = edgePadding.floatValue() * density;
            // The vertical padding is uneven: A_2.g(density, 11) above and blockGap (10) times
            // density below. Both sides get edgePadding times density.
            Modifier padded = androidx.compose.foundation.layout.d_2.g(combined, startPadding, A_2.g(density, 11),
                    endPadding, blockGap.floatValue() * density);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
            long columnKey = composer.T;
            // The N0.k_2 setters fetched around here are reused for the header, teams, home and
            // away rows. Each of those rows repeats this open, set policy, set locals, set hash,
            // set modifier sequence with its own values.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = x_2.b0(composer, padded);
            N0.l_2.a.getClass();
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, columnPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, columnLocals);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), columnHash)) {
                e0_2.B(columnHash, composer, columnHash, setHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, columnModifier);
            o0.i_2 centerVertically = o0.c_2.v;
            A.h_2 startArrangement = A.j.a;
            A.r0_2 headerPolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerModifier = x_2.b0(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, headerPolicy);
            c0.z_2.D(setLocals, composer, headerLocals);
            if (composer.S || !Q4.j.a(composer.P(), headerHash)) {
                e0_2.B(headerHash, composer, headerHash, setHash);
            }
            c0.z_2.D(setModifier, composer, headerModifier);
            // The league logo and the rowGap spacer after it appear only when Y4.i_2.w0(logoUrl)
            // is false. Otherwise the league name starts the row.
            if (!Y4.i_2.w0(logoUrl)) {
                composer.b0(-1090011143);
                RemoteImage(logoUrl, androidx.compose.foundation.layout.e_2.k(base, logoSize.floatValue() * density),
                        null, composer, 0, 4);
                A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(base, rowGap.floatValue() * density));
            } else {
                composer.b0(-1106953108);
            }
            composer.p(false);
            // Locale.ROOT makes the upper-casing independent of the device language. For example,
            // under a Turkish locale a lowercase i would otherwise turn into a dotted capital.
            String competition = game.league.toUpperCase(Locale.ROOT);
            Q4.j.d(competition, "toUpperCase(...)");
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            t_2 weight = t_2.r;
            long competitionSize = metrics.toSpSize(9.5);
            // The league line height reuses edgePadding (12) as its toSpSize value, while its font
            // size is 9.5.
            long competitionLineHeight = metrics.toSpSize(edgePadding);
            L_2 textStyle = Typography.textStyle;
            long letterSpacing = metrics.toSpSize(0.2);
            long competitionColor = v0.m_2.c(1979711487);
            P_2.b(competition, A_2.C(base, 1.0F), competitionColor, competitionSize, weight, fontFamily,
                    letterSpacing, null, competitionLineHeight, 2, false, 1, 0, textStyle, composer, 14156160,
                    12607872, 108072);
            MatchStatus status = game.computeStatus();
            // metricsDirty = dirty & 0xe forwards only the metrics slot, bits 1-3, to each child
            // call. The children's other slots arrive as zero, so they compute those slots
            // themselves.
            int metricsDirty = dirty & 0xe;
            StatusBadge(metrics, status, composer, metricsDirty);
            // Closes the header row. The teams row follows it as a sibling inside the card column.
            composer.p(true);
            // The teams row fills the width and sits rowGap (6) times density below the header.
            Modifier teamsModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.e_2.d(base, 1.0F), 0.0F, rowGap.floatValue() * density, 0.0F,
                    0.0F, 13);
            A.r0_2 teamsPolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
            long teamsKey = composer.T;
            int teamsHash = (int) (teamsKey ^ teamsKey >>> 32);
            PersistentCompositionLocalMap teamsLocals = composer.l();
            Modifier teamsMaterialized = x_2.b0(composer, teamsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, teamsPolicy);
            c0.z_2.D(setLocals, composer, teamsLocals);
            if (composer.S || !Q4.j.a(composer.P(), teamsHash)) {
                e0_2.B(teamsHash, composer, teamsHash, setHash);
            }
            c0.z_2.D(setModifier, composer, teamsMaterialized);
            // The home and away groups each take weight 1 through A_2.C, so they split whatever
            // width the ScoreBar leaves equally.
            Modifier homeWeight = A_2.C(base, 1.0F);
            A.r0_2 homePolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
            long homeKey = composer.T;
            int homeHash = (int) (homeKey ^ homeKey >>> 32);
            PersistentCompositionLocalMap homeLocals = composer.l();
            Modifier homeModifier = x_2.b0(composer, homeWeight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, homePolicy);
            c0.z_2.D(setLocals, composer, homeLocals);
            if (composer.S || !Q4.j.a(composer.P(), homeHash)) {
                e0_2.B(homeHash, composer, homeHash, setHash);
            }
            c0.z_2.D(setModifier, composer, homeModifier);
            TeamLogo(metrics, home.name, home.shield, composer, metricsDirty);
            A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(base, nameGap.floatValue() * density));
            String homeName = home.name;
            // This is a weight guard and clamp applied to the constant 1.0. The value passes the
            // check and stays under Float.MAX_VALUE, so LayoutWeightElement receives 1.0.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The home name passes textAlign 0 with defaults 8, so TeamName replaces it with its
            // default of 5. The away name below passes 6 with defaults 0 and keeps it.
            TeamName(metrics, homeName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    false), 0, composer, metricsDirty, 8);
            // Closes the home group. The ScoreBar is then placed between the two weighted groups.
            composer.p(true);
            // The ScoreBar gets a width from e_2.o of 64 times density, for example 128 at density
            // 2.0. It also gets padding of smallGap (4) times density through d_2.f.
            Modifier scoreWidth = androidx.compose.foundation.layout.e_2.o(Integer.valueOf(64).floatValue() * density,
                    0.0F, 2, base);
            // dirty & 0x7e keeps bits 1-6, the metrics and game slots. These line up with
            // ScoreBar's first two parameters, and the modifier slot is left for ScoreBar to
            // compute.
            ScoreBar(metrics, game, androidx.compose.foundation.layout.d_2.f(smallGap.floatValue() * density, 0.0F, 2,
                    scoreWidth), composer, dirty & 0x7e);
            Modifier awayWeight = A_2.C(base, 1.0F);
            // The away group uses arrangement A.j.b with flags 54 instead of 48. Its children run
            // in mirror order to the home group: name, gap, then logo.
            A.r0_2 awayPolicy = p0_2.a(A.j.b, centerVertically, composer, 54);
            long awayKey = composer.T;
            int awayHash = (int) (awayKey ^ awayKey >>> 32);
            PersistentCompositionLocalMap awayLocals = composer.l();
            Modifier awayModifier = x_2.b0(composer, awayWeight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, awayPolicy);
            c0.z_2.D(setLocals, composer, awayLocals);
            if (composer.S || !Q4.j.a(composer.P(), awayHash)) {
                e0_2.B(awayHash, composer, awayHash, setHash);
            }
            c0.z_2.D(setModifier, composer, awayModifier);
            String awayName = away.name;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            TeamName(metrics, awayName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    false), 6, composer, metricsDirty, 0);
            A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(base, nameGap.floatValue() * density));
            TeamLogo(metrics, away.name, away.shield, composer, metricsDirty);
            // This p(true) closes the away group, and the one after it closes the teams row that
            // wraps home, score and away.
            composer.p(true);
            composer.p(true);
            // Broadcast content is guarded by the same isLiveOrUpcoming test that decided whether
            // channels could be non-empty.
            if (MatchUtils.isLiveOrUpcoming(game)) {
                composer.b0(-1963399061);
                if (watch != null) {
                    ContentKind kind = watch.proof;
                    // A correct watch whose proof is not FEED gets watchLiveLabel when live and
                    // whereToWatchLabel otherwise. Failing that, a PALPITE proof gets
                    // predictionLabel. Every other case, including a null watch, leaves header
                    // null and draws no header.
                    if (watch.correct && kind != ContentKind.FEED) {
                        header = live != 0 ? strings.watchLiveLabel() : strings.whereToWatchLabel();
                    } else if (kind == ContentKind.PALPITE) {
                        header = strings.predictionLabel();
                    }
                }
                if (header != null) {
                    composer.b0(629408700);
                    Q4.j.b(watch);
                    // BroadcastHeader's live argument is watch.correct, not the card's live value,
                    // so its dot and text color follow that field.
                    BroadcastHeader(metrics, header, watch.correct, composer, metricsDirty);
                } else {
                    composer.b0(-1981884888);
                }
                composer.p(false);
                List list;
                if (!channels.isEmpty()) {
                    composer.b0(-1963065935);
                    Modifier flowWidth = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
                    float flowTop;
                    // The chips sit closer to a header: A_2.g(density, 5) above them when a header
                    // exists, blockGap times density when it does not.
                    if (header != null) {
                        flowTop = A_2.g(density, 5);
                    } else {
                        flowTop = blockGap.floatValue() * density;
                    }
                    // The flow layout gets rowGap-based spacing in both directions.
                    // CategoryListLambda receives the channel list, game, metrics, watch and all
                    // three focus and click callbacks, so the chips handle focus instead of the
                    // card.
                    A.d_2.b(androidx.compose.foundation.layout.d_2.h(flowWidth, 0.0F, flowTop, 0.0F, 0.0F, 13),
                            A_2.i(rowGap, density), A_2.i(rowGap, density), null, 0, 2,
                            k0.i_2.d(-589579736, new CategoryListLambda(list = channels, game, metrics, watch,
                                    focusRequesterFor, onFocused, onChannelClick), composer), composer, 1769472, 24);
                    composer.p(false);
                } else {
                    list = channels;
                    // With no channels, a non-null watch shows a single line: broadcastNotice
                    // while watch.searching is true, noBroadcastInfo otherwise. A null watch shows
                    // nothing here.
                    if (watch != null) {
                        composer.b0(-1962090179);
                        String message = watch.searching ? strings.broadcastNotice() : strings.noBroadcastInfo();
                        long messageSize = metrics.toSpSize(10.5);
                        long messageColor = v0.m_2.c(1392508927);
                        P_2.b(message,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.d(base,
                                        1.0F), 0.0F, logoSize.floatValue() * density, 0.0F, 0.0F, 13), messageColor,
                                messageSize, null, fontFamily, 0L, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                12583296, 0, 260968);
                    } else {
                        composer.b0(-1981884888);
                    }
                    composer.p(false);
                }
                // broadcastNotice appears at most once per card: either as the empty-state line
                // above or here, below a non-empty chip list while searching.
                if (watch != null && watch.searching && !list.isEmpty()) {
                    composer.b0(-1961704167);
                    String notice = strings.broadcastNotice();
                    long noticeSize = metrics.toSpSize(9);
                    long noticeColor = v0.m_2.c(1207959551);
                    P_2.b(notice,
                            androidx.compose.foundation.layout.d_2.h(base, 0.0F, smallGap.floatValue() * density, 0.0F,
                                    0.0F, 13),
                            noticeColor, noticeSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            12583296, 0, 261992);
                } else {
                    composer.b0(-1981884888);
                }
                composer.p(false);
            } else {
                composer.b0(-1981884888);
            }
            // The first p(false) closes the live-or-upcoming group, and p(true) closes the card
            // column opened before the header row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // ScreenContentLambda2 captures all eight arguments and changed for a later rerun of this
        // card.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(metrics, game, watch, modifier, focusRequesterFor, onFocused,
                    onChannelClick, onClick, changed);
        }
    }

    /**
     * Draws a pill-shaped chip, 30 times density tall. It contains an icon box with
     * ImageComposable.CategoryIcon, a gap, and category.nome capped at 150 times density wide.
     * chipStyle sets the background, and onClick fires on press.
     */
    public static final void CategoryChip(ScreenMetrics metrics, Canal category, FeedTab chipStyle, Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        G_2 rectangle = v0.m_2.a;
        Number gap = 7;
        Integer iconPadding = 4;
        composer.d0(1275290172);
        // Five slots: metrics, category, chipStyle (by ordinal, through composer.d), modifier and
        // onClick. 0x2493 against 9362 (0x2492) is false only when all five hold their smaller
        // pick and bit 0 is clear.
        int dirty = changed | (!composer.f(metrics) ? 2 : 4) | (composer.f(category) ? 32 : 16)
                | (composer.d(chipStyle.ordinal()) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedInteractions = composer.P();
            Object empty = n_2.a;
            y.l_2 interactions = (y.l_2) (cachedInteractions == empty ? e0_2.A(composer) : cachedInteractions);
            State pressed = c1.x_2.h0(interactions, composer, 6);
            H.d_2 circle = H.e_2.a;
            Number height = 30;
            metrics.getClass();
            float density = metrics.density;
            Modifier clipped = x_2.w(androidx.compose.foundation.layout.e_2.f(modifier, height.floatValue() * density),
                    circle);
            int ordinal = chipStyle.ordinal();
            o_2 base = o_2.l;
            Modifier background;
            // Ordinal 0 fills with GradientSecondary, ordinal 1 with GradientAccent, and ordinal 2
            // with a flat color plus a 1-unit border. Any later FeedTab constant throws A4.g_2, so
            // a new constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A4.g_2();
                    }
                    background = x_2.g(androidx.compose.foundation.a_2.b(base, v0.m_2.c(402653183), rectangle),
                            A_2.g(density, 1), v0.m_2.c(1291904511), circle);
                } else {
                    background = androidx.compose.foundation.a_2.a(base, GradientAccent);
                }
            } else {
                background = androidx.compose.foundation.a_2.a(base, CardScreens.GradientSecondary);
            }
            // While pressed, an extra 2-unit border in q_2.c is layered over the style's
            // background. Otherwise base adds nothing.
            Modifier styled = clipped.a(background).a(((Boolean) pressed.getValue()).booleanValue()
                    ? x_2.g(base, A_2.g(density, 2), q_2.c, circle) : base);
            // 0xe000 isolates the onClick slot, bits 13-15, and 16384 is its larger pick. The
            // ForwardingAction is rebuilt only then or when nothing is cached.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickCallback = composer.P();
            if (clickChanged != 0 || clickCallback == empty) {
                clickCallback = new ForwardingAction(26, onClick);
                composer.m0(clickCallback);
            }
            // The clickable is applied before the padding of gap times density and A_2.g(density,
            // 12), so the padded area lies inside the clickable region.
            Modifier padded = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.d(styled,
                    interactions, null, false, (kotlin.jvm.functions.Function0) clickCallback, 28), gap.floatValue() * density, 0.0F,
                    A_2.g(density, 12), 0.0F, 10);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = x_2.b0(composer, padded);
            N0.l_2.a.getClass();
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, rowPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, rowLocals);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                e0_2.B(rowHash, composer, rowHash, setHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, rowModifier);
            Modifier iconBox = androidx.compose.foundation.a_2.b(A_2.A(iconPadding, density,
                    androidx.compose.foundation.layout.e_2.k(base, Integer.valueOf(18).floatValue() * density)),
                    v0.m_2.c(620756991), rectangle);
            a0_2 boxPolicy = p_2.d(o0.c_2.l, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = x_2.b0(composer, iconBox);
            composer.f0();
            Number iconInset = iconPadding;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, boxPolicy);
            c0.z_2.D(setLocals, composer, boxLocals);
            if (composer.S || !Q4.j.a(composer.P(), boxHash)) {
                e0_2.B(boxHash, composer, boxHash, setHash);
            }
            c0.z_2.D(setModifier, composer, boxModifier);
            // dirty >> 3 & 0xe moves the category slot to bits 1-3, lining up with CategoryIcon's
            // first argument. iconInset is iconPadding (4) times density.
            ImageComposable.CategoryIcon(category, androidx.compose.foundation.layout.e_2.b(base, 1.0F),
                    iconInset.floatValue() * density, false, composer, dirty >> 3 & 0xe | 0x30, 8);
            composer.p(true);
            A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(base, gap.floatValue() * density));
            String name = category.nome;
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            t_2 weight = t_2.s;
            long fontSize = metrics.toSpSize(11);
            long lineHeight = metrics.toSpSize(14);
            L_2 textStyle = Typography.textStyle;
            long letterSpacing = metrics.toSpSize(0.2);
            // PALPITE chips use their own text color except while pressed, when they switch to
            // q_2.c like every other style.
            long textColor = chipStyle == FeedTab.PALPITE && !((Boolean) pressed.getValue()).booleanValue()
                    ? v0.m_2.d(3523215359L) : q_2.c;
            P_2.b(name, androidx.compose.foundation.layout.e_2.o(0.0F, Integer.valueOf(150).floatValue() * density, 1,
                    base), textColor, fontSize, weight, fontFamily, letterSpacing, null, lineHeight, 2, false, 1, 0,
                    textStyle, composer, 14155776, 12607872, 108072);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ChapterClickLambda(metrics, category, chipStyle, modifier, onClick, changed, 2);
        }
    }

    /**
     * Draws a circular badge, 26 times density wide, with a gradient fill. It shows the team's
     * initials until a logo reports loading, and draws the logo from RemoteImage on top whenever
     * logoUrl is usable.
     */
    public static final void TeamLogo(ScreenMetrics metrics, String name, String logoUrl, Composer composer, int changed) {
        composer.d0(2078906589);
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.f(name) ? 32 : 16)
                | (composer.f(logoUrl) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Number size = 26;
            metrics.getClass();
            float sizePx = size.floatValue() * metrics.density;
            o_2 base = o_2.l;
            Modifier clipped = x_2.w(androidx.compose.foundation.layout.e_2.k(base, sizePx), H.e_2.a);
            long topColor = v0.m_2.c(1292791436);
            q_2 top = new q_2(topColor);
            long bottomColor = v0.m_2.c(1109034751);
            List colors = U1.f_2.O(new q_2[]{top, new q_2(bottomColor)});
            Modifier filled = androidx.compose.foundation.a_2.a(clipped, new LinearGradient(colors, null, 0L, 9187343241974906880L));
            a0_2 boxPolicy = p_2.d(o0.c_2.p, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = x_2.b0(composer, filled);
            N0.l_2.a.getClass();
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, boxPolicy);
            c0.z_2.D(N0.k_2.e, composer, boxLocals);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), boxHash)) {
                e0_2.B(boxHash, composer, boxHash, setHash);
            }
            c0.z_2.D(N0.k_2.d, composer, boxModifier);
            // 0x380 isolates the logoUrl slot, bits 7-9, and 256 is its larger pick. A new URL
            // therefore creates a fresh loaded state set to false, so the initials come back until
            // the new image reports.
            int urlChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedLoaded = composer.P();
            Object empty = n_2.a;
            if (urlChanged != 0 || cachedLoaded == empty) {
                cachedLoaded = c0.z_2.v(Boolean.FALSE);
                composer.m0(cachedLoaded);
            }
            androidx.compose.runtime.MutableState loaded = (androidx.compose.runtime.MutableState) cachedLoaded;
            // Initials are shown until the logo image reports it has loaded
            if (!(Boolean) loaded.getValue()) {
                composer.b0(-1282195516);
                // MatchUtils.initials derives the short text from the same name that TeamName
                // shows beside the logo.
                String initials = MatchUtils.initials(name);
                androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
                t_2 weight = t_2.s;
                long fontSize = metrics.toSpSize(9.5);
                long lineHeight = metrics.toSpSize(12);
                L_2 textStyle = Typography.textStyle;
                P_2.b(initials, null, v0.m_2.d(3103784959L), fontSize, weight, fontFamily, 0L, null, lineHeight, 0,
                        false, 1, 0, textStyle, composer, 14156160, 12607488, 112426);
            } else {
                composer.b0(-1309338496);
            }
            composer.p(false);
            // When Y4.i_2.w0(logoUrl) is true, no image is requested, so loaded stays false and
            // the initials remain for good.
            if (!Y4.i_2.w0(logoUrl)) {
                composer.b0(-318448912);
                Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 3,
                        androidx.compose.foundation.layout.e_2.b(base, 1.0F));
                // SetStateAction wraps loaded so RemoteImage can set it. It is rebuilt when
                // composer.f(loaded) is true or nothing is cached, so it always targets the
                // current state.
                boolean stateChanged = composer.f(loaded);
                Object onLoaded = composer.P();
                if (stateChanged || onLoaded == empty) {
                    onLoaded = new SetStateAction(loaded, 21);
                    composer.m0(onLoaded);
                }
                // dirty >> 6 & 0xe moves the logoUrl slot from bits 7-9 to bits 1-3, RemoteImage's
                // url slot. 0x30 fills the modifier slot, so RemoteImage's (changed & 0x30) == 0
                // test is false and it keeps that value.
                RemoteImage(logoUrl, imageModifier, (kotlin.jvm.functions.Function0) onLoaded, composer, dirty >> 6 & 0xe | 0x30, 0);
            } else {
                composer.b0(-1309338496);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.UiCallback(changed, 9, metrics, name, logoUrl);
        }
    }

    /**
     * Draws a loading placeholder: a padded column of two rows, each with two equal-weight cards
     * 182 times density tall. Each card has a title bar, a row of two circles around a short bar,
     * and a wider bar below, all faded by one shimmer value.
     */
    public static final void CardsSkeleton(ScreenMetrics metrics, Composer composer, int changed) {
        Number avatarSize = 26;
        Number sectionTop = 18;
        Integer cornerRadius = 15;
        o0.h_2 startAlignment = o0.c_2.x;
        Number sidePadding = 12.6;
        Integer barRadius = 5;
        Integer spacing = 9;
        composer.d0(1710954109);
        int dirty;
        // Only metrics has a slot. The second argument to composer.S is false only when the masked
        // value (dirty & 3) equals 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Shared shimmer alpha for all placeholder cards
            androidx.compose.runtime.State shimmer = s.d_2.b(s.d_2.g("esqueleto", composer, 0), 0.5F, 1.0F,
                    s.A0_2.h(s.A0_2.j(650, 6, null), 4), "brilho", composer, 29112, 0);
            // The shimmer value is applied once, through q.b_2.a on the column modifier, so all
            // four cards fade in step instead of each running its own animation.
            o_2 base = o_2.l;
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            metrics.getClass();
            float density = metrics.density;
            float startPadding = sidePadding.floatValue() * density;
            float endPadding = sidePadding.floatValue() * density;
            Modifier columnModifier = q.b_2.a(androidx.compose.foundation.layout.d_2.h(fillWidth, startPadding,
                    A_2.g(density, 8), endPadding, 0.0F, 8), ((Number) shimmer.getValue()).floatValue());
            A.h_2 startArrangement = A.j.a;
            // Rows are spaced by spacing (9) times density through A.j.g. Within a row,
            // A_2.i(spacing, density) separates the two cards.
            A.z_2 columnPolicy = A.x_2.a(A.j.g(spacing.floatValue() * density), startAlignment, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = x_2.b0(composer, columnModifier);
            N0.l_2.a.getClass();
            N0.j columnConstructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, columnPolicy);
            c0.z_2.D(N0.k_2.e, composer, columnLocals);
            N0.i_2 setColumnHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), columnHash)) {
                e0_2.B(columnHash, composer, columnHash, setColumnHash);
            }
            c0.z_2.D(N0.k_2.d, composer, columnMaterialized);
            // The loop's group keys sit outside the loop: one composer.b0 before it with one
            // p(false) after it, and another b0/p(false) pair around each row's inner loop.
            composer.b0(-270457373);
            // The counts are fixed: 2 rows times 2 cards gives 4 placeholders, whatever data is
            // loading.
            for (int row = 0; row < 2; row++) {
                A.h_2 rowArrangement = A.j.a;
                A.r0_2 rowPolicy = p0_2.a(A_2.i(spacing, density), o0.c_2.u, composer, 0);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                PersistentCompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = x_2.b0(composer, base);
                N0.l_2.a.getClass();
                N0.j rowConstructor = N0.k_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                c0.z_2.D(N0.k_2.f, composer, rowPolicy);
                c0.z_2.D(N0.k_2.e, composer, rowLocals);
                N0.i_2 setRowHash = N0.k_2.g;
                if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                    e0_2.B(rowHash, composer, rowHash, setRowHash);
                }
                c0.z_2.D(N0.k_2.d, composer, rowMaterialized);
                composer.b0(576282398);
                for (int card = 0; card < 2; card++) {
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each card takes weight 1 with the second argument true, so the two cards in
                    // a row split its width equally.
                    Modifier cardShape = A_2.A(cornerRadius, density,
                            androidx.compose.foundation.layout.e_2.f(new LayoutWeightElement(1.0F, true),
                                    Integer.valueOf(182).floatValue() * density));
                    long cardColor = v0.m_2.c(167772159);
                    G_2 rectangle = v0.m_2.a;
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(x_2.g(
                            androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle), A_2.g(density, 1),
                            v0.m_2.c(268435455), A_2.k(cornerRadius, density)),
                            Integer.valueOf(12).floatValue() * density);
                    A.z_2 cardPolicy = A.x_2.a(A.j.c, startAlignment, composer, 0);
                    long cardKey = composer.T;
                    int cardHash = (int) (cardKey ^ cardKey >>> 32);
                    PersistentCompositionLocalMap cardLocals = composer.l();
                    Modifier cardMaterialized = x_2.b0(composer, cardModifier);
                    N0.l_2.a.getClass();
                    N0.j cardConstructor = N0.k_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cardConstructor);
                    } else {
                        composer.p0();
                    }
                    N0.i_2 setPolicy = N0.k_2.f;
                    c0.z_2.D(setPolicy, composer, cardPolicy);
                    N0.i_2 setLocals = N0.k_2.e;
                    c0.z_2.D(setLocals, composer, cardLocals);
                    N0.i_2 setHash = N0.k_2.g;
                    if (composer.S || !Q4.j.a(composer.P(), cardHash)) {
                        e0_2.B(cardHash, composer, cardHash, setHash);
                    }
                    N0.i_2 setModifier = N0.k_2.d;
                    c0.z_2.D(setModifier, composer, cardMaterialized);
                    p_2.a(androidx.compose.foundation.a_2.b(A_2.A(barRadius, density,
                            androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.n(base,
                                    Integer.valueOf(110).floatValue() * density), spacing.floatValue() * density)),
                            v0.m_2.c(318767103), rectangle), composer, 0);
                    Modifier teamsModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.e_2.d(base, 1.0F), 0.0F,
                            sectionTop.floatValue() * density, 0.0F, 0.0F, 13);
                    o0.i_2 centerVertically = o0.c_2.v;
                    A.r0_2 teamsPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
                    long teamsKey = composer.T;
                    int teamsHash = (int) (teamsKey ^ teamsKey >>> 32);
                    PersistentCompositionLocalMap teamsLocals = composer.l();
                    Modifier teamsMaterialized = x_2.b0(composer, teamsModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(cardConstructor);
                    } else {
                        composer.p0();
                    }
                    c0.z_2.D(setPolicy, composer, teamsPolicy);
                    c0.z_2.D(setLocals, composer, teamsLocals);
                    if (composer.S || !Q4.j.a(composer.P(), teamsHash)) {
                        e0_2.B(teamsHash, composer, teamsHash, setHash);
                    }
                    c0.z_2.D(setModifier, composer, teamsMaterialized);
                    Modifier avatar = androidx.compose.foundation.layout.e_2.k(base, avatarSize.floatValue() * density);
                    H.d_2 circle = H.e_2.a;
                    p_2.a(androidx.compose.foundation.a_2.b(x_2.w(avatar, circle), v0.m_2.c(318767103), rectangle),
                            composer, 0);
                    // Weighted spacers on both sides of the short middle bar push the two circles
                    // toward the card's edges.
                    A0_2.b(composer, A_2.C(base, 1.0F));
                    p_2.a(androidx.compose.foundation.a_2.b(A_2.A(barRadius, density,
                            A_2.r(10, density,
                                    androidx.compose.foundation.layout.e_2.n(base,
                                            Integer.valueOf(60).floatValue() * density))),
                            v0.m_2.c(318767103), rectangle), composer, 0);
                    A0_2.b(composer, A_2.C(base, 1.0F));
                    p_2.a(androidx.compose.foundation.a_2.b(x_2.w(androidx.compose.foundation.layout.e_2.k(base,
                            avatarSize.floatValue() * density), circle), v0.m_2.c(318767103), rectangle), composer, 0);
                    // This p(true) closes the circles row. The wider bar below belongs to the card
                    // column, which the following p(true) closes.
                    composer.p(true);
                    p_2.a(androidx.compose.foundation.a_2.b(A_2.A(barRadius, density,
                            androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.n(
                                    androidx.compose.foundation.layout.d_2.h(base, 0.0F,
                                            sectionTop.floatValue() * density, 0.0F, 0.0F, 13),
                                    Integer.valueOf(150).floatValue() * density), spacing.floatValue() * density)),
                            v0.m_2.c(318767103), rectangle), composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new I.b_2(metrics, changed);
        }
    }

    /**
     * Draws a full-width box whose drawing comes from MultiCaseLambda(23). The lambda is created
     * only when nothing is cached, so one instance is reused. composer.S receives changed != 0
     * directly, since there are no parameters to compare.
     */
    public static final void DrawLayer(Composer composer, int changed) {
        composer.d0(-1273804695);
        if (composer.S(changed & 1, changed != 0)) {
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(o_2.l, 1.0F);
            Object draw = composer.P();
            if (draw == n_2.a) {
                draw = new MultiCaseLambda(23);
                composer.m0(draw);
            }
            p_2.a(androidx.compose.ui.draw.a_2.a(fillWidth, (kotlin.jvm.functions.Function1) draw), composer, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new D.k_2(changed, 18);
        }
    }

    /**
     * Loads an image from url through an L3 request drawn by C3.q_2.b, calling onLoaded through an
     * n0_2 wrapper. Bit 4 of defaults lets a caller leave onLoaded out; a cached
     * DefaultValueProvider(7) is then used in its place.
     */
    public static final void RemoteImage(String url, Modifier modifier, kotlin.jvm.functions.Function0 onLoaded, Composer composer, int changed,
            int defaults) {
        composer.d0(1697868561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int noCallback = defaults & 4;
        // When the default is in use, both bits of the onLoaded slot (0x180) are set. That
        // includes bit 7, which the skip mask 0x93 reads, so this slot counts as its smaller pick.
        if (noCallback != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoaded) ? 256 : 128;
        }
        int unchanged = 0;
        kotlin.jvm.functions.Function0 callback;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object empty = n_2.a;
            if (noCallback != 0) {
                Object cachedCallback = composer.P();
                if (cachedCallback == empty) {
                    cachedCallback = new DefaultValueProvider(7);
                    composer.m0(cachedCallback);
                }
                callback = (kotlin.jvm.functions.Function0) cachedCallback;
            } else {
                callback = onLoaded;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The request is rebuilt only when the url slot holds 4, its larger pick, or nothing
            // is cached. A new modifier or callback keeps the cached request.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object request = composer.P();
            if (urlChanged != 0 || request == empty) {
                L3.h_2 builder = new L3.h_2(context);
                builder.c = url;
                builder.b(96, 96);
                builder.h = O3.b_2.a;
                request = builder.a();
                composer.m0(request);
            }
            L3.i_2 imageRequest = (L3.i_2) request;
            // With the default callback the slot holds 0x180 = 384, and 384 & 0x380 is not 256. So
            // onSuccess is built once and kept, as the default never changes.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object onSuccess = composer.P();
            if (callbackChanged != 0 || onSuccess == empty) {
                onSuccess = new n0_2(10, callback);
                composer.m0(onSuccess);
            }
            // dirty << 3 & 0x380 moves the modifier slot from bits 4-6 up to bits 7-9, matching
            // the third argument of C3.q_2.b, where modifier is passed.
            C3.q_2.b(imageRequest, null, modifier, (kotlin.jvm.functions.Function1) onSuccess, null, L0.q_2.b, composer,
                    dirty << 3 & 0x380 | 0x30, 64376);
        } else {
            composer.V();
            // When the body is skipped, callback takes onLoaded unchanged, so the restart lambda
            // gets the argument as given together with defaults.
            callback = onLoaded;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new FeedSectionLambda(url, modifier, callback, changed, defaults);
        }
    }

    /**
     * Hosts the whole feed. It remembers a Schedule selection, two Boolean flags, an item map, a
     * saved value and a HashMap of focus requesters. It runs LoadEffect and RestoreFocusEffect and
     * places ReaderContentLambda's content inside ContentSections.PranchetaLivre.
     */
    public static final void FeedScreen(MainViewModel vm, Composer composer, int changed) {
        Q4.j.e(vm, "vm");
        composer.d0(-1213035403);
        // Only vm has a slot, and composer.h chooses 4 or 2 for it. The Q4.j.e check above rejects
        // a null vm before any composer call.
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        boolean noSelection = false;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each holder here is created only when its cache entry is empty, then kept, so values
            // survive recomposition. They are read back in the same order they were stored.
            Object cachedSelection = composer.P();
            Object empty = n_2.a;
            if (cachedSelection == empty) {
                cachedSelection = c0.z_2.v(null);
                composer.m0(cachedSelection);
            }
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) cachedSelection;
            Object cachedFirstFlag = composer.P();
            if (cachedFirstFlag == empty) {
                cachedFirstFlag = c0.z_2.v(Boolean.FALSE);
                composer.m0(cachedFirstFlag);
            }
            androidx.compose.runtime.MutableState firstFlag = (androidx.compose.runtime.MutableState) cachedFirstFlag;
            Object cachedSecondFlag = composer.P();
            if (cachedSecondFlag == empty) {
                cachedSecondFlag = c0.z_2.v(Boolean.FALSE);
                composer.m0(cachedSecondFlag);
            }
            androidx.compose.runtime.MutableState secondFlag = (androidx.compose.runtime.MutableState) cachedSecondFlag;
            Object cachedItems = composer.P();
            if (cachedItems == empty) {
                cachedItems = new m0.u_2();
                composer.m0(cachedItems);
            }
            SnapshotStateMap items = (SnapshotStateMap) cachedItems;
            Object[] noInputs = new Object[0];
            Object initialValue = composer.P();
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(6);
                composer.m0(initialValue);
            }
            // savedState comes from l0.l_2.c with an empty input array, and
            // DefaultValueProvider(6) supplies its first value.
            androidx.compose.runtime.MutableState savedState = (androidx.compose.runtime.MutableState) l0.l_2.c(noInputs, (kotlin.jvm.functions.Function0) initialValue, composer, 48);
            Object cachedRequesters = composer.P();
            if (cachedRequesters == empty) {
                cachedRequesters = new HashMap<>();
                composer.m0(cachedRequesters);
            }
            // One requesters map is shared by ReaderContentLambda and RestoreFocusEffect.
            // focusRequesterFor adds entries to such a map on demand, so focus keys resolve to the
            // same objects in both.
            HashMap requesters = (HashMap) cachedRequesters;
            boolean vmChanged = composer.h(vm);
            Object loadEffect = composer.P();
            // LoadEffect is rebuilt when composer.h(vm) is true or nothing is cached. It receives
            // vm, the item map, the selection and both flags.
            if (vmChanged || loadEffect == empty) {
                LoadEffect effect = new LoadEffect(vm, items, selection, firstFlag, secondFlag, null);
                composer.m0(effect);
                loadEffect = effect;
            }
            // The effect is handed to c0.z_2.e with Unit.INSTANCE, a value that is the same on
            // every composition. The restore effect below gets hasSelection instead.
            c0.z_2.e((kotlin.jvm.functions.Function2) loadEffect, composer, Unit.INSTANCE);
            // ReaderContentLambda captures the same strings, requesters, savedState, vm, context,
            // selection, flags and items as the effects, so content and effects share those
            // instances.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.i_2.d(-2102847854,
                    new ReaderContentLambda(strings, requesters, savedState, vm, context, selection, firstFlag, (m0.u_2) items,
                            secondFlag), composer);
            app.catalog3.ContentSections.PranchetaLivre(null, 411.0f, 731.0f, FeedSingletons.lambda1, content, composer, 432, 1);
            // hasSelection is true whenever selection holds a Schedule and false for null. Because
            // it is the restore effect's key value, switching between the two changes that key.
            Boolean hasSelection = (Schedule) selection.getValue() != null ? true : noSelection;
            // The restore effect is rebuilt when composer.f(savedState) or composer.h(requesters)
            // is true, or when nothing is cached.
            boolean restoreChanged = composer.f(savedState) | composer.h(requesters);
            Object restoreEffect = composer.P();
            if (restoreChanged || restoreEffect == empty) {
                RestoreFocusEffect effect = new RestoreFocusEffect(items, selection, savedState, requesters, null);
                composer.m0(effect);
                restoreEffect = effect;
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) restoreEffect, composer, hasSelection);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContent(vm, changed, 26);
        }
    }

    /**
     * Draws a team name in color q_2.c with Typography settings: 13 font size, 16 line height, and
     * alignment textAlign wrapped in j1.k_2. Bit 8 of defaults makes textAlign fall back to 5.
     */
    public static final void TeamName(ScreenMetrics metrics, String name, Modifier modifier, int textAlign, Composer composer,
            int changed, int defaults) {
        composer.d0(-1022050480);
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.f(name) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int alignFlag;
        // The alignment slot, bits 10-12, gets 2048 only when the caller supplied textAlign and
        // composer.d(textAlign) is true; otherwise it gets 1024. 0x493 against 1170 then covers
        // bit 0 and all four slots.
        if ((defaults & 8) == 0 && composer.d(textAlign)) {
            alignFlag = 2048;
        } else {
            alignFlag = 1024;
        }
        int dirtyAll = dirty | alignFlag;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the given textAlign is kept even
            // when defaults bit 8 is set; only the slot bits are cleared. In the other branch, bit
            // 8 clears the slot and sets textAlign to 5.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                dirtyAll &= ~0x1c00;
                textAlign = 5;
            }
            composer.q();
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            t_2 weight = t_2.s;
            long fontSize = metrics.toSpSize(13);
            long lineHeight = metrics.toSpSize(16);
            L_2 textStyle = Typography.textStyle;
            long white = q_2.c;
            j1.k_2 align = new j1.k_2(textAlign);
            // dirtyAll >> 3 moves the name slot (bits 4-6) to bits 1-3 and the modifier slot (bits
            // 7-9) to bits 4-6. Those match name and modifier as the first two arguments below.
            int shifted = dirtyAll >> 3;
            P_2.b(name, modifier, white, fontSize, weight, fontFamily, 0L, align, lineHeight, 2, false, 1, 0,
                    textStyle, composer, shifted & 0xe | 0xd80180 | shifted & 0x70, dirtyAll >> 9 & 0xe | 0xc06180,
                    107304);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The stored textAlign may be the substituted 5, and it is passed together with the
            // original defaults.
            scope.d = new FeedSectionLambda(metrics, name, modifier, textAlign, changed, defaults);
        }
    }

    /**
     * Draws a card's middle column. With both goal counts present: home score, an x, the away
     * score, then a minute or result caption chosen by status ordinal. With either count missing:
     * the kickoff time and a status label.
     */
    public static final void ScoreBar(ScreenMetrics metrics, Game game, Modifier modifier, Composer composer, int changed) {
        // The goal fields are Integers and may be null. A null in either one moves the column to
        // the time view.
        Integer awayScore = game.awayGoals;
        Integer homeScore = game.homeGoals;
        Double captionSpacing = 0.6;
        Integer captionLineHeight = 11;
        Double captionSize = 8.5;
        Integer scoreLineHeight = 22;
        Integer scoreSize = 20;
        Number captionTop = 2;
        composer.d0(-1689186737);
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.h(game) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            o0.h_2 centerHorizontally = o0.c_2.y;
            A.z_2 columnPolicy = A.x_2.a(A.j.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = x_2.b0(composer, modifier);
            N0.l_2.a.getClass();
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, columnPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, columnLocals);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), columnHash)) {
                e0_2.B(columnHash, composer, columnHash, setHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, columnModifier);
            long startTime = game.startTime;
            int minute = game.minute;
            String time;
            // startTime is multiplied by 1000 in long arithmetic before formatTime, so 90 becomes
            // 90000 with no int overflow. Zero or negative start times show "--:--".
            if (startTime > 0L) {
                time = strings.formatTime(1000 * startTime);
            } else {
                time = "--:--";
            }
            o_2 base = o_2.l;
            // The score row is shown only when both counts are present; 2 and null, for example,
            // still shows the time and label.
            if (homeScore != null && awayScore != null) {
                composer.b0(-1191704350);
                o0.i_2 centerVertically = o0.c_2.v;
                A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                PersistentCompositionLocalMap rowLocals = composer.l();
                Modifier rowModifier = x_2.b0(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, rowPolicy);
                c0.z_2.D(setLocals, composer, rowLocals);
                if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                    e0_2.B(rowHash, composer, rowHash, setHash);
                }
                c0.z_2.D(setModifier, composer, rowModifier);
                String homeText = String.valueOf(homeScore);
                androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
                t_2 weight = t_2.s;
                long fontSize = metrics.toSpSize(scoreSize);
                float density = metrics.density;
                long lineHeight = metrics.toSpSize(scoreLineHeight);
                L_2 textStyle = Typography.textStyle;
                long white = q_2.c;
                P_2.b(homeText, null, white, fontSize, weight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0,
                        textStyle, composer, 14156160, 12582912, 128810);
                long separatorSize = metrics.toSpSize(14);
                long separatorLineHeight = metrics.toSpSize(16);
                long separatorColor = v0.m_2.c(1308622847);
                P_2.b("x", androidx.compose.foundation.layout.d_2.f(Integer.valueOf(5).floatValue() * density, 0.0F, 2,
                        base), separatorColor, separatorSize, null, fontFamily, 0L, null, separatorLineHeight, 0,
                        false, 0, 0, textStyle, composer, 12583302, 12582912, 128872);
                P_2.b(String.valueOf(awayScore), null, white, metrics.toSpSize(scoreSize), weight, fontFamily, 0L,
                        null, metrics.toSpSize(scoreLineHeight), 0, false, 0, 0, textStyle, composer, 14156160,
                        12582912, 128810);
                composer.p(true);
                // Ordinal 0 adds the running minute when minute > 0, ordinal 2 adds resultCaption
                // with the time, and any other ordinal adds nothing below the score.
                int ordinal = game.computeStatus().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        composer.b0(-1190503844);
                        composer.p(false);
                    } else {
                        composer.b0(-1190739165);
                        // e0_2.v receives resultCaption, a middle-dot separator and the time
                        // string computed above.
                        String caption = e0_2.v(strings.resultCaption(), " \u00b7 ", time);
                        long captionFontSize = metrics.toSpSize(captionSize);
                        long captionHeight = metrics.toSpSize(captionLineHeight);
                        long captionLetterSpacing = metrics.toSpSize(captionSpacing);
                        long captionColor = v0.m_2.c(1728053247);
                        P_2.b(caption,
                                androidx.compose.foundation.layout.d_2.h(base, 0.0F, captionTop.floatValue() * density,
                                        0.0F, 0.0F, 13),
                                captionColor, captionFontSize, null, fontFamily, captionLetterSpacing, null,
                                captionHeight, 0, false, 0, 0, textStyle, composer, 12583296, 12582912, 128616);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-176966963);
                    if (minute > 0) {
                        composer.b0(-1190991257);
                        // A minute of 67 is shown as "67'". A minute of zero or below shows
                        // nothing.
                        String minuteText = minute + "'";
                        long minuteSize = metrics.toSpSize(10);
                        long minuteLineHeight = metrics.toSpSize(13);
                        long minuteColor = v0.m_2.d(4294914901L);
                        P_2.b(minuteText,
                                androidx.compose.foundation.layout.d_2.h(base, 0.0F, captionTop.floatValue() * density,
                                        0.0F, 0.0F, 13),
                                minuteColor, minuteSize, weight, fontFamily, 0L, null, minuteLineHeight, 0, false, 0,
                                0, textStyle, composer, 14156160, 12582912, 128808);
                    } else {
                        composer.b0(-1212887394);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1190457251);
                androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
                t_2 weight = t_2.s;
                long timeSize = metrics.toSpSize(18);
                long timeLineHeight = metrics.toSpSize(scoreSize);
                L_2 textStyle = Typography.textStyle;
                P_2.b(time, null, q_2.c, timeSize, weight, fontFamily, 0L, null, timeLineHeight, 0, false, 0, 0,
                        textStyle, composer, 14156160, 12582912, 128810);
                // EM_BREVE uses soonLabel. Every other status goes through statusLabel, the same
                // source StatusBadge uses for its text.
                String label = game.computeStatus() == MatchStatus.EM_BREVE ? strings.soonLabel()
                        : strings.statusLabel(game.computeStatus());
                long labelSize = metrics.toSpSize(captionSize);
                long labelLineHeight = metrics.toSpSize(captionLineHeight);
                long labelSpacing = metrics.toSpSize(captionSpacing);
                long labelColor = v0.m_2.c(1728053247);
                P_2.b(label,
                        androidx.compose.foundation.layout.d_2.h(base, 0.0F,
                                Integer.valueOf(3).floatValue() * metrics.density, 0.0F, 0.0F, 13),
                        labelColor, labelSize, null, fontFamily, labelSpacing, null, labelLineHeight, 0, false, 0, 0,
                        textStyle, composer, 12583296, 12582912, 128616);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.UiCallback(metrics, game, modifier, changed, 10);
        }
    }

    /**
     * Draws a header row 9 times density below the content above it: the upper-cased title with
     * letterSpacing from toSpSize(0.8). When live is true, a pulsing dot and a 6-unit gap come
     * first, and live also switches the text color.
     */
    public static final void BroadcastHeader(ScreenMetrics metrics, String title, boolean live, Composer composer,
            int changed) {
        composer.d0(1824896654);
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.g(live) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Number topPadding = 9;
            metrics.getClass();
            float density = metrics.density;
            float top = topPadding.floatValue() * density;
            o_2 base = o_2.l;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(base, 0.0F, top, 0.0F, 0.0F, 13);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = x_2.b0(composer, rowModifier);
            N0.l_2.a.getClass();
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, rowPolicy);
            c0.z_2.D(N0.k_2.e, composer, rowLocals);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                e0_2.B(rowHash, composer, rowHash, setHash);
            }
            c0.z_2.D(N0.k_2.d, composer, rowMaterialized);
            if (live) {
                composer.b0(590641771);
                // Pulsing dot in front of a live header
                androidx.compose.runtime.State pulse = s.d_2.b(s.d_2.g("noar", composer, 0), 1.0F, 0.35F, s.A0_2.h(s.A0_2.j(700, 6, null), 4),
                        "pulsa", composer, 29112, 0);
                // The pulse value feeds q.b_2.a on a 7-unit circle, so the dot's look follows that
                // state on every frame it changes.
                p_2.a(androidx.compose.foundation.a_2.b(x_2.w(q.b_2.a(A_2.q(7, density, base),
                        ((Number) pulse.getValue()).floatValue()), H.e_2.a), v0.m_2.d(4294197086L), v0.m_2.a),
                        composer, 0);
                A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(base, Integer.valueOf(6).floatValue() * density));
            } else {
                composer.b0(566202487);
            }
            composer.p(false);
            // Locale.ROOT keeps the upper-casing the same whatever the device language, as for the
            // league name in CardContent.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Q4.j.d(upperTitle, "toUpperCase(...)");
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            t_2 weight = t_2.s;
            long fontSize = metrics.toSpSize(9.5);
            long lineHeight = metrics.toSpSize(12);
            L_2 textStyle = Typography.textStyle;
            long letterSpacing = metrics.toSpSize(0.8);
            P_2.b(upperTitle, null, live ? v0.m_2.d(4294197086L) : v0.m_2.c(1476395007), fontSize, weight, fontFamily,
                    letterSpacing, null, lineHeight, 0, false, 0, 0, textStyle, composer, 14155776, 12582912, 128554);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedLambda(metrics, title, live, changed, 0);
        }
    }

    /**
     * Draws a rounded badge, 16.5 times density tall and padded by 7 times density. It holds the
     * status text, with colors chosen by status ordinal and a blinking dot in front when status is
     * AO_VIVO.
     */
    public static final void StatusBadge(ScreenMetrics metrics, MatchStatus status, Composer composer, int changed) {
        composer.d0(1836066280);
        // status enters dirty by ordinal through composer.d, using the slot at bits 4-6. 0x13
        // against 18 then covers bit 0 and both slots.
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.d(status.ordinal()) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            int ordinal = status.ordinal();
            // Text, fill and border colors for the badge
            kotlin.Triple colors;
            // Ordinals 0 and 1 each get their own text, fill and border colors. Every other
            // ordinal shares the third set.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    long text = v0.m_2.c(1728053247);
                    q_2 textValue = new q_2(text);
                    long fill = v0.m_2.c(234881023);
                    q_2 fillValue = new q_2(fill);
                    long border = v0.m_2.c(452984831);
                    q_2 borderValue = new q_2(border);
                    colors = new kotlin.Triple(textValue, fillValue, borderValue);
                } else {
                    long text = v0.m_2.d(4289065980L);
                    q_2 textValue = new q_2(text);
                    long fill = v0.m_2.c(553707007);
                    q_2 fillValue = new q_2(fill);
                    long border = v0.m_2.c(1107355135);
                    q_2 borderValue = new q_2(border);
                    colors = new kotlin.Triple(textValue, fillValue, borderValue);
                }
            } else {
                long text = v0.m_2.d(4294929290L);
                q_2 textValue = new q_2(text);
                long fill = v0.m_2.c(702618952);
                q_2 fillValue = new q_2(fill);
                long border = v0.m_2.c(1474370888);
                q_2 borderValue = new q_2(border);
                colors = new kotlin.Triple(textValue, fillValue, borderValue);
            }
            // The Triple only groups the three colors. They are unpacked from q_2.a at once and
            // used as text color, fill and border.
            long textColor = ((q_2) colors.getFirst()).a;
            long fillColor = ((q_2) colors.getSecond()).a;
            long borderColor = ((q_2) colors.getThird()).a;
            Number height = 16.5;
            metrics.getClass();
            float density = metrics.density;
            float heightPx = height.floatValue() * density;
            o_2 base = o_2.l;
            Modifier sized = androidx.compose.foundation.layout.e_2.f(base, heightPx);
            H.d_2 circle = H.e_2.a;
            Modifier clipped = x_2.w(sized, circle);
            G_2 rectangle = v0.m_2.a;
            Modifier bordered = x_2.g(androidx.compose.foundation.a_2.b(clipped, fillColor, rectangle), A_2.g(density, 1),
                    borderColor, circle);
            Modifier padded = androidx.compose.foundation.layout.d_2.f(Integer.valueOf(7).floatValue() * density, 0.0F, 2,
                    bordered);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = x_2.b0(composer, padded);
            N0.l_2.a.getClass();
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, rowPolicy);
            c0.z_2.D(N0.k_2.e, composer, rowLocals);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                e0_2.B(rowHash, composer, rowHash, setHash);
            }
            c0.z_2.D(N0.k_2.d, composer, rowMaterialized);
            // The blink dot depends on an AO_VIVO comparison, not on the ordinal branch above, so
            // the dot and the colors are chosen separately.
            if (status == MatchStatus.AO_VIVO) {
                composer.b0(2140841487);
                androidx.compose.runtime.State blink = s.d_2.b(s.d_2.g("vivo", composer, 0), 1.0F, 0.25F, s.A0_2.h(s.A0_2.j(600, 6, null), 4),
                        "pisca", composer, 29112, 0);
                p_2.a(androidx.compose.foundation.a_2.b(x_2.w(q.b_2.a(androidx.compose.foundation.layout.e_2.k(base,
                        Double.valueOf(4.5).floatValue() * density), ((Number) blink.getValue()).floatValue()),
                        circle), v0.m_2.d(4294914901L), rectangle), composer, 0);
                A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(base, Integer.valueOf(4).floatValue() * density));
            } else {
                composer.b0(2117206653);
            }
            composer.p(false);
            String label = strings.statusLabel(status);
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            t_2 weight = t_2.s;
            long fontSize = metrics.toSpSize(8);
            long lineHeight = metrics.toSpSize(10);
            P_2.b(label, null, textColor, fontSize, weight, fontFamily, metrics.toSpSize(0.7), null, lineHeight, 0,
                    false, 1, 0, Typography.textStyle, composer, 14155776, 12607488, 112170);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new D.h_2(metrics, status, changed, 6);
        }
    }

    // Returns the focus requester stored for the key, creating and storing one on first use
    public static final androidx.compose.ui.focus.FocusRequester focusRequesterFor(HashMap requesters, String key) {
        Object requester = requesters.get(key);
        // A missing key gets a new FocusRequester, which is stored before it is returned. Repeated
        // calls with one key therefore return the same instance for as long as the map lives.
        // HashMap also accepts null as a key.
        if (requester == null) {
            requester = new androidx.compose.ui.focus.FocusRequester();
            requesters.put(key, requester);
        }
        return (androidx.compose.ui.focus.FocusRequester) requester;
    }
}
