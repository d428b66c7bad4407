/*
 * Draws a TV program guide with Jetpack Compose and starts playback from it. GuideScreen keeps the
 * screen state in the composition, including the category, channel index, focused time, scroll
 * offset, open dialog, loaded channels and a per-channel program map. It hands that state to
 * ChartContent and shows a day or category choice dialog on top. ChannelRow lays out a channel
 * column and the program cells in view, drawn by ProgramCell. TimeRuler places its ticks with the
 * same app.guide.Icons.timeToOffset call and scroll offset, so cells and ticks line up. Guide
 * times are counted in seconds and multiplied by 1000 wherever strings format them. playSelection
 * sends a live or replay navigation event, while ChannelPreview and playStream feed an ExoPlayer
 * directly.
 */
package app.player.ui;

import A.A0_2;
import A.p0_2;

import L0.a0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;

import api.client.Canal;
import api.client.EpgProgram;
import api.client.MediaKind;

import app.catalog.MainViewModel;

import app.catalog2.Prefs;
import app.catalog2.DeviceType;
import app.catalog2.GroupRow;
import app.catalog2.GuideDay;
import app.catalog2.ProgramSlot;
import app.catalog2.VideoKind;

import app.epg.EpgUtils;

import app.work.ReferenceFrame;

import app.keypad.ComponentesKt;
import app.keypad.ComposeDialogs;
import app.keypad.DaySelection;
import app.keypad.ForwardingAction;
import app.keypad.MultiScreenDispatch;
import app.keypad.ScreenMetrics;

import app.navigation.LiveRoute;
import app.navigation.NavigationTarget;
import app.navigation.PlayArchive;

import app.settings.PointerTapHandler;
import app.settings.ResetAction;
import app.settings.VariantContent;

import app.text.LocalStrings;
import app.text.Strings;

import app.theme.AppFonts;

import app.ui.common.ComposableBlock;

import app.ui.detail.HomeScreenKt;
import app.ui.detail.PlayerViewFactory;

import app.widgets.PlayerWidgets;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Composables of the TV guide screen: header, day selector, time ruler, channel rows,
 * program cells, program details and the channel preview player.
 */
public abstract class PlayerScreens {
    /**
     * Fill of a program cell whose program has not started yet; ProgramCell falls back to it after
     * the selected, hovered, no-program, live and past cases all fail.
     */
    public static final long FUTURE_CELL_COLOR = v0.m_2.d(4279771944L);
    /**
     * Fill of a program cell whose end is at or before now, used when the cell is neither
     * selected, hovered, empty nor live.
     */
    public static final long PAST_CELL_COLOR = v0.m_2.d(4279311136L);
    /**
     * Fill of a cell whose program is airing, meaning start <= now < end, when the cell is neither
     * selected nor hovered.
     */
    public static final long LIVE_CELL_COLOR = v0.m_2.d(4279381306L);
    /**
     * Fill of a slot with no program attached; it wins over the live, past and future colors once
     * selection and hover are ruled out.
     */
    public static final long EMPTY_CELL_COLOR = v0.m_2.d(4279113242L);
    /**
     * Background of the channel name column in ChannelRow when that row is neither selected nor
     * hovered.
     */
    public static final long CHANNEL_CELL_COLOR = v0.m_2.d(4027323674L);
    /**
     * Two-stop gradient painted behind TimeRuler; it is assembled in the static block below
     * because it needs two color objects built first.
     */
    public static final androidx.compose.ui.graphics.LinearGradient RULER_BRUSH;
    public static final long HIGHLIGHT_COLOR;

    static {
        // The two stops are made from fixed color constants; the list order sets which color comes
        // first in the gradient.
        long topColor = v0.m_2.d(4279135884L);
        v0.q_2 top = new v0.q_2(topColor);
        long bottomColor = v0.m_2.d(4278930019L);
        RULER_BRUSH = m0.f_2.i(U1.f_2.O(new v0.q_2[]{top, new v0.q_2(bottomColor)}));
        HIGHLIGHT_COLOR = v0.m_2.d(4278248959L);
    }

    /**
     * Writes a caption at 14sp inside a full-width box padded by 24 units times metrics.scale.
     * Each argument owns a three-bit slot in dirty: metrics at bits 1-3 and text at bits 4-6. A
     * slot is filled by testing the argument only when the caller's changed left it at zero. The
     * composer check gets false as its second argument only when (dirty & 0x13) equals 18, that is
     * metrics slot 2 plus text slot 16 with bit 0 clear.
     */
    public static final void SubtitleText(ScreenMetrics metrics, String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-1863260377);
        int dirty;
        // When the caller already set bits in the metrics slot, those bits are kept as they are;
        // otherwise the test writes 4 or 2 into the slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(metrics) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0F);
            Number padding = 24;
            // Padding is a plain number scaled by metrics.scale; for example, at scale 1.5 the
            // caption sits 36 units in from each edge.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.d(fillWidth, padding.floatValue() * metrics.scale);
            a0_2 measurePolicy = A.p_2.d(o0.c_2.m, false);
            // The 64-bit value read here is folded into an int by XOR of its high and low 32 bits;
            // every layout node in this file repeats this same fold.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, measurePolicy);
            c0.z_2.D(N0.k_2.e, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
            long textSize = metrics.sp(14);
            // dirty >> 3 & 0xe moves the text slot from bits 4-6 down to bits 1-3, the slot the
            // text call reads for its first argument. The rest of that flag word is a fixed
            // pattern.
            Z.P_2.b(text, null, v0.m_2.d(3439329279L), textSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00180, 0, 261994);
            composer.p(true);
        } else {
            composer.V();
        }
        // After the body, the scope, when present, receives a MultiScreenDispatch built from the
        // same arguments and the caller's original changed rather than dirty.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new MultiScreenDispatch(metrics, text, changed, 2);
        }
    }

    /**
     * Round clickable icon button, 38 units across. Its fill alpha and a 2-unit
     * ComponentesKt.corDestaque border both follow the focus state read from one interaction
     * source, and that same source is also given to the click modifier. Four argument slots sit at
     * bits 1-3, 4-6, 7-9 and 10-12. The composer check gets false only when (dirty & 0x493) is
     * 1170, which is 1024 + 128 + 16 + 2.
     */
    public static final void ActionButton(ScreenMetrics metrics, B0.h_2 icon, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-87137537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedSource = composer.P();
            Object empty = c0.n_2.a;
            // The interaction source is read back from the composition and created only when the
            // stored value is the empty sentinel, so the focus state and the click share one
            // source across recompositions.
            y.l_2 interactionSource = (y.l_2) (cachedSource == empty ? e0_2.A(composer) : cachedSource);
            State focused = c1.x_2.h0(interactionSource, composer, 6);
            Number size = 38;
            float scale = metrics.scale;
            float buttonSize = size.floatValue() * scale;
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.e_2.k(base, buttonSize);
            H.d_2 circle = H.e_2.a;
            // The focused fill uses a more opaque color constant than the unfocused one. The
            // border is appended only while focused; otherwise the plain base modifier is chained,
            // which adds nothing.
            androidx.compose.ui.Modifier styled = androidx.compose.foundation.a_2.b(n2.x_2.w(sized, circle),
                    v0.m_2.c(((Boolean) focused.getValue()).booleanValue() ? 1090519039 : 536870911), v0.m_2.a)
                    .a(((Boolean) focused.getValue()).booleanValue()
                    ? n2.x_2.g(base, A.A_2.g(scale, 2), ComponentesKt.corDestaque, circle) : base);
            // The stored click wrapper is rebuilt when the onClick slot holds 2048, the true
            // branch of its test, or when nothing is stored yet. Otherwise the earlier
            // ForwardingAction is reused with the old lambda.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.P();
            if (clickChanged || clickAction == empty) {
                clickAction = new ForwardingAction(13, onClick);
                composer.m0(clickAction);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(styled, interactionSource, null, false,
                    (kotlin.jvm.functions.Function0) clickAction, 28);
            a0_2 measurePolicy = A.p_2.d(o0.c_2.p, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, clickable);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, measurePolicy);
            c0.z_2.D(N0.k_2.e, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            long white = v0.q_2.c;
            // The icon is drawn at 22 units, centered in the 38-unit circle. Its tint is the value
            // held in the variable named white.
            androidx.compose.ui.Modifier iconModifier = A.A_2.q(22, scale, base);
            int shifted = dirty >> 3;
            // shifted & 0xe and shifted & 0x70 move the icon and label slots down three bits each,
            // so they land on the first two slots of the icon call.
            Z.l_2.b(icon, label, iconModifier, white, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object receives all four arguments and the original changed.
            scope.d = new ComposableBlock(metrics, icon, label, onClick, changed);
        }
    }

    /**
     * Details panel for one program slot. It shows a title row with a status badge, then a line of
     * day, time range and channel, then an optional description, and finally an action hint when a
     * channel is given. slot and channel are checked for null; the other objects are used
     * directly. Nine slots fill bits 1-27, and the modifier slot is ORed in last to form dirtyAll.
     */
    public static final void ProgramRow(ScreenMetrics metrics, Strings strings, Canal channel, ProgramSlot slot,
            long now, List days, int todayIndex, boolean isProgFocused, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // cornerRadius (10) also sets the hint text size further down. titleSize (14) feeds both
        // the padding call and the compact title size. Changing either value therefore moves two
        // things at once.
        Integer cornerRadius = 10;
        Number titleSize = 14;
        composer.d0(308650766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // strings is tested one of two ways, chosen by bit 0x40 of changed, before its slot is
            // filled with 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(channel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(slot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(days) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(todayIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isProgFocused) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the lowest bit of each slot. The check value 38347922
        // (0x2492492) is every slot's false-branch value: 2, 16, 128 and so on up to 33554432.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            float scale = metrics.scale;
            H.d_2 shape = A.A_2.k(cornerRadius, scale);
            androidx.compose.ui.Modifier framed = n2.x_2.g(androidx.compose.foundation.a_2.b(n2.x_2.w(modifier, shape),
                    v0.m_2.d(3424133414L), v0.m_2.a), A.A_2.g(scale, 1), v0.m_2.c(536870911), shape);
            // The padding call receives titleSize times scale and the flag 9, so the panel's
            // padding is tied to the title size constant.
            androidx.compose.ui.Modifier padded = A.A_2.p(scale, titleSize.floatValue() * scale, 9, framed);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, columnPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, materialized);
            EpgProgram program;
            if (slot != null) {
                program = slot.program;
            } else {
                program = null;
            }
            // Times come from the program when there is one, then from the slot, and otherwise
            // from now. With neither, start and end both equal now, so live is false and the end
            // <= now test further down shows the ended badge.
            long start = program != null ? program.start : slot != null ? slot.start : now;
            long end;
            if (program != null) {
                end = program.end;
            } else if (slot != null) {
                end = slot.end;
            } else {
                end = now;
            }
            // The window is half-open: a program ending exactly at now is no longer live. For
            // example, start 100, end 200 and now 200 gives live false, so the row falls through
            // to the replay or ended badge.
            boolean live = start <= now && now < end;
            boolean archived;
            // Replay status needs a channel, a program and EpgUtils.canPlayArchive to accept the
            // pair at this now. A slot without a program can therefore never show the replay
            // badge.
            if (channel != null && program != null && EpgUtils.canPlayArchive(channel, program, now)) {
                archived = true;
            } else {
                archived = false;
            }
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.l();
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier rowModifier = n2.x_2.b0(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, rowPolicy);
            c0.z_2.D(setLocals, composer, rowLocals);
            if (composer.S || !Q4.j.a(composer.P(), rowKey)) {
                e0_2.B(rowKey, composer, rowKey, setKey);
            }
            c0.z_2.D(setModifier, composer, rowModifier);
            // When there is no program, the title falls back to the localized no-information text
            // instead of staying empty.
            String title = program != null ? program.title : strings.noInformation();
            androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
            c1.t_2 weight = c1.t_2.s;
            // Compact screens draw 14sp titles and other screens 16sp, both converted through
            // metrics.sp.
            long titleTextSize = metrics.isCompact() ? metrics.sp(titleSize) : metrics.sp(Integer.valueOf(16));
            long white = v0.q_2.c;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element gives the title the row width left over beside the badge, with
            // at most one line and the overflow mode 2.
            Z.P_2.b(title, new LayoutWeightElement(1.0F, false), white, titleTextSize, weight, font, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 14156160, 24960, 241448);
            // Badge priority is live first, then replay, then ended. An upcoming program gets no
            // badge, yet its branch still calls composer.b0 with its own key and the shared
            // composer.p(false), so every branch makes the same pair of calls.
            if (live) {
                composer.b0(1039706311);
                // dirtyAll & 0xe forwards the metrics slot unchanged, and 0x180 fills Badge's
                // color slot with a fixed value, since the color here is a constant.
                Badge(metrics, strings.liveNow(), ComponentesKt.corDestaque, composer, dirtyAll & 0xe | 0x180);
                composer.p(false);
            } else if (archived) {
                composer.b0(1039708240);
                Badge(metrics, strings.availableToReplay(), v0.m_2.d(4279135884L), composer, dirtyAll & 0xe | 0x180);
                composer.p(false);
            } else {
                if (end <= now) {
                    composer.b0(1039710705);
                    Badge(metrics, strings.ended(), v0.m_2.c(1090519039), composer, dirtyAll & 0xe | 0x180);
                } else {
                    composer.b0(2129971131);
                }
                composer.p(false);
            }
            composer.p(true);
            // Finds the first entry in days whose containsTime accepts start, or -1 when none
            // does. For example, a start inside days[4] with todayIndex 3 gives dayIndex 4, and
            // the label below uses offset 1.
            Iterator iterator = days.iterator();
            int dayIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    dayIndex = -1;
                    break;
                }
                if (((GuideDay) iterator.next()).containsTime(start)) {
                    break;
                }
                dayIndex++;
            }
            String channelSuffix = "";
            // The day prefix is added only for a found day other than today. start is in seconds,
            // so it is multiplied by 1000 before dayLabel gets it.
            String dayPrefix = dayIndex >= 0 && dayIndex != todayIndex
                    ? e0_2.u(strings.dayLabel(dayIndex - todayIndex, 1000 * start), " \u00b7 ") : "";
            String timeRange = strings.timeRange(start, end);
            // The channel suffix stays empty when there is no channel, or when the suffix built
            // from the separator and channel.nome comes back null.
            if (channel != null) {
                String suffix = e0_2.F(" \u00b7 ", channel.nome);
                if (suffix != null) {
                    channelSuffix = suffix;
                }
            }
            // The subtitle is built from the day prefix, the time range and the channel suffix in
            // that order, so a today program on no channel shows only the time range.
            String subtitle = e0_2.v(dayPrefix, timeRange, channelSuffix);
            androidx.compose.ui.text.font.FontFamily bodyFont = AppFonts.regular;
            long subtitleSize = metrics.sp(12);
            long subtitleColor = v0.m_2.d(3657433087L);
            Z.P_2.b(subtitle, androidx.compose.foundation.layout.d_2.h(base, 0.0F, A.A_2.g(scale, 2), 0.0F, 0.0F, 13),
                    subtitleColor, subtitleSize, null, bodyFont, 0L, null, 0L, 2, false, 1, 0, null, composer, 12583296,
                    24960, 241512);
            String description;
            if (program != null) {
                description = program.description;
            } else {
                description = null;
            }
            // The description block is drawn only when the text is non-null and the check on it
            // returns false; the else branch passes its own key so the branches stay aligned.
            if (description != null && !Y4.i_2.w0(description)) {
                composer.b0(1026679911);
                String text = program.description;
                long descriptionSize = metrics.sp(11.5);
                long lineHeight = metrics.sp(15);
                long descriptionColor = v0.m_2.d(2801795071L);
                // Descriptions get 2 lines on compact screens and 3 otherwise, at 11.5sp with a
                // 15sp line height.
                int maxLines = metrics.isCompact() ? 2 : 3;
                Z.P_2.b(text, androidx.compose.foundation.layout.d_2.h(base, 0.0F, A.A_2.g(scale, 4), 0.0F, 0.0F, 13),
                        descriptionColor, descriptionSize, null, bodyFont, 0L, null, lineHeight, 2, false, maxLines, 0,
                        null, composer, 12583296, 384, 239464);
            } else {
                composer.b0(989832319);
            }
            composer.p(false);
            // A filler built from the base modifier sits between the text blocks and the hint,
            // pushing the hint toward the bottom of the column.
            A0_2.b(composer, A.A_2.B(base));
            if (channel != null) {
                composer.b0(1026983432);
                // The hint text depends on two flags: whether the program can be replayed and
                // whether the program, rather than another element, has focus.
                String hint = strings.actionHint(archived, isProgFocused);
                long hintSize = metrics.sp(cornerRadius);
                Z.P_2.b(hint, null, v0.m_2.d(2164260863L), hintSize, null, bodyFont, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 12583296, 24960, 241514);
            } else {
                composer.b0(989832319);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // EventRowContent receives every argument and the caller's original changed, so a
            // restarted call sees the same inputs.
            scope.d = new EventRowContent(metrics, strings, channel, slot, now, days, todayIndex, isProgFocused,
                    modifier, changed);
        }
    }

    /**
     * One program block in the guide grid, placed offset units from the program area's left edge
     * and width units wide, both scaled by metrics.scale. It picks its fill from selection, hover
     * and the slot's timing against now, may draw a replay icon, writes the title, and fires
     * onClick from a pointer handler. slot and channel are dereferenced without null checks.
     */
    public static final void ProgramCell(ScreenMetrics metrics, ProgramSlot slot, Canal channel, float offset,
            float width, boolean selected, boolean rowSelected, boolean showPlaceholder, long now, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        Integer cornerRadius = 3;
        composer.d0(-893650916);
        // The first six slots are tested whatever the caller passed. showPlaceholder and now
        // respect changed, onClick is tested unconditionally, and rowSelected gets no test of its
        // own.
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.f(slot) ? 32 : 16)
                | (composer.f(channel) ? 256 : 128) | (composer.c(offset) ? 2048 : 1024)
                | (composer.c(width) ? 16384 : 8192) | (composer.g(selected) ? 131072 : 65536);
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showPlaceholder) ? 8388608 : 4194304;
        }
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.e(now) ? 67108864 : 33554432) : dirty)
                | (composer.h(onClick) ? 536870912 : 268435456);
        // The mask 0x12412493 leaves out the rowSelected slot (bits 19-21), so that argument does
        // not affect the check. The value 306259090 is the false-branch pattern of the remaining
        // slots.
        if (composer.S(dirtyAll & 1, (0x12412493 & dirtyAll) != 306259090)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Object cachedSource = composer.P();
            Object empty = c0.n_2.a;
            y.l_2 interactionSource = (y.l_2) (cachedSource == empty ? e0_2.A(composer) : cachedSource);
            State hovered = u.B_2.n(interactionSource, composer, 6);
            EpgProgram program = slot.program;
            long end = slot.end;
            long start = slot.start;
            boolean live;
            // live uses the same half-open window as ProgramRow. For example, with start 100 and
            // end 200: now 150 is live, now 200 is past, and now 50 is neither, which gives the
            // future color.
            if (start <= now && now < end) {
                live = true;
            } else {
                live = false;
            }
            boolean past;
            if (end <= now) {
                past = true;
            } else {
                past = false;
            }
            // Replay needs a program; an empty slot never shows the replay icon even on a channel
            // that has archives.
            boolean archived = program != null && EpgUtils.canPlayArchive(channel, program, now);
            float scale = metrics.scale;
            H.d_2 shape = A.A_2.k(cornerRadius, scale);
            // Fill priority is selected, then hovered, then no program, then live, then past, then
            // future. For example, a hovered live cell takes the hover color, not LIVE_CELL_COLOR.
            long cellColor = selected ? v0.m_2.d(4278930019L)
                    : ((Boolean) hovered.getValue()).booleanValue() ? v0.m_2.d(4280168762L)
                    : program == null ? EMPTY_CELL_COLOR : live ? LIVE_CELL_COLOR : past ? PAST_CELL_COLOR
                    : FUTURE_CELL_COLOR;
            // Width of the cell that is scrolled out on the left
            float hiddenWidth = 0.0F;
            if (offset < 0.0F) {
                // Example: an offset of -50 hides 50 units, so the text start padding below grows
                // to 56 and the title stays at the visible edge.
                hiddenWidth = -offset;
            }
            float x = offset * scale;
            float y = 0.0F * scale;
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier positioned = androidx.compose.foundation.layout.a_2.c(base, x, y);
            // Each cell is trimmed by 1.5 units to leave a gap before its neighbor. A result under
            // 1 is raised to 1; for example, a 2-unit program becomes a 1-unit sliver rather than
            // a negative width.
            float cellWidth = width - 1.5F;
            androidx.compose.ui.Modifier cell = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.b(n2.x_2.w(
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.e_2.n(positioned,
                    (cellWidth < 1.0F ? 1.0F : cellWidth) * scale), 1.0F), shape), cellColor, v0.m_2.a)
                    .a(selected ? n2.x_2.g(base, A.A_2.g(scale, 2), ComponentesKt.corTexto, shape)
                    : ((Boolean) hovered.getValue()).booleanValue()
                    ? n2.x_2.g(base, A.A_2.g(scale, 1), v0.m_2.d(2568652543L), shape) : base), interactionSource);
            Long startKey = start;
            String channelId = channel.id;
            // The stored tap handler is rebuilt when the onClick slot holds 536870912, its
            // true-branch value, or when nothing is stored yet.
            boolean clickChanged = (dirtyAll & 0x70000000) == 536870912;
            Object tapHandler = composer.P();
            if (clickChanged || tapHandler == empty) {
                tapHandler = new PointerTapHandler(5, onClick);
                composer.m0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            // The pointer handler is keyed on the slot start and the channel id, so a cell reused
            // for a different program or channel gets a new handler instead of the previous one.
            androidx.compose.ui.Modifier tappable = cell.a(new SuspendPointerInputElement(startKey, channelId, handler, 4));
            // The start padding is hiddenWidth + 6, capped at max(6, width - 30). For example:
            // offset -50 and width 120 give 56 (cap 90); offset -50 and width 60 give 30; width 20
            // gives the floor of 6.
            float startPadding = hiddenWidth + 6.0F;
            float maxPadding = Math.max(6.0F, width - 30.0F);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.h(tappable,
                    (startPadding > maxPadding ? maxPadding : startPadding) * scale, 0.0F, A.A_2.g(scale, 4), 0.0F, 10);
            a0_2 measurePolicy = A.p_2.d(o0.c_2.o, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, measurePolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, materialized);
            // Too narrow cells show no content
            if (width >= 14.0F) {
                composer.b0(1404702826);
                o0.i_2 centerVertically = o0.c_2.v;
                A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                PersistentCompositionLocalMap rowLocals = composer.l();
                androidx.compose.ui.Modifier rowModifier = n2.x_2.b0(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, rowPolicy);
                c0.z_2.D(setLocals, composer, rowLocals);
                if (composer.S || !Q4.j.a(composer.P(), rowKey)) {
                    e0_2.B(rowKey, composer, rowKey, setKey);
                }
                c0.z_2.D(setModifier, composer, rowModifier);
                // The replay icon needs both archive availability and more than 40 units of width.
                // Its end padding reuses cornerRadius (3) times scale, and its size is 11 units.
                if (archived && width > 40.0F) {
                    composer.b0(-2004906859);
                    B0.h_2 replayIcon = z5.d_2.A();
                    long iconColor = v0.m_2.d(3439329279L);
                    Z.l_2.b(replayIcon, null,
                            androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.d_2.h(base,
                            0.0F, 0.0F, cornerRadius.floatValue() * scale, 0.0F, 11),
                            Integer.valueOf(11).floatValue() * scale), iconColor, composer, 3120);
                } else {
                    composer.b0(-2039280062);
                }
                composer.p(false);
                // The title is the program's title. Failing that, the no-information text is used
                // when showPlaceholder is set, and otherwise an empty string, so empty slots can
                // stay blank.
                String title = program != null ? program.title : showPlaceholder ? strings.noInformation() : "";
                androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
                long textSize = metrics.sp(12);
                // Selected or live cells use one font weight and other cells another, so the
                // airing program stands out in its row.
                c1.t_2 weight = !selected && !live ? c1.t_2.p : c1.t_2.r;
                Z.P_2.b(title, null,
                        program == null ? v0.m_2.c(1728053247) : past && !selected ? v0.m_2.d(2583691263L) : v0.q_2.c,
                        textSize, weight, font, 0L, null, 0L, 2, false, 1, 0, null, composer, 12582912, 24960, 241450);
                composer.p(true);
            } else {
                composer.b0(561817953);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object carries all eleven arguments and the original changed, including
            // rowSelected.
            scope.d = new ProgramCellRestart(metrics, slot, channel, offset, width, selected, rowSelected,
                    showPlaceholder, now, onClick, changed);
        }
    }

    /**
     * Entry composable of the guide. It keeps the screen state in the composition and starts
     * loaders for categories and channels. It then derives the day list, today's index, the
     * selected day and the selected channel, and passes everything to ChartContent inside the
     * scaffold. A dialog chosen by the openDialog string is drawn on top. A final effect, built
     * from channels, focusPending and gridFocus, is tied to whether channels have loaded.
     */
    public static final void GuideScreen(MainViewModel vm, NavigationTarget route, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-1296796281);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.f(route) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String sessionId = vm.getSessionId();
            // Without a session id nothing is drawn. The scope still receives an EffectContent
            // with variant 0, while the normal end of the method uses variant 1.
            if (sessionId == null) {
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    scope.d = new EffectContent(vm, route, changed, 0);
                    return;
                }
                return;
            }
            Object cachedZone = composer.P();
            Object empty = c0.n_2.a;
            // The default time zone is read once and stored, so later recompositions reuse the
            // first value when building days.
            if (cachedZone == empty) {
                cachedZone = TimeZone.getDefault();
                composer.m0(cachedZone);
            }
            TimeZone zone = (TimeZone) cachedZone;
            Prefs connection = vm.getConnectionInfo();
            // isCellular is true only when connection info exists and its tipo is
            // DeviceType.CELULAR; a null connection counts as not cellular.
            boolean isCellular = (connection != null ? connection.tipo : null) == DeviceType.CELULAR;
            long currentTimeMillis = System.currentTimeMillis();
            long millis = 1000;
            // The clock is kept in whole seconds: for example, 1,700,000,123,456 ms becomes
            // 1,700,000,123. Every guide time compared against it must use the same unit.
            Long initialNow = currentTimeMillis / millis;
            Object ticker = composer.P();
            if (ticker == empty) {
                ticker = new ClockTicker(2, null);
                composer.m0(ticker);
            }
            // nowSeconds is seeded with the current second and receives the cached ClockTicker.
            // Reading it in the code below ties the day list and today's index to its value.
            MutableState nowSeconds = c0.z_2.w((kotlin.jvm.functions.Function2) ticker, composer, initialNow);
            Object[] categoryInputs = new Object[0];
            int routeChanged = dirty & 0x70;
            // routeChanged == 32 means the route slot took the true branch of its test. In that
            // case both route-based initializers, for category and for focused time, are rebuilt.
            boolean categoryInitChanged = routeChanged == 32;
            Object categoryInit = composer.P();
            if (categoryInitChanged || categoryInit == empty) {
                categoryInit = new RouteInitialValue(route, 0);
                composer.m0(categoryInit);
            }
            // The selected category's first value comes from the route through RouteInitialValue
            // variant 0; focusedTime below uses variant 1 of the same class.
            MutableState selectedCategory = (MutableState) l0.l_2.c(categoryInputs, (kotlin.jvm.functions.Function0) categoryInit, composer, 0);
            Object cachedCategories = composer.P();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (cachedCategories == empty) {
                // Categories start as an empty list. Channels start as null, and that null is what
                // the final effect's loaded flag reads as not yet loaded.
                cachedCategories = c0.z_2.v(emptyList);
                composer.m0(cachedCategories);
            }
            MutableState categories = (MutableState) cachedCategories;
            Object cachedChannels = composer.P();
            if (cachedChannels == empty) {
                cachedChannels = c0.z_2.v(null);
                composer.m0(cachedChannels);
            }
            MutableState channels = (MutableState) cachedChannels;
            Object cachedArchiveDays = composer.P();
            if (cachedArchiveDays == empty) {
                // archiveDays starts at 0 and feeds buildDays. reloadCounter starts at 0 and is
                // handed to both CategoriesLoader and ChartContent, which share it.
                cachedArchiveDays = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(cachedArchiveDays);
            }
            MutableIntState archiveDays = (MutableIntState) cachedArchiveDays;
            Object cachedCounter = composer.P();
            if (cachedCounter == empty) {
                cachedCounter = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(cachedCounter);
            }
            MutableIntState reloadCounter = (MutableIntState) cachedCounter;
            boolean sessionChanged = composer.f(sessionId);
            Object statusFlow = composer.P();
            // The favorites flow is requested for MediaKind.AO_VIVO and is asked for again only
            // when the session id test marks a change or nothing is stored.
            if (sessionChanged || statusFlow == empty) {
                statusFlow = vm.repository.favoriteIds(sessionId, MediaKind.AO_VIVO);
                composer.m0(statusFlow);
            }
            MutableState liveStatus = c0.z_2.l((kotlinx.coroutines.flow.Flow) statusFlow, B4.y_2.l, null, composer, 48, 2);
            Object[] indexInputs = new Object[0];
            Object indexInit = composer.P();
            if (indexInit == empty) {
                indexInit = new StateFactory(1);
                composer.m0(indexInit);
            }
            // The selected channel index, scroll offset and pending-focus state come from
            // StateFactory variants 1, 2 and 3, each stored once since their input arrays are
            // empty.
            MutableIntState selectedChannelIndex = (MutableIntState) l0.l_2.c(indexInputs, (kotlin.jvm.functions.Function0) indexInit, composer, 48);
            Object[] timeInputs = new Object[0];
            boolean timeInitChanged = routeChanged == 32;
            Object timeInit = composer.P();
            if (timeInitChanged || timeInit == empty) {
                timeInit = new RouteInitialValue(route, 1);
                composer.m0(timeInit);
            }
            MutableLongState focusedTime = (MutableLongState) l0.l_2.c(timeInputs, (kotlin.jvm.functions.Function0) timeInit, composer, 0);
            Object[] scrollInputs = new Object[0];
            Object scrollInit = composer.P();
            if (scrollInit == empty) {
                scrollInit = new StateFactory(2);
                composer.m0(scrollInit);
            }
            MutableFloatState scrollOffset = (MutableFloatState) l0.l_2.c(scrollInputs, (kotlin.jvm.functions.Function0) scrollInit, composer, 48);
            Object[] focusInputs = new Object[0];
            Object focusInit = composer.P();
            if (focusInit == empty) {
                focusInit = new StateFactory(3);
                composer.m0(focusInit);
            }
            MutableState focusPending = (MutableState) l0.l_2.c(focusInputs, (kotlin.jvm.functions.Function0) focusInit, composer, 48);
            Object cachedAutoFollow = composer.P();
            if (cachedAutoFollow == empty) {
                cachedAutoFollow = c0.z_2.v(Boolean.FALSE);
                composer.m0(cachedAutoFollow);
            }
            MutableState autoFollow = (MutableState) cachedAutoFollow;
            Object cachedDialog = composer.P();
            if (cachedDialog == empty) {
                cachedDialog = c0.z_2.v(null);
                composer.m0(cachedDialog);
            }
            MutableState openDialog = (MutableState) cachedDialog;
            Object cachedPrograms = composer.P();
            if (cachedPrograms == empty) {
                cachedPrograms = new m0.u_2();
                composer.m0(cachedPrograms);
            }
            // The map is created once and shared with ChartContent. programsForRow reads it by
            // channel id, so entries must be keyed by Canal.id.
            m0.u_2 programsByChannel = (m0.u_2) cachedPrograms;
            Integer reloadKey = vm.getReloadKey();
            boolean categoriesInvalid = composer.h(vm) | composer.f(sessionId);
            Object categoriesEffect = composer.P();
            if (categoriesInvalid || categoriesEffect == empty) {
                // CategoriesLoader is rebuilt when the view model or session id tests mark a
                // change. It is handed to the effect call together with sessionId and the view
                // model's reload key.
                categoriesEffect = new CategoriesLoader(vm, sessionId, categories, archiveDays, reloadCounter, null);
                composer.m0(categoriesEffect);
            }
            c0.z_2.f(sessionId, reloadKey, (kotlin.jvm.functions.Function2) categoriesEffect, composer);
            String category = (String) selectedCategory.getValue();
            Integer channelsReloadKey = vm.getReloadKey();
            // The channel loader is rebuilt when any of its captured states, the route or the view
            // model changes. Its effect call also gets the session, the current category string
            // and a fresh read of the reload key.
            boolean channelsInvalid = composer.h(vm) | composer.f(sessionId) | composer.f(selectedCategory)
                    | composer.f(focusPending) | routeChanged == 32 | composer.f(selectedChannelIndex);
            Object channelsEffect = composer.P();
            if (channelsInvalid || channelsEffect == empty) {
                ChannelsLoader loader = new ChannelsLoader(vm, sessionId, route, selectedCategory, channels,
                        focusPending, selectedChannelIndex, null);
                composer.m0(loader);
                channelsEffect = loader;
            }
            c0.z_2.g(sessionId, category, channelsReloadKey, (kotlin.jvm.functions.Function2) channelsEffect, composer);
            // Dividing by 3600 means the day list is rebuilt at most once per clock hour, or when
            // archiveDays changes. For example, 7199 s gives hour 1 and 7200 s gives hour 2, which
            // triggers a rebuild.
            long nowHour = ((Number) nowSeconds.getValue()).longValue() / 3600;
            int archiveCount = archiveDays.h();
            boolean daysInvalid = composer.e(nowHour) | composer.d(archiveCount);
            Object cachedDays = composer.P();
            if (daysInvalid || cachedDays == empty) {
                long nowValue = ((Number) nowSeconds.getValue()).longValue();
                // buildDays receives the current second, the stored zone, the archive day count
                // passed with 1 and 14, and the constant 3.
                cachedDays = EpgUtils.buildDays(nowValue, zone, H1.i_2.m(archiveDays.h(), 1, 14), 3);
                composer.m0(cachedDays);
            }
            List days = (List) cachedDays;
            Iterator iterator = days.iterator();
            // todayIndex is the first day containing the current second. If none matches, it falls
            // back to 0, so later lookups still have an index.
            int todayIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    todayIndex = -1;
                    break;
                }
                if (((GuideDay) iterator.next()).containsTime(((Number) nowSeconds.getValue()).longValue())) {
                    break;
                }
                todayIndex++;
            }
            if (todayIndex < 0) {
                todayIndex = 0;
            }
            Iterator dayIterator = days.iterator();
            // The selected day is the one containing focusedTime. For example, a focused time
            // outside every built day falls back to todayIndex.
            int selectedDayIndex = 0;
            while (true) {
                if (!dayIterator.hasNext()) {
                    selectedDayIndex = -1;
                    break;
                }
                if (((GuideDay) dayIterator.next()).containsTime(focusedTime.h())) {
                    break;
                }
                selectedDayIndex++;
            }
            if (selectedDayIndex < 0) {
                selectedDayIndex = todayIndex;
            }
            GuideDay selectedDay = (GuideDay) days.get(selectedDayIndex);
            List channelList = (List) channels.getValue();
            // Until channels load, the list is treated as empty, so the selected channel lookup
            // has an empty list to search.
            if (channelList == null) {
                channelList = emptyList;
            }
            Canal selectedChannel = (Canal) B4.o_2.v0(selectedChannelIndex.h(), channelList);
            Object cachedGridFocus = composer.P();
            // Three focus requesters are created once: gridFocus for the program grid, dayBarFocus
            // for the day bar, and headerFocus for the header. The dialogs below are given these
            // when dismissed or confirmed.
            androidx.compose.ui.focus.FocusRequester gridFocus = (androidx.compose.ui.focus.FocusRequester) (cachedGridFocus == empty ? A.A_2.t(composer) : cachedGridFocus);
            Object cachedDayBarFocus = composer.P();
            androidx.compose.ui.focus.FocusRequester dayBarFocus = (androidx.compose.ui.focus.FocusRequester) (cachedDayBarFocus == empty ? A.A_2.t(composer) : cachedDayBarFocus);
            Object cachedHeaderFocus = composer.P();
            androidx.compose.ui.focus.FocusRequester headerFocus = (androidx.compose.ui.focus.FocusRequester) (cachedHeaderFocus == empty ? A.A_2.t(composer) : cachedHeaderFocus);
            Object cachedSource = composer.P();
            y.l_2 interactionSource = (y.l_2) (cachedSource == empty ? e0_2.A(composer) : cachedSource);
            MutableState sourceFocused = u.B_2.m(interactionSource, composer, 6);
            androidx.compose.foundation.lazy.LazyListState listState = C.F_2.a(0, composer, 3);
            androidx.compose.runtime.internal.ComposableLambdaImpl scaffoldSlot = GuideLambdas.scaffoldSlot;
            // ChartContent receives the whole state bundle, so the grid, header and day bar read
            // and write the same state objects created above.
            ChartContent content = new ChartContent(selectedDay, scrollOffset, focusPending, focusedTime,
                    programsByChannel, selectedChannel, channelList, selectedChannelIndex, autoFollow, strings,
                    headerFocus, vm, selectedCategory, categories, reloadCounter, openDialog, gridFocus, days,
                    todayIndex, isCellular, nowSeconds, liveStatus, context, listState, selectedDayIndex,
                    interactionSource, sourceFocused, dayBarFocus, channels);
            app.catalog3.ContentSections.PranchetaLivre(null, 411.0f, 731.0f, scaffoldSlot, k0.i_2.d(-1708069788, content, composer), composer, 432, 1);
            String dialog = (String) openDialog.getValue();
            // The string "dia" opens the day choice dialog; "categoria" opens the category dialog;
            // any other value, including null, draws nothing.
            if (Q4.j.a(dialog, "dia")) {
                composer.b0(-680248128);
                String title = strings.chooseDay();
                ArrayList labels = new ArrayList<>(B4.p_2.j0(days, 10));
                Iterator labelIterator = days.iterator();
                int index = 0;
                while (labelIterator.hasNext()) {
                    Object day = labelIterator.next();
                    int nextIndex = index + 1;
                    // Each label uses its offset from today and the day's start plus 43,200,000
                    // ms, the same twelve-hour shift DaySelector uses, so dialog and bar show
                    // matching labels.
                    labels.add(strings.dayLabel(index - todayIndex, ((GuideDay) day).start * millis + 43200000));
                    index = nextIndex;
                }
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    // Dismissing the day dialog goes through a ResetAction built with openDialog
                    // and dayBarFocus. Confirming goes through DaySelection, which also gets
                    // gridFocus.
                    dismiss = new ResetAction(openDialog, dayBarFocus, 3);
                    composer.m0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                // The select handler is rebuilt when the day list, focusedTime or the selected day
                // tests mark a change, since DaySelection captures all three.
                boolean selectInvalid = composer.h(days) | composer.f(focusedTime) | composer.f(selectedDay);
                Object onSelect = composer.P();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new DaySelection(openDialog, days, selectedDay, focusedTime, autoFollow, gridFocus);
                    composer.m0(onSelect);
                }
                ComposeDialogs.showChoiceDialog(title, labels, selectedDayIndex, true, onDismiss, (kotlin.jvm.functions.Function1) onSelect,
                        composer, 27648, 0);
                composer.p(false);
            } else {
                if (Q4.j.a(dialog, "categoria")) {
                    composer.b0(-680236244);
                    String title = strings.chooseCategory();
                    Iterable groups = (List) categories.getValue();
                    ArrayList labels = new ArrayList<>(B4.p_2.j0(groups, 10));
                    for (GroupRow group : (Iterable<GroupRow>) groups) {
                        // Each category label is its display name followed by the group count in
                        // parentheses, for example "News (12)".
                        labels.add(HomeScreenKt.labelFor(strings, group) + " (" + group.count + ")");
                    }
                    int categoryIndex = -1;
                    int index = 0;
                    // The dialog opens on the group whose key equals the selected category, or on
                    // index 0 when none matches.
                    for (GroupRow group : (List<GroupRow>) categories.getValue()) {
                        if (Q4.j.a(group.group.getKey(), (String) selectedCategory.getValue())) {
                            categoryIndex = index;
                            break;
                        }
                        index++;
                    }
                    int initialIndex = categoryIndex < 0 ? 0 : categoryIndex;
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new ResetAction(openDialog, headerFocus, 2);
                        composer.m0(dismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    boolean selectInvalid = composer.f(selectedCategory) | composer.f(selectedChannelIndex);
                    Object onSelect = composer.P();
                    if (selectInvalid || onSelect == empty) {
                        // Confirming a category goes through an ActionCoroutine that captures the
                        // dialog state, categories, selected category, channel index and
                        // gridFocus.
                        onSelect = new app.layout.ActionCoroutine(openDialog, categories, selectedCategory, selectedChannelIndex, gridFocus,
                                8);
                        composer.m0(onSelect);
                    }
                    ComposeDialogs.showChoiceDialog(title, labels, initialIndex, true, onDismiss, (kotlin.jvm.functions.Function1) onSelect,
                            composer, 27648, 0);
                } else {
                    composer.b0(364231515);
                }
                composer.p(false);
            }
            // loaded turns true once the channel loader stores a list; SelectionFocusEffect is
            // tied to that boolean, not to the list itself.
            Boolean loaded = (List) channels.getValue() != null;
            boolean focusChanged = composer.f(focusPending);
            Object focusEffect = composer.P();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new SelectionFocusEffect(null, channels, focusPending, gridFocus);
                composer.m0(focusEffect);
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) focusEffect, composer, loaded);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new EffectContent(vm, route, changed, 1);
        }
    }

    /**
     * Starts playback for a channel, and for a slot when one is given. A program that
     * EpgUtils.canPlayArchive accepts at the current second maps to VideoKind.ARQUIVO; anything
     * else, including a null slot or an empty slot, maps to VideoKind.AO_VIVO. Ordinal 0 sends a
     * LiveRoute with the selected category and channel id. Ordinal 1 sends a PlayArchive built
     * from the program's times and title. Any other ordinal throws. channel must be non-null.
     */
    public static final void playSelection(MainViewModel vm, MutableState selectedCategory, Canal channel,
            ProgramSlot slot) {
        EpgProgram program;
        if (slot != null) {
            program = slot.program;
        } else {
            program = null;
        }
        // Seconds again, matching the unit GuideScreen uses for now, so canPlayArchive sees the
        // same scale here as in the grid.
        long now = System.currentTimeMillis() / 1000;
        int ordinal = (program != null && EpgUtils.canPlayArchive(channel, program, now) ? VideoKind.ARQUIVO
                : VideoKind.AO_VIVO).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A4.g_2();
            }
            ReferenceFrame navigation = vm.navigation;
            String channelId = channel.id;
            long start = program.start;
            long end = program.end;
            String title = program.title;
            navigation.send(new PlayArchive(channelId, start, end, title));
            return;
        }
        ReferenceFrame navigation = vm.navigation;
        String category = (String) selectedCategory.getValue();
        String channelId = channel.id;
        navigation.send(new LiveRoute(category, channelId, true));
    }

    /**
     * Returns the programs of the channel at index for the given day. An index with no channel, or
     * a channel with no entry in programsByChannel, gives the fallback list held in empty;
     * otherwise the channel's list is filtered through EpgUtils.programsForDay.
     */
    public static final List programsForRow(List channels, m0.u_2 programsByChannel, GuideDay day, int index) {
        Canal channel = (Canal) B4.o_2.v0(index, channels);
        List empty = B4.w_2.l;
        if (channel == null) {
            return empty;
        }
        List programs = (List) programsByChannel.get(channel.id);
        return EpgUtils.programsForDay(programs != null ? programs : empty, day);
    }

    /**
     * Forwards value to state.i unchanged.
     */
    public static final void setIndex(MutableIntState state, int value) {
        state.i(value);
    }

    /**
     * Forwards value to state.i unchanged.
     */
    public static final void setFocusedTime(MutableLongState state, long value) {
        state.i(value);
    }

    /** Moves the focused time to the same time of day on the day at {@code index}. */
    public static final void selectDay(int index, GuideDay current, MutableState autoFollow, MutableLongState focusedTime, List days) {
        // An index with no day leaves focusedTime and autoFollow untouched.
        GuideDay target = (GuideDay) B4.o_2.v0(index, days);
        if (target == null) {
            return;
        }
        long targetStart = target.start;
        // Keeps the time of day: the offset into the current day is added to the target's start,
        // passed with target.start and target.end - 1. For example, current.start 1000, focused
        // 1500 and target.start 87400 give 87900.
        setFocusedTime(focusedTime, H1.i_2.n(focusedTime.h() - current.start + targetStart, target.start,
                target.end - 1L));
        // autoFollow is switched off after a manual day change.
        autoFollow.setValue(Boolean.FALSE);
    }

    /**
     * One guide row: a channel column on the left and, to its right, the program cells that fall
     * inside the visible window. Fifteen arguments need more than one flag word, so ten slots go
     * into dirty (bits 1-30) and the remaining four into dirtyExtra. The composer check looks at
     * both words. scrollOffset and visibleWidth are in the same units as timeToOffset's result.
     */
    public static final void ChannelRow(ScreenMetrics metrics, ItemDimens dims, Canal channel, boolean selected,
            boolean favorite, ArrayList slots, boolean showPlaceholder, GuideDay day, float scrollOffset,
            float visibleWidth, long now, int selectedIndex, kotlin.jvm.functions.Function0 onChannelClick, kotlin.jvm.functions.Function1 onProgramClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // iconSize (12) sets both the replay icon size and the compact name line height; spacing
        // (5) pads the channel column and the name.
        Number iconSize = 12;
        // The value named itemSpacing is used as the width-per-time factor given to timeToOffset,
        // not as a gap between items.
        float hourWidth = dims.itemSpacing;
        Integer spacing = 5;
        composer.d0(1724321077);
        int dirtyHead = changed | (composer.f(metrics) ? 4 : 2) | (composer.f(dims) ? 32 : 16);
        int dirtyChannel = dirtyHead | (composer.f(channel) ? 256 : 128);
        int dirty = dirtyChannel | (composer.g(selected) ? 2048 : 1024) | (composer.g(favorite) ? 16384 : 8192)
                | (composer.h(slots) ? 131072 : 65536) | (composer.g(showPlaceholder) ? 1048576 : 524288)
                | (composer.f(day) ? 8388608 : 4194304) | (composer.c(scrollOffset) ? 67108864 : 33554432)
                | (composer.c(visibleWidth) ? 536870912 : 268435456);
        int dirtyExtra = (composer.e(now) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onChannelClick) ? 256 : 128) | (composer.h(onProgramClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
            float rowHeight = dims.itemHeight;
            float scale = metrics.scale;
            // The row is dims.itemHeight tall. A 1.5-unit bottom padding leaves a line of
            // background between consecutive rows.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.e_2.f(fillWidth, rowHeight * scale), 0.0F, 0.0F, 0.0F,
                    1.5F * scale, 7);
            A.h_2 horizontal = A.j.a;
            A.r0_2 rowPolicy = p0_2.a(horizontal, o0.c_2.u, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, rowModifier);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, rowPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, materialized);
            Object cachedSource = composer.P();
            Object empty = c0.n_2.a;
            y.l_2 interactionSource = (y.l_2) (cachedSource == empty ? e0_2.A(composer) : cachedSource);
            State hovered = u.B_2.n(interactionSource, composer, 6);
            androidx.compose.ui.Modifier channelCell = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.e_2.n(base,
                    dims.itemWidth * scale), 1.0F);
            // The channel column is filled with ComponentesKt.corDestaque when the row is
            // selected, a constant when hovered, and otherwise CHANNEL_CELL_COLOR.
            long cellColor = selected ? ComponentesKt.corDestaque
                    : ((Boolean) hovered.getValue()).booleanValue() ? v0.m_2.d(4278930019L) : CHANNEL_CELL_COLOR;
            v0.G_2 rectangle = v0.m_2.a;
            androidx.compose.ui.Modifier styled = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.b(channelCell, cellColor,
                    rectangle), interactionSource);
            String channelId = channel.id;
            // The stored channel tap handler is rebuilt when the onChannelClick slot in dirtyExtra
            // holds 256, or when nothing is stored yet.
            boolean clickChanged = (dirtyExtra & 0x380) == 256;
            Object tapHandler = composer.P();
            if (clickChanged || tapHandler == empty) {
                tapHandler = new PointerTapHandler(6, onChannelClick);
                composer.m0(tapHandler);
            }
            // The pointer handler is keyed on the channel id, so a row showing a different channel
            // gets a new handler.
            androidx.compose.ui.Modifier tappable = H0.K_2.a(styled, channelId, (PointerInputEventHandler) tapHandler);
            androidx.compose.ui.Modifier channelPadded = androidx.compose.foundation.layout.d_2.f(spacing.floatValue() * scale, 0.0F, 2,
                    tappable);
            A.r0_2 channelPolicy = p0_2.a(horizontal, o0.c_2.v, composer, 48);
            long channelKeyHash = composer.T;
            int channelKey = (int) (channelKeyHash ^ channelKeyHash >>> 32);
            PersistentCompositionLocalMap channelLocals = composer.l();
            androidx.compose.ui.Modifier channelMaterialized = n2.x_2.b0(composer, channelPadded);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, channelPolicy);
            c0.z_2.D(setLocals, composer, channelLocals);
            if (composer.S || !Q4.j.a(composer.P(), channelKey)) {
                e0_2.B(channelKey, composer, channelKey, setKey);
            }
            c0.z_2.D(setModifier, composer, channelMaterialized);
            if (!metrics.isCompact()) {
                composer.b0(237571249);
                int number = channel.numero;
                // The channel number is shown only on non-compact screens and only when it is
                // above 0; 0 or a negative value gives an empty 24-unit column.
                String numberText = number > 0 ? String.valueOf(number) : "";
                androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
                long numberSize = metrics.sp(10.5);
                long numberColor = v0.m_2.d(3439329279L);
                Z.P_2.b(numberText, androidx.compose.foundation.layout.e_2.n(base,
                        Integer.valueOf(24).floatValue() * scale), numberColor, numberSize, null, font, 0L, null, 0L,
                        0, false, 1, 0, null, composer, 12583296, 24576, 245608);
            } else {
                composer.b0(206475366);
            }
            composer.p(false);
            int logoSize;
            // Compact screens use a 30-unit logo box and others a 26-unit one, despite compact
            // screens having less room elsewhere.
            if (metrics.isCompact()) {
                logoSize = 30;
            } else {
                logoSize = 26;
            }
            androidx.compose.ui.Modifier logoBox = androidx.compose.foundation.a_2.b(A.A_2.A(spacing, scale,
                    androidx.compose.foundation.layout.e_2.k(base, A.A_2.g(scale, logoSize))),
                    v0.m_2.c(352321535), rectangle);
            o0.j topStart = o0.c_2.l;
            a0_2 logoPolicy = A.p_2.d(topStart, false);
            long logoKeyHash = composer.T;
            int logoKey = (int) (logoKeyHash ^ logoKeyHash >>> 32);
            PersistentCompositionLocalMap logoLocals = composer.l();
            androidx.compose.ui.Modifier logoMaterialized = n2.x_2.b0(composer, logoBox);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, logoPolicy);
            c0.z_2.D(setLocals, composer, logoLocals);
            if (composer.S || !Q4.j.a(composer.P(), logoKey)) {
                e0_2.B(logoKey, composer, logoKey, setKey);
            }
            c0.z_2.D(setModifier, composer, logoMaterialized);
            PlayerWidgets.ChannelLogo(channel,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.e_2.b(base, 1.0F),
                    Integer.valueOf(2).floatValue() * scale), A.A_2.g(scale, 4), true, composer,
                    dirty >> 6 & 0xe | 0xc00, 0);
            composer.p(true);
            androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.d_2.h(A.A_2.C(base, 1.0F),
                    spacing.floatValue() * scale, 0.0F, 0.0F, 0.0F, 14);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            androidx.compose.ui.Modifier columnMaterialized = n2.x_2.b0(composer, nameModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, columnPolicy);
            c0.z_2.D(setLocals, composer, columnLocals);
            if (composer.S || !Q4.j.a(composer.P(), columnKey)) {
                e0_2.B(columnKey, composer, columnKey, setKey);
            }
            c0.z_2.D(setModifier, composer, columnMaterialized);
            String name = channel.nome;
            androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
            // Compact names use 10sp, two lines and a 12sp line height; other screens use 11.5sp,
            // one line and a 14sp line height.
            long nameSize = metrics.sp(metrics.isCompact() ? (Number) Integer.valueOf(10) : Double.valueOf(11.5));
            long lineHeight = metrics.isCompact() ? metrics.sp(iconSize) : metrics.sp(Integer.valueOf(14));
            Z.P_2.b(name, null, v0.q_2.c, nameSize, null, font, 0L, null, lineHeight, 2, false,
                    metrics.isCompact() ? 2 : 1, 0, null, composer, 12583296, 384, 239466);
            composer.p(true);
            // The favorite star and the replay marker are both hidden on compact screens, whatever
            // favorite or temArquivo say.
            if (favorite && !metrics.isCompact()) {
                composer.b0(238438319);
                B0.h_2 starIcon = EpgUtils.starIcon();
                long starColor = v0.m_2.d(4294953293L);
                Z.l_2.b(starIcon, null, A.A_2.q(11, scale, base), starColor, composer, 3120);
            } else {
                composer.b0(206475366);
            }
            composer.p(false);
            if (channel.temArquivo && !metrics.isCompact()) {
                composer.b0(238566721);
                B0.h_2 replayIcon = z5.d_2.A();
                String replayLabel = strings.replay();
                long iconColor = v0.m_2.d(3439329279L);
                Z.l_2.b(replayIcon, replayLabel, androidx.compose.foundation.layout.e_2.k(base,
                        iconSize.floatValue() * scale), iconColor, composer, 3072);
            } else {
                composer.b0(206475366);
            }
            composer.p(false);
            composer.p(true);
            // The program area takes the remaining row width at full height; cells inside it are
            // placed by their own offsets.
            androidx.compose.ui.Modifier programArea = n2.x_2.x(androidx.compose.foundation.layout.e_2.a(A.A_2.C(base, 1.0F), 1.0F));
            a0_2 areaPolicy = A.p_2.d(topStart, false);
            long areaKeyHash = composer.T;
            int areaKey = (int) (areaKeyHash ^ areaKeyHash >>> 32);
            PersistentCompositionLocalMap areaLocals = composer.l();
            androidx.compose.ui.Modifier areaMaterialized = n2.x_2.b0(composer, programArea);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, areaPolicy);
            c0.z_2.D(setLocals, composer, areaLocals);
            if (composer.S || !Q4.j.a(composer.P(), areaKey)) {
                e0_2.B(areaKey, composer, areaKey, setKey);
            }
            c0.z_2.D(setModifier, composer, areaMaterialized);
            composer.b0(470681551);
            int size = slots.size();
            int position = 0;
            // index counts every slot, visible or not, so selectedIndex refers to a position in
            // slots rather than among the drawn cells.
            int index = 0;
            while (position < size) {
                Object item = slots.get(position);
                position++;
                int nextIndex = index + 1;
                ProgramSlot slot = (ProgramSlot) item;
                // Both edges are shifted by scrollOffset. For example, with visibleWidth 800, a
                // slot from 750 to 900 is drawn 150 wide at x 750, and a slot ending at -10 is
                // skipped.
                float startX = app.guide.Icons.timeToOffset(slot.start, day, hourWidth) - scrollOffset;
                float endX = app.guide.Icons.timeToOffset(slot.end, day, hourWidth) - scrollOffset;
                // Only cells inside the visible window are composed
                if (endX > 0.0F && startX < visibleWidth) {
                    composer.b0(-869757172);
                    float cellWidth = endX - startX;
                    boolean isSelected = index == selectedIndex;
                    // The per-slot click wrapper is rebuilt when the slot tests as changed or the
                    // onProgramClick slot holds 2048, so it always captures the current slot.
                    boolean programClickChanged = (dirtyExtra & 0x1c00) == 2048;
                    boolean invalid = composer.f(slot) | programClickChanged;
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        onClick = new app.layout.ActionTask(13, onProgramClick, slot);
                        composer.m0(onClick);
                    }
                    ProgramCell(metrics, slot, channel, startX, cellWidth, isSelected, selected, showPlaceholder, now,
                            (kotlin.jvm.functions.Function0) onClick, composer,
                            dirty & 0x38e | dirty << 9 & 0x380000 | dirty << 3 & 0x1c00000
                            | dirtyExtra << 24 & 0xe000000);
                } else {
                    composer.b0(-902323571);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRowRestart(metrics, dims, channel, selected, favorite, slots, showPlaceholder, day,
                    scrollOffset, visibleWidth, now, selectedIndex, onChannelClick, onProgramClick, changed);
        }
    }

    /**
     * Same preview without a caller-supplied player, so one is created for this composition.
     */
    public static final void ChannelPreview(int changed, MainViewModel vm, androidx.compose.runtime.Composer composer, ScreenMetrics metrics,
            androidx.compose.ui.Modifier modifier, Canal channel) {
        ChannelPreview(changed, vm, composer, metrics, modifier, channel, null);
    }

    /** The preview playing in [given], the caller's player, when there is one (the live screen's, which it also hands on). */
    public static final void ChannelPreview(int changed, MainViewModel vm, androidx.compose.runtime.Composer composer, ScreenMetrics metrics,
            androidx.compose.ui.Modifier modifier, Canal channel, ExoPlayer given) {
        // padding (8) sets both the outer padding and the logo padding inside the loading overlay.
        Integer padding = 8;
        composer.d0(-867665698);
        int dirty;
        // Four slots cover vm, metrics, channel and modifier; given gets no slot and is not part
        // of the check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(metrics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(channel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedLoading = composer.P();
            Object empty = c0.n_2.a;
            if (cachedLoading == empty) {
                cachedLoading = c0.z_2.v(Boolean.FALSE);
                composer.m0(cachedLoading);
            }
            // loading starts false, currentId null and formats as the fallback list. attempt
            // starts at 0 and keys the retry effect further down.
            MutableState loading = (MutableState) cachedLoading;
            Object cachedCurrent = composer.P();
            String channelId = null;
            if (cachedCurrent == empty) {
                cachedCurrent = c0.z_2.v(null);
                composer.m0(cachedCurrent);
            }
            MutableState currentId = (MutableState) cachedCurrent;
            Object cachedFormats = composer.P();
            if (cachedFormats == empty) {
                cachedFormats = c0.z_2.v(B4.w_2.l);
                composer.m0(cachedFormats);
            }
            MutableState formats = (MutableState) cachedFormats;
            Object cachedAttempt = composer.P();
            if (cachedAttempt == empty) {
                cachedAttempt = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(cachedAttempt);
            }
            MutableIntState attempt = (MutableIntState) cachedAttempt;
            Object cachedPlayer = composer.P();
            if (cachedPlayer == empty) {
                // The player is chosen once, on the first composition: the given player when there
                // is one, else a new one from AppUtils.createPlayer. playWhenReady is set to true
                // on both kinds.
                ExoPlayer created = given != null ? given : app.util.AppUtils.createPlayer(context, null, null, 62);
                cachedPlayer = created;
                created.setPlayWhenReady(true);
                composer.m0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            // PlayerLifecycle receives the same player whether it was given or created here.
            PlayerWidgets.PlayerLifecycle(player, null, composer, 0, 2);
            boolean listenerInvalid = composer.h(player) | composer.h(vm);
            Object listenerEffect = composer.P();
            if (listenerInvalid || listenerEffect == empty) {
                // The listener object is rebuilt when the player or vm test marks a change. Its
                // effect call is given Unit as key, which does not change between compositions.
                listenerEffect = new app.player.ActionLambda(player, vm, attempt, loading, 7);
                composer.m0(listenerEffect);
            }
            kotlin.jvm.functions.Function1 listenerBlock = (kotlin.jvm.functions.Function1) listenerEffect;
            c0.z_2.c(kotlin.Unit.INSTANCE, listenerBlock, composer);
            // channelId stays null without a channel, so the load effect can also fire for a
            // cleared channel.
            if (channel != null) {
                channelId = channel.id;
            }
            // PreviewLoader is rebuilt when the channel slot holds 256, or when the player or vm
            // changes. The effect call is given only the channel id.
            boolean loadInvalid = (dirty & 0x380) == 256 | composer.h(player) | composer.h(vm);
            Object loadEffect = composer.P();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new PreviewLoader(channel, player, vm, currentId, loading, formats, attempt, null);
                composer.m0(loadEffect);
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) loadEffect, composer, channelId);
            // Raising attempt changes this key, so MediaLoadEffect is called again with the
            // current formats and currentId.
            Integer attemptKey = attempt.h();
            boolean retryInvalid = composer.h(vm) | composer.h(player);
            Object retryEffect = composer.P();
            if (retryInvalid || retryEffect == empty) {
                retryEffect = new MediaLoadEffect(player, attempt, currentId, formats, vm, loading, null);
                composer.m0(retryEffect);
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) retryEffect, composer, attemptKey);
            float scale = metrics.scale;
            // The black box is inset by padding times scale; the player view fills it.
            androidx.compose.ui.Modifier padded = A.A_2.A(padding, scale, modifier);
            long black = v0.q_2.b;
            v0.G_2 rectangle = v0.m_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(padded, black, rectangle);
            a0_2 measurePolicy = A.p_2.d(o0.c_2.l, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, background);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, measurePolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, materialized);
            boolean playerChanged = composer.h(player);
            Object cachedViewFactory = composer.P();
            if (playerChanged || cachedViewFactory == empty) {
                // The view factory is rebuilt when the player object changes, so a new player gets
                // a new view.
                cachedViewFactory = new PlayerViewFactory(player, 1, (byte) 0);
                composer.m0(cachedViewFactory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) cachedViewFactory;
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.e_2.b(base, 1.0F),
                    null, composer, 48, 4);
            // Channel logo covers the video while it loads or belongs to another channel
            if (channel != null && ((Boolean) loading.getValue() || !Q4.j.a((String) currentId.getValue(),
                    channel.id))) {
                composer.b0(-357634838);
                androidx.compose.ui.Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.b(base, 1.0F),
                        v0.m_2.d(4278784019L), rectangle);
                a0_2 overlayPolicy = A.p_2.d(o0.c_2.p, false);
                long overlayKeyHash = composer.T;
                int overlayKey = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                PersistentCompositionLocalMap overlayLocals = composer.l();
                androidx.compose.ui.Modifier overlayMaterialized = n2.x_2.b0(composer, overlay);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, overlayPolicy);
                c0.z_2.D(setLocals, composer, overlayLocals);
                if (composer.S || !Q4.j.a(composer.P(), overlayKey)) {
                    e0_2.B(overlayKey, composer, overlayKey, setKey);
                }
                c0.z_2.D(setModifier, composer, overlayMaterialized);
                // The overlay logo is 64 units, padded by padding (8) times scale; dirty >> 6 &
                // 0xe moves the channel slot to ChannelLogo's first slot.
                PlayerWidgets.ChannelLogo(channel, androidx.compose.foundation.layout.e_2.k(base,
                        Integer.valueOf(64).floatValue() * scale), padding.floatValue() * scale, true, composer,
                        dirty >> 6 & 0xe | 0xc00, 0);
                composer.p(true);
            } else {
                composer.b0(-398741303);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ComposableBlock receives vm, metrics, channel, modifier and changed.
            scope.d = new ComposableBlock(vm, metrics, channel, modifier, changed);
        }
    }

    /**
     * Draws the time ruler above the grid: one vertical line and a time label per tick that falls
     * near the visible window. The ruler uses the same app.guide.Icons.timeToOffset call, hour
     * width and scrollOffset as ChannelRow, so ticks match the cells below. Six slots fill bits
     * 1-18; the check value 74898 (0x12492) is their false-branch pattern.
     */
    public static final void TimeRuler(ScreenMetrics metrics, Strings strings, GuideDay day, float scrollOffset,
            ItemDimens dims, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-399098356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(day) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(scrollOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dims) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // RULER_BRUSH paints the background before the size modifier from the caller is
            // finalized.
            androidx.compose.ui.Modifier background = n2.x_2.x(androidx.compose.foundation.a_2.a(modifier, RULER_BRUSH));
            a0_2 measurePolicy = A.p_2.d(o0.c_2.l, false);
            long keyHash = composer.T;
            // Same fold as elsewhere with the XOR operands swapped, which gives the same int.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, background);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, measurePolicy);
            c0.z_2.D(N0.k_2.e, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            float screenWidth = metrics.screenWidth;
            float scale = metrics.scale;
            float channelWidth = dims.itemWidth;
            float hourWidth = dims.itemSpacing;
            // The visible width excludes the channel column, the same window ChannelRow receives
            // from its caller.
            float visibleWidth = screenWidth - channelWidth;
            composer.b0(90123350);
            Long dayStart = day.start;
            C.y_2 step = new C.y_2(23);
            L4.g_2 generated = new L4.g_2(1, new F.b_2(11, dayStart), step);
            A.N_2 limit = new A.N_2(14, day);
            // The tick times form a lazy sequence seeded with day.start, advanced by the step
            // object and cut off by the object built from day; they are read one by one.
            Iterator iterator = X4.k_2.Y(new L4.g_2(3, generated, limit)).iterator();
            while (iterator.hasNext()) {
                long tick = ((Number) iterator.next()).longValue();
                float x = app.guide.Icons.timeToOffset(tick, day, hourWidth) - scrollOffset;
                // A tick up to one hour width left of the edge is still drawn, so its label,
                // placed 4 units to the right, can show partly. For example, with hourWidth 200, x
                // -150 is drawn and x -200 is skipped.
                if (x > -hourWidth && x < visibleWidth) {
                    composer.b0(-1752210323);
                    float y = Integer.valueOf(0).floatValue() * scale;
                    o0.o_2 base = o0.o_2.l;
                    A.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.a(
                            androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.a_2.c(base,
                            x * scale, y), Integer.valueOf(1).floatValue() * scale), 1.0F), v0.m_2.c(1442840575),
                            v0.m_2.a), composer, 0);
                    // Ticks are in seconds; strings.time gets them in milliseconds.
                    String label = strings.time(tick * 1000);
                    androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
                    long textSize = metrics.sp(12);
                    long white = v0.q_2.c;
                    Z.P_2.b(label,
                            androidx.compose.foundation.layout.a_2.c(base, (x + 4.0F) * scale,
                            Integer.valueOf(4).floatValue() * scale), white, textSize, null, font, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 12583296, 24576, 245608);
                } else {
                    composer.b0(-1781857514);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TimeRulerRestart(metrics, strings, day, scrollOffset, dims, modifier, changed);
        }
    }

    /**
     * Pill-shaped selector with a previous arrow, a text label and a next arrow. The arrows and
     * key events step through onStep, a click fires onClick, and the key handler also gets
     * onSecondaryAction. Bit 0x40 of defaults marks background as defaulted: then its slot is
     * filled with 0x180000 without a test, and the brush is dropped in the body. Ten slots fill
     * bits 1-30 of dirtyAll.
     */
    public static final void ArrowSelector(ScreenMetrics metrics, String text, String previousLabel, String nextLabel,
            androidx.compose.ui.Modifier modifier, float textWidth, androidx.compose.ui.graphics.Brush background, kotlin.jvm.functions.Function1 onStep, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondaryAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Number arrowSize = 26;
        Number borderWidth = 2;
        composer.d0(398668121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(previousLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(nextLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(textWidth) ? 131072 : 65536;
        }
        int backgroundDefault = defaults & 0x40;
        androidx.compose.ui.graphics.Brush brush;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
            brush = background;
        } else {
            brush = background;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(background) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onStep) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onSecondaryAction) ? 536870912 : 268435456)
                : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // With no brush, the fill depends on focus. The focus border below is then
            // ComponentesKt.corTexto instead of white.
            if (backgroundDefault != 0) {
                brush = null;
            }
            Object cachedSource = composer.P();
            Object empty = c0.n_2.a;
            y.l_2 interactionSource = (y.l_2) (cachedSource == empty ? e0_2.A(composer) : cachedSource);
            State focused = c1.x_2.h0(interactionSource, composer, 6);
            Integer cornerRadius = 16;
            float scale = metrics.scale;
            H.d_2 shape = A.A_2.k(cornerRadius, scale);
            // The selector is 30 units tall and clipped to a shape with a 16-unit corner radius,
            // so the fill and border follow the rounded outline.
            androidx.compose.ui.Modifier clipped = n2.x_2.w(androidx.compose.foundation.layout.e_2.f(modifier,
                    Integer.valueOf(30).floatValue() * scale), shape);
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier fill;
            // With a brush, the fill ignores focus. Without one, the fill switches between two
            // color constants as focus changes.
            if (brush != null) {
                fill = androidx.compose.foundation.a_2.a(base, brush);
            } else {
                fill = androidx.compose.foundation.a_2.b(base,
                        ((Boolean) focused.getValue()).booleanValue() ? v0.m_2.d(4278930019L) : v0.m_2.c(536870911),
                        v0.m_2.a);
            }
            androidx.compose.ui.Modifier styled = clipped.a(fill)
                    .a(((Boolean) focused.getValue()).booleanValue()
                    ? n2.x_2.g(base, borderWidth.floatValue() * scale,
                    brush != null ? v0.q_2.c : ComponentesKt.corTexto, shape) : base);
            int stepFlag = dirtyAll & 0x1c00000;
            // The key handler captures onStep and onSecondaryAction and is rebuilt when either
            // slot holds its true-branch value (8388608 or 536870912).
            boolean keyInvalid = stepFlag == 8388608 | (dirtyAll & 0x70000000) == 536870912;
            Object keyHandler = composer.P();
            if (keyInvalid || keyHandler == empty) {
                keyHandler = new I.P_2(27, onStep, onSecondaryAction);
                composer.m0(keyHandler);
            }
            androidx.compose.ui.Modifier withKeys = androidx.compose.ui.input.key.a_2.b(styled, (kotlin.jvm.functions.Function1) keyHandler);
            // The click wrapper is rebuilt when the onClick slot holds 67108864.
            boolean clickChanged = (dirtyAll & 0xe000000) == 67108864;
            Object clickAction = composer.P();
            if (clickChanged || clickAction == empty) {
                clickAction = new ForwardingAction(12, onClick);
                composer.m0(clickAction);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(withKeys, interactionSource, null, false,
                    (kotlin.jvm.functions.Function0) clickAction, 28);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, clickable);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, rowPolicy);
            c0.z_2.D(N0.k_2.e, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            B0.h_2 previousIcon = a.a_2.s();
            long white = v0.q_2.c;
            androidx.compose.ui.Modifier previousSize = androidx.compose.foundation.layout.e_2.k(base, arrowSize.floatValue() * scale);
            boolean previousStepChanged = stepFlag == 8388608;
            Object previousTap = composer.P();
            if (previousStepChanged || previousTap == empty) {
                // Both arrows wrap onStep, with variant 1 for previous and 2 for next. They are
                // rebuilt together when the onStep slot changes.
                previousTap = new T.H_2(onStep, 1);
                composer.m0(previousTap);
            }
            PointerInputEventHandler previousHandler = (PointerInputEventHandler) previousTap;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The arrow pointer handlers are keyed on Unit, so the key stays the same and only a
            // new handler object replaces them.
            androidx.compose.ui.Modifier previousArrow = H0.K_2.a(previousSize, unit, previousHandler);
            int shifted = dirtyAll >> 3;
            // shifted & 0x70 moves the previousLabel slot (bits 7-9) to the icon call's second
            // slot.
            Z.l_2.b(previousIcon, previousLabel, previousArrow, white, composer, shifted & 0x70 | 0xc00);
            androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
            c1.t_2 weight = c1.t_2.s;
            long textSize = metrics.sp(14);
            // The label gets textWidth times scale as its size bound and sits between the arrows
            // with a small horizontal padding.
            Z.P_2.b(text,
                    androidx.compose.foundation.layout.e_2.o(0.0F, textWidth * scale, 1,
                    androidx.compose.foundation.layout.d_2.f(borderWidth.floatValue() * scale, 0.0F, 2, base)), white,
                    textSize, weight, font, 0L, null, 0L, 2, false, 1, 0, null, composer, shifted & 0xe | 0xd80180,
                    24960, 241448);
            B0.h_2 nextIcon = android.support.v4.media.session.b_2.v();
            androidx.compose.ui.Modifier nextSize = androidx.compose.foundation.layout.e_2.k(base, arrowSize.floatValue() * scale);
            boolean nextStepChanged = stepFlag == 8388608;
            Object nextTap = composer.P();
            if (nextStepChanged || nextTap == empty) {
                nextTap = new T.H_2(onStep, 2);
                composer.m0(nextTap);
            }
            Z.l_2.b(nextIcon, nextLabel, H0.K_2.a(nextSize, unit, (PointerInputEventHandler) nextTap), white,
                    composer, dirtyAll >> 6 & 0x70 | 0xc00);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart gets the brush as it stands after the body, which is null when defaults
            // asked for the default background.
            scope.d = new ArrowSelectorRestart(metrics, text, previousLabel, nextLabel, modifier, textWidth, brush,
                    onStep, onClick, onSecondaryAction, changed, defaults);
        }
    }

    /**
     * Day bar: an ArrowSelector with a 120-unit label showing the day relative to today, on a
     * ComponentesKt.corDestaque background padded by 2 units. The focus requester is attached to
     * the selector so GuideScreen can move focus to it. Nine slots fill bits 1-27.
     */
    public static final void DaySelector(ScreenMetrics metrics, Strings strings, GuideDay day, int dayOffset,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.jvm.functions.Function1 onStep, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryAction,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(103297442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(day) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(dayOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onStep) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 67108864 : 33554432;
        }
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(modifier, ComponentesKt.corDestaque,
                    v0.m_2.a);
            Number padding = 2;
            float scale = metrics.scale;
            androidx.compose.ui.Modifier padded = A.A_2.p(scale, padding.floatValue() * scale, 1, background);
            a0_2 measurePolicy = A.p_2.d(o0.c_2.p, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, measurePolicy);
            c0.z_2.D(N0.k_2.e, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            // Midday of the day, so the label does not depend on the time zone offset
            String label = strings.dayLabel(dayOffset, day.start * 1000 + 43200000);
            String previous = strings.previousDay();
            String next = strings.nextDay();
            androidx.compose.ui.Modifier focusable = androidx.compose.ui.focus.b_2.a(o0.o_2.l, focusRequester);
            long shadeTop = v0.m_2.c(855638016);
            v0.q_2 top = new v0.q_2(shadeTop);
            long shadeBottom = v0.m_2.c(855638016);
            // Both gradient stops use the same color constant, so the brush is a uniform shade.
            // Passing a brush means ArrowSelector keeps its focus border in the color held in
            // v0.q_2.c.
            androidx.compose.ui.graphics.LinearGradient brush = m0.f_2.i(U1.f_2.O(new v0.q_2[]{top, new v0.q_2(shadeBottom)}));
            int shifted = dirty << 3;
            // Flag remap: shifting left by 3 moves onStep (0x380000), onClick (0x1c00000) and
            // onSecondaryAction (0xe000000) onto ArrowSelector's slots at 0x1c00000, 0xe000000 and
            // 0x70000000. 0x1b0000 fills the textWidth and background slots with fixed values.
            ArrowSelector(metrics, label, previous, next, focusable, 120.0F, brush, onStep, onClick,
                    onSecondaryAction, composer,
                    dirty & 0xe | 0x1b0000 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DaySelectorRestart(metrics, strings, day, dayOffset, modifier, focusRequester, onStep,
                    onClick, onSecondaryAction, changed);
        }
    }

    /**
     * Small rounded tag used by ProgramRow for live, replay and ended. The text is 9.5sp, with an
     * 8-unit start margin, a 4-unit corner radius and 6 units of padding inside. The caller
     * chooses the background color.
     */
    public static final void Badge(ScreenMetrics metrics, String text, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-653474703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
            c1.t_2 weight = c1.t_2.s;
            long textSize = metrics.sp(9.5);
            float scale = metrics.scale;
            long white = v0.q_2.c;
            float startPadding = A.A_2.g(scale, 8);
            androidx.compose.ui.Modifier shaped = androidx.compose.foundation.a_2.b(n2.x_2.w(androidx.compose.foundation.layout.d_2.h(
                    o0.o_2.l, startPadding, 0.0F, 0.0F, 0.0F, 14), H.e_2.a(Integer.valueOf(4).floatValue() * scale)),
                    color, v0.m_2.a);
            Z.P_2.b(text, A.A_2.p(scale, A.A_2.g(scale, 6), 1, shaped), white, textSize, weight, font, 0L, null, 0L,
                    0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xd80180, 24576, 245544);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new VariantContent(metrics, text, color, changed, 1);
        }
    }

    /**
     * Guide header row, 50 units tall on compact screens and 46 otherwise. From start to end it
     * holds a back button, a logo and title (non-compact only), a weighted box with the category
     * ArrowSelector, an optional replay button, and a clock with the date (non-compact only). The
     * clock state is in milliseconds, unlike GuideScreen's seconds. Ten slots fill bits 1-30 of
     * dirtyAll.
     */
    public static final void GuideHeader(ScreenMetrics metrics, Strings strings, String category,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean showReplay, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCategoryClick, kotlin.jvm.functions.Function1 onCategoryStep,
            kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onSecondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        Number dateMargin = 10;
        Number logoMargin = 8;
        Number padding = 12;
        composer.d0(105298913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(category) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showReplay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCategoryClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCategoryStep) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onReplay) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onSecondaryAction) ? 536870912 : 268435456)
                : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            Long initialMillis = System.currentTimeMillis();
            Object ticker = composer.P();
            if (ticker == c0.n_2.a) {
                ticker = new ClockTickerMillis(2, null);
                composer.m0(ticker);
            }
            // nowMillis is seeded with the current millisecond and receives the cached
            // ClockTickerMillis; the time and date texts read it.
            State nowMillis = c0.z_2.w((kotlin.jvm.functions.Function2) ticker, composer, initialMillis);
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
            boolean compact = metrics.isCompact();
            float scale = metrics.scale;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.e_2.f(fillWidth, A.A_2.g(scale, compact ? 50 : 46));
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.f(padding.floatValue() * scale, 0.0F, 2, sized);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, rowPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, localMap);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, materialized);
            B0.h_2 backIcon = Q4.i_2.k();
            String backLabel = strings.back();
            int metricsFlag = dirtyAll & 0xe;
            // dirtyAll >> 6 & 0x1c00 moves the onBack slot (0x70000) onto ActionButton's onClick
            // slot (0x1c00).
            ActionButton(metrics, backIcon, backLabel, onBack, composer, metricsFlag | dirtyAll >> 6 & 0x1c00);
            if (!metrics.isCompact()) {
                composer.b0(1305604029);
                // The logo is drawn from a resource id at 110 by 34 units with an 8-unit start
                // margin.
                u.B_2.a(H1.i_2.L(2131034215, composer, 0), null,
                        androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.h(base,
                        logoMargin.floatValue() * scale, 0.0F, 0.0F, 0.0F, 14), A.A_2.g(scale, 110),
                        Integer.valueOf(34).floatValue() * scale), null, L0.q_2.b, 0.0F, composer, 24624, 104);
                String title = e0_2.F("| ", strings.guideTitle());
                androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
                long titleSize = metrics.sp(15);
                long white = v0.q_2.c;
                Z.P_2.b(title,
                        androidx.compose.foundation.layout.d_2.h(base, logoMargin.floatValue() * scale, 0.0F, 0.0F,
                        0.0F, 14), white, titleSize, null, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        12583296, 24576, 245608);
            } else {
                composer.b0(1280886148);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the category box all the space left between the fixed
            // items.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0_2 boxPolicy = A.p_2.d(o0.c_2.p, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.l();
            androidx.compose.ui.Modifier boxMaterialized = n2.x_2.b0(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, boxPolicy);
            c0.z_2.D(setLocals, composer, boxLocals);
            if (composer.S || !Q4.j.a(composer.P(), boxKey)) {
                e0_2.B(boxKey, composer, boxKey, setKey);
            }
            c0.z_2.D(setModifier, composer, boxMaterialized);
            // Locale.ROOT keeps the uppercase form independent of the device language, so letters
            // such as i are not changed by locale rules.
            String upperCategory = category.toUpperCase(Locale.ROOT);
            ArrowSelector(metrics, upperCategory, strings.previousCategory(), strings.nextCategory(),
                    androidx.compose.ui.focus.b_2.a(base, focusRequester), metrics.isCompact() ? 220.0F : 250.0F, null,
                    onCategoryStep, onCategoryClick, onSecondaryAction, composer,
                    dirtyAll & 0x1c0000e | 0xe000000 & dirtyAll << 6 | dirtyAll & 0x70000000, 64);
            composer.p(true);
            if (showReplay) {
                composer.b0(-2036070753);
                // dirtyAll >> 15 & 0x1c00 moves the onReplay slot (0xe000000) onto ActionButton's
                // onClick slot.
                ActionButton(metrics, z5.d_2.A(), strings.replay(), onReplay, composer,
                        metricsFlag | dirtyAll >> 15 & 0x1c00);
            } else {
                composer.b0(1280886148);
            }
            composer.p(false);
            if (!metrics.isCompact()) {
                composer.b0(1306410215);
                String time = strings.time(((Number) nowMillis.getValue()).longValue());
                androidx.compose.ui.text.font.FontFamily font = AppFonts.regular;
                long timeSize = metrics.sp(17);
                long white = v0.q_2.c;
                Z.P_2.b(time,
                        androidx.compose.foundation.layout.d_2.h(base, dateMargin.floatValue() * scale, 0.0F, 0.0F,
                        0.0F, 14), white, timeSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583296,
                        0, 261992);
                String date = strings.date(((Number) nowMillis.getValue()).longValue());
                // The date size reuses padding (12), so changing the header padding also changes
                // the date text.
                long dateSize = metrics.sp(padding);
                long dateColor = v0.m_2.d(3019898879L);
                Z.P_2.b(date,
                        androidx.compose.foundation.layout.d_2.h(base, dateMargin.floatValue() * scale, 0.0F, 0.0F,
                        0.0F, 14), dateColor, dateSize, null, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        12583296, 24576, 245608);
            } else {
                composer.b0(1280886148);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(metrics, strings, category, focusRequester, showReplay, onBack,
                    onCategoryClick, onCategoryStep, onReplay, onSecondaryAction, changed);
        }
    }

    /**
     * Plays one channel on the given player: the view model builds the URL for the channel and
     * format, and nothing happens when it returns null. format must be non-null. "m3u8" is tagged
     * with an HLS MIME type; any other format gets null, which leaves the type to the player.
     */
    public static final void playStream(MainViewModel vm, ExoPlayer player, String channelId, String format) {
        String url = vm.streamUrl(channelId, format);
        if (url == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        String mimeType = format.equals("m3u8") ? "application/x-mpegURL" : null;
        MediaItem mediaItem = new MediaItem.Builder().setUri(uri).setMimeType(mimeType).build();
        ExoPlayer basePlayer = player;
        ImmutableList items = ImmutableList.of(mediaItem);
        // The list holds only the new item, so whatever the player had queued is replaced before
        // prepare and play.
        basePlayer.setMediaItems(items);
        player.prepare();
        basePlayer.play();
    }
}
