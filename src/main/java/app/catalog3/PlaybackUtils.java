/*
 * Builds the Compose pieces of a catalog/playback screen: a strip of icon-and-text items, a
 * labelled button, a channel card with loading, unavailable, idle and info states, a media tile, a
 * status badge, and the main screen that ties them together. Each composable packs its parameters'
 * change codes into a dirty int, skips its body when those codes show nothing changed, and finally
 * hands the restart scope an object that holds the same arguments and the original changed value.
 * mainScreen collects vm.uiState.flow and keeps a clock, a focused-key state, a FocusRequester
 * map, a coroutine scope and a pending-dialog state across passes, then passes them to a
 * HomeScreen content lambda. Focus handling is shared through getOrCreateHolder and focusableItem,
 * which create one FocusRequester per string key in that map. labelTextStyle supplies the text
 * style that progressLabel and channelCard use.
 */
package app.catalog3;

import A.A0_2;

import app.catalog.ComposeLambda;
import app.catalog.MainViewModel;

import app.catalog2.CatalogLoader;
import app.catalog2.ListInfo;
import app.catalog2.ListState;
import app.catalog2.CategoryShortcut;
import app.catalog2.OptionKind;


import app.keypad.ComposeDialogs;
import app.ui.LocalDisplayModeKt;
import app.keypad.Orientation;
import app.keypad.ForwardingAction;
import app.keypad.ScreenMetrics;

import app.navigation.MediaItem;

import app.settings.ComposeWrapper;
import app.settings.DismissDialogAction;
import app.settings.HomeScreen;

import app.text.LocalStrings;
import app.text.Strings;

import app.theme.AppTypography;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class PlaybackUtils {
    public static final int $stable = 0;

    /**
     * Background colour of channelCard's outer container. It is computed once when the class loads
     * and shared by every card.
     */
    public static final long accentColor = v0.m_2.c(1494356241);

    /**
     * Draws one row whose entries come from strings.getItems(), which is read from LocalStrings
     * rather than passed in. Each entry is a Pair of title and subtitle, shown beside the icon at
     * the same position in the icons list. Only metrics and modifier take part in the skip check,
     * so a change in the strings alone does not reach this function through its parameters.
     */
    public static final void itemList(ScreenMetrics metrics, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v0.G_2 rectangle = v0.m_2.a;
        o0.i_2 centerVertically = o0.c_2.v;
        Number ten = 10;
        Number one = 1;
        composer.d0(1841098656);
        int dirty;
        // Each parameter owns a three-bit slot: metrics uses bits 1–3 (mask 0xe) and modifier uses
        // bits 4–6 (mask 0x30 here). When the caller leaves a slot at zero, the slot gets 4
        // (metrics) or 32 (modifier) if composer.f returns true for the value, and 2 or 16
        // otherwise. A slot the caller has already filled is copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(metrics) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. Trace: metrics coded 2 and modifier
        // coded 16 with bit 0 clear gives dirty & 0x13 = 18, so S receives false. If metrics is
        // coded 4 instead, the masked value is 16, so S receives true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            // The icon resource ids are looked up by item position inside the loop. getItems()
            // must therefore yield at most five pairs, because icons.get(index) would throw
            // IndexOutOfBoundsException for a sixth.
            List icons = U1.f_2.O(new Integer[]{2131034307, 2131034308, 2131034311, 2131034310, 2131034309});
            Integer cornerRadius = 14;
            float scale = metrics.scale;
            H.d_2 shape = A.A_2.k(cornerRadius, scale);
            // Every size in this method is multiplied by metrics.scale. At scale 1.5, the
            // border-width value of one becomes 1.5 and the horizontal value of ten on the next
            // line becomes 15.
            androidx.compose.ui.Modifier bordered = n2.x_2.g(androidx.compose.foundation.a_2.b(n2.x_2.w(modifier, shape), v0.m_2.d(3004110876L), rectangle),
                    one.floatValue() * scale, v0.m_2.c(654311423), shape);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.f(ten.floatValue() * scale, 0.0F, 2, bordered);
            A.r0_2 rowPolicy = A.p0_2.a(A.j.a, centerVertically, composer, 48);
            int keyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            // The sequence f0, then k(constructor) when the S field is set or p0() when it is not,
            // then the D setters repeats for every nested container in this class. The setters
            // need the node from that branch, so the order must not change.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, rowPolicy);
            c0.z_2.D(N0.k_2.e, composer, locals);
            N0.i_2 setKeyHash = N0.k_2.g;
            // The key hash is written only when composer.S is set or when Q4.j.a reports that the
            // value returned by composer.P() does not match keyHash. Otherwise the stored hash is
            // left as it is.
            if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            // This group is opened before the loop and closed by the p(false) after it, so the
            // number of loop iterations never changes how the calls pair up.
            composer.b0(-764377463);
            Iterator iterator = strings.getItems().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which would need more than
                // Integer.MAX_VALUE entries. That path ends in a throw and never reaches the cast.
                if (index < 0) {
                    U1.f_2.d0();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) item;
                String title = (String) pair.getFirst();
                String subtitle = (String) pair.getSecond();
                o0.o_2 base = o0.o_2.l;
                // A row of n entries gets n − 1 separators because the first entry skips this
                // branch. The else branch opens a group with a different key, so both paths reach
                // the shared p(false) with the same call count.
                if (index > 0) {
                    composer.b0(1698521405);
                    // Vertical divider between items
                    A.p_2.a(androidx.compose.foundation.a_2.b(A.A_2.r(30, scale,
                            androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.d_2.f(Integer.valueOf(4)
                            .floatValue() * scale, 0.0F, 2, base), one.floatValue() * scale)), v0.m_2.c(654311423), rectangle), composer,
                            0);
                } else {
                    composer.b0(1094229026);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // Every entry receives weight 1 with fill set to true, so the row's width is split
                // evenly. With five entries, each one gets a fifth.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                A.r0_2 itemPolicy = A.p0_2.a(A.j.a, centerVertically, composer, 48);
                int itemKeyHash = d1.o_2.d(composer.T);
                androidx.compose.runtime.PersistentCompositionLocalMap itemLocals = composer.l();
                androidx.compose.ui.Modifier itemMaterialized = n2.x_2.b0(composer, weight);
                N0.j itemConstructor = N0.k_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.p0();
                }
                N0.i_2 setPolicy = N0.k_2.f;
                c0.z_2.D(setPolicy, composer, itemPolicy);
                N0.i_2 setLocals = N0.k_2.e;
                c0.z_2.D(setLocals, composer, itemLocals);
                N0.i_2 setItemKeyHash = N0.k_2.g;
                if (composer.S || !Q4.j.a(composer.P(), itemKeyHash)) {
                    c0.e0_2.B(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                N0.i_2 setModifier = N0.k_2.d;
                c0.z_2.D(setModifier, composer, itemMaterialized);
                // The icon is chosen by the current index and passed with a null second argument.
                // The 26-unit size goes through A.A_2.q with the same scale as the rest of the
                // row.
                u.B_2.a(H1.i_2.L(((Number) icons.get(index)).intValue(), composer, 0), null, A.A_2.q(26, scale, base), null, null,
                        0.0F, composer, 48, 120);
                androidx.compose.ui.Modifier textPadding = androidx.compose.foundation.layout.d_2.h(base, A.A_2.g(scale, 6), 0.0F, 0.0F, 0.0F, 14);
                A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
                int columnKeyHash = d1.o_2.d(composer.T);
                androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.l();
                androidx.compose.ui.Modifier columnMaterialized = n2.x_2.b0(composer, textPadding);
                composer.f0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, columnPolicy);
                c0.z_2.D(setLocals, composer, columnLocals);
                if (composer.S || !Q4.j.a(composer.P(), columnKeyHash)) {
                    c0.e0_2.B(columnKeyHash, composer, columnKeyHash, setItemKeyHash);
                }
                c0.z_2.D(setModifier, composer, columnMaterialized);
                androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.fontFamily;
                c1.t_2 fontWeight = c1.t_2.s;
                // The title is drawn at 12.5 with a line height of 16, and the subtitle uses ten
                // with a line height of 13. Both pass through metrics.sp, so text follows the same
                // scaling as the layout sizes.
                long titleSize = metrics.sp(12.5);
                long titleLineHeight = metrics.sp(16);
                Y0.L_2 textStyle = AppTypography.textStyle;
                Z.P_2.b(title, null, v0.q_2.c, titleSize, fontWeight, fontFamily, 0L, null, titleLineHeight, 2, false, 1, 0, textStyle, composer, 14156160, 12607872,
                        108330);
                long subtitleSize = metrics.sp(ten);
                long subtitleLineHeight = metrics.sp(13);
                long subtitleColor = v0.m_2.d(2365587455L);
                Z.P_2.b(subtitle, androidx.compose.foundation.layout.d_2.h(base, 0.0F, A.A_2.g(scale, 2), 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                        null, fontFamily, 0L, null, subtitleLineHeight, 2, false, 1, 0, textStyle, composer, 12583296, 12607872, 108392);
                // These two calls close the text column and then the per-entry row. They match the
                // two f0 calls made for those containers in this iteration.
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // p(false) closes the loop group, and this p(true) then closes the outer row opened
            // before it.
            composer.p(true);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object receives the original changed value, not dirty, so a rerun
            // recomputes every slot from the arguments it holds.
            scope.d = new D.n_2(metrics, modifier, changed, 3);
        }
    }

    /**
     * Draws a clickable row holding the icon from W.a_2.H(), a six-unit spacer and the text. The
     * row gains a 2.5 × scale border only while the focus State derived from its own interactions
     * is true. All four parameters are tracked, in slots 0 to 3.
     */
    public static final void labeledButton(ScreenMetrics metrics, String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-1031512291);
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
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 plus the low bit of the four slots (0x2, 0x10, 0x80, 0x400).
        // 1170 = 2 + 16 + 128 + 1024 is the value when all four received their false codes, and
        // only that case passes false to S.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            Object emptyMarker = c0.n_2.a;
            // The interactions object is created only when composer.P() returns c0.n_2.a. On later
            // passes the stored object is reused, so the focus State keeps following the same
            // source.
            y.l_2 interactions = (y.l_2) (remembered == emptyMarker ? c0.e0_2.A(composer) : remembered);
            State focused = c1.x_2.h0(interactions, composer, 6);
            Integer cornerRadius = 5;
            float scale = metrics.scale;
            H.d_2 shape = A.A_2.k(cornerRadius, scale);
            androidx.compose.ui.Modifier clipped = n2.x_2.w(androidx.compose.foundation.layout.e_2.a(modifier, 1.0F), shape);
            boolean isFocused = (Boolean) focused.getValue();
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier border;
            if (isFocused) {
                border = n2.x_2.g(base, Double.valueOf(2.5).floatValue() * scale, v0.q_2.c, shape);
            } else {
                border = base;
            }
            androidx.compose.ui.Modifier combined = clipped.a(border);
            // The onClick slot spans 0x1c00. It equals 2048 only when composer.h(onClick) returned
            // true, or when the caller passed 2048 in that slot. In either case the
            // ForwardingAction is rebuilt; otherwise the stored one is kept.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.P();
            if (onClickChanged != 0 || clickAction == emptyMarker) {
                clickAction = new ForwardingAction(21, onClick);
                composer.m0(clickAction);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(combined, interactions, null, false, (kotlin.jvm.functions.Function0) clickAction, 28);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.f(Integer.valueOf(8).floatValue() * scale, 0.0F, 2, clickable);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = A.p0_2.a(A.j.a, centerVertically, composer, 48);
            int keyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, rowPolicy);
            c0.z_2.D(N0.k_2.e, composer, locals);
            N0.i_2 setKeyHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            B0.h_2 icon = W.a_2.H();
            long contentColor = v0.q_2.c;
            Z.l_2.b(icon, null, A.A_2.q(28, scale, base), contentColor, composer, 3120);
            A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(base, Integer.valueOf(6).floatValue() * scale));
            androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.fontFamily;
            // dirty >> 3 & 0xe moves the text parameter's slot (bits 4–6) down into slot 0, which
            // is the callee's first argument. The constant 0xc00180 is combined with it for the
            // callee's other slots.
            Z.P_2.b(text, null, contentColor, metrics.sp(16), null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xc00180,
                    24576, 245610);
            composer.p(true);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The final 0 is passed unchanged to RecomposeWrapper alongside the original arguments
            // and changed value.
            scope.d = new RecomposeWrapper(metrics, text, modifier, onClick, changed, 0);
        }
    }

    /**
     * Builds a card from an image box, an optional state overlay, an optional info row and a
     * clickable element filling overlayModifier. The card's border follows the card interactions'
     * focus State, and the info row's border follows a separate info interactions source. The
     * branches depend on state: isLoading shows progress; otherwise, when not isReady, it shows
     * either the unavailable text (failed) or the idle icon and message.
     */
    public static final void channelCard(ScreenMetrics metrics, androidx.compose.ui.Modifier modifier, float infoHeight, int iconRes, ListState state, long currentTime,
            androidx.compose.ui.Modifier overlayModifier, androidx.compose.ui.Modifier infoModifier, kotlin.jvm.functions.Function0 onInfoClick, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // failed is read once before the body runs. Both the overlay branch and the info text use
        // this single value.
        boolean blocked = state.failed;
        o0.i_2 centerVertically = o0.c_2.v;
        o0.j center = o0.c_2.p;
        Integer four = 4;
        Integer five = 5;
        composer.d0(-1707535798);
        androidx.compose.runtime.Applier applier = composer.a;
        Integer six = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(metrics) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(infoHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(currentTime) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(overlayModifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(infoModifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onInfoClick) ? 67108864 : 33554432;
        }
        // onClick is the tenth parameter, so its slot sits at bits 28–30. It is coded 536870912
        // when composer.h returns true and 268435456 otherwise, unless the caller already filled
        // it.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onClick) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is 0x12492492, the
        // value when every slot holds its false code, so only that combination skips the body.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Object remembered = composer.P();
            Object emptyMarker = c0.n_2.a;
            // The two interaction sources are read from consecutive slots in a fixed order.
            // Swapping or conditionally skipping either read would hand each one the other's
            // stored object.
            y.l_2 cardInteractions = (y.l_2) (remembered == emptyMarker ? c0.e0_2.A(composer) : remembered);
            Object rememberedInfo = composer.P();
            y.l_2 infoInteractions = (y.l_2) (rememberedInfo == emptyMarker ? c0.e0_2.A(composer) : rememberedInfo);
            State cardFocused = c1.x_2.h0(cardInteractions, composer, 6);
            State infoFocused = c1.x_2.h0(infoInteractions, composer, 6);
            float scale = metrics.scale;
            H.d_2 shape = A.A_2.k(six, scale);
            // The info row appears only when state is ready and not loading. While loading, the
            // progress label replaces it, so the two never show together.
            int showInfo = state.isReady() && !state.isLoading() ? 1 : 0;
            boolean isCardFocused = (Boolean) cardFocused.getValue();
            Number sixNumber = six;
            androidx.compose.ui.Modifier clipped = n2.x_2.w(c1.x_2.U(modifier, isCardFocused, 0.0F, composer, 2), shape);
            v0.G_2 rectangle = v0.m_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clipped, PlaybackUtils.accentColor, rectangle);
            boolean isCardFocusedForBorder = (Boolean) cardFocused.getValue();
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier border;
            if (isCardFocusedForBorder) {
                border = n2.x_2.g(base, A.A_2.g(scale, 3), v0.q_2.c, shape);
            } else {
                border = base;
            }
            androidx.compose.ui.Modifier cardModifier = background.a(border);
            o0.j topStart = o0.c_2.l;
            L0.a0_2 outerPolicy = A.p_2.d(topStart, false);
            int keyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, cardModifier);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, outerPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, locals);
            N0.i_2 setKeyHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, materialized);
            // The image box fills the card width, with padding A.A_2.s(5) applied inside
            // A.A_2.A(4). Both values are multiplied by scale, like every other size here.
            androidx.compose.ui.Modifier imagePadding = A.A_2.A(four, scale, A.A_2.s(five, scale, androidx.compose.foundation.layout.e_2.b(base, 1.0F)));
            L0.a0_2 imagePolicy = A.p_2.d(topStart, false);
            int imageKeyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap imageLocals = composer.l();
            androidx.compose.ui.Modifier imageMaterialized = n2.x_2.b0(composer, imagePadding);
            if (!A4.o_2.M(applier)) {
                c0.z_2.t();
                throw null;
            }
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, imagePolicy);
            c0.z_2.D(setLocals, composer, imageLocals);
            if (composer.S || !Q4.j.a(composer.P(), imageKeyHash)) {
                c0.e0_2.B(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            c0.z_2.D(setModifier, composer, imageMaterialized);
            // dirtyAll >> 9 & 0xe moves the iconRes slot (bits 10–12) into slot 0 for the image
            // lookup.
            u.B_2.a(H1.i_2.L(iconRes, composer, dirtyAll >> 9 & 0xe), null, androidx.compose.foundation.layout.e_2.b(base, 1.0F), null,
                    L0.q_2.f, 0.0F, composer, 25008, 104);
            // Three-way choice on state: loading shows progress; not ready shows the dark overlay
            // with the failed or idle content; ready adds nothing over the image and only opens an
            // empty group.
            if (state.isLoading()) {
                composer.b0(131987360);
                Float progress = state.progress;
                // A null progress gives progressUnknown(). Otherwise the fraction is scaled and
                // truncated, so 0.457 becomes 45 for progressPercent. The flags put 6 in
                // progressLabel's first slot and shift metrics' slot left by three into slot 1
                // (0x70), where progressLabel keeps metrics.
                progressLabel(metrics, progress, progress == null ? strings.progressUnknown() : strings.progressPercent((int) (progress.floatValue() * 100)), composer, 6 | dirtyAll << 3 & 0x70);
                composer.p(false);
            } else {
                if (!state.isReady()) {
                    composer.b0(131992217);
                    androidx.compose.ui.Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.b(base, 1.0F),
                            v0.m_2.d(2566914048L), rectangle);
                    L0.a0_2 overlayPolicy = A.p_2.d(center, false);
                    int overlayKeyHash = d1.o_2.d(composer.T);
                    androidx.compose.runtime.PersistentCompositionLocalMap overlayLocals = composer.l();
                    androidx.compose.ui.Modifier overlayMaterialized = n2.x_2.b0(composer, overlay);
                    if (!A4.o_2.M(applier)) {
                        c0.z_2.t();
                        throw null;
                    }
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    c0.z_2.D(setPolicy, composer, overlayPolicy);
                    c0.z_2.D(setLocals, composer, overlayLocals);
                    if (composer.S || !Q4.j.a(composer.P(), overlayKeyHash)) {
                        c0.e0_2.B(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    c0.z_2.D(setModifier, composer, overlayMaterialized);
                    // failed shows the unavailable text with eight units of padding. Any other
                    // not-ready state shows the idle icon, a five-unit spacer and idleMessage().
                    if (blocked) {
                        composer.b0(548710428);
                        String message = strings.unavailable();
                        Y0.L_2 messageStyle = labelTextStyle(metrics, 11);
                        Z.P_2.b(message, androidx.compose.foundation.layout.d_2.d(base, Integer.valueOf(8).floatValue() * scale),
                                0L, 0L, null, null, 0L, new j1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130044);
                        composer.p(false);
                    } else {
                        composer.b0(1818820071);
                        A.r0_2 idlePolicy = A.p0_2.a(A.j.a, centerVertically, composer, 48);
                        int idleKeyHash = d1.o_2.d(composer.T);
                        androidx.compose.runtime.PersistentCompositionLocalMap idleLocals = composer.l();
                        androidx.compose.ui.Modifier idleMaterialized = n2.x_2.b0(composer, base);
                        if (!A4.o_2.M(applier)) {
                            c0.z_2.t();
                            throw null;
                        }
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(setPolicy, composer, idlePolicy);
                        c0.z_2.D(setLocals, composer, idleLocals);
                        if (composer.S || !Q4.j.a(composer.P(), idleKeyHash)) {
                            c0.e0_2.B(idleKeyHash, composer, idleKeyHash, setKeyHash);
                        }
                        c0.z_2.D(setModifier, composer, idleMaterialized);
                        B0.h_2 idleIcon = W.a_2.z();
                        long idleColor = v0.q_2.c;
                        Z.l_2.b(idleIcon, null, A.A_2.q(16, scale, base), idleColor, composer, 3120);
                        A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(base, five.floatValue() * scale));
                        Z.P_2.b(strings.idleMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle(metrics, 15), composer, 0, 0,
                                131070);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.b0(-218919987);
                }
                composer.p(false);
            }
            composer.p(true);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
            int columnKeyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.l();
            androidx.compose.ui.Modifier columnMaterialized = n2.x_2.b0(composer, fullWidth);
            if (!A4.o_2.M(applier)) {
                c0.z_2.t();
                throw null;
            }
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, columnPolicy);
            c0.z_2.D(setLocals, composer, columnLocals);
            if (composer.S || !Q4.j.a(composer.P(), columnKeyHash)) {
                c0.e0_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.z_2.D(setModifier, composer, columnMaterialized);
            // showInfo is stored as an int flag; a non-zero value adds the info row under the
            // image, and zero opens an empty group with a different key.
            if (showInfo != 0) {
                composer.b0(50567908);
                // The row height is infoHeight times scale, so infoHeight 40 at scale 1.5 gives
                // 60. The row then takes full width and five units of inner spacing.
                androidx.compose.ui.Modifier infoRow = A.A_2.s(five, scale,
                        androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.f(infoModifier, infoHeight * scale),
                        1.0F));
                androidx.compose.ui.Modifier infoBorder;
                if ((Boolean) infoFocused.getValue()) {
                    infoBorder = n2.x_2.g(base, Double.valueOf(2.5).floatValue() * scale, v0.q_2.c, A.A_2.k(four, scale));
                } else {
                    infoBorder = base;
                }
                androidx.compose.ui.Modifier infoCombined = infoRow.a(infoBorder);
                // 0xe000000 is onInfoClick's slot. It equals 67108864 only when
                // composer.h(onInfoClick) returned true, or when the caller passed that code. Only
                // in that case, or when the stored slot is c0.n_2.a, is a new ForwardingAction
                // created.
                int infoClickChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
                Object infoAction = composer.P();
                if (infoClickChanged != 0 || infoAction == emptyMarker) {
                    infoAction = new ForwardingAction(23, onInfoClick);
                    composer.m0(infoAction);
                }
                androidx.compose.ui.Modifier infoPadded = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.d(infoCombined, infoInteractions,
                        null, false, (kotlin.jvm.functions.Function0) infoAction, 28), A.A_2.g(scale, 9), 0.0F, sixNumber.floatValue() * scale, 0.0F, 10);
                A.r0_2 infoPolicy = A.p0_2.a(A.j.a, centerVertically, composer, 48);
                int infoKeyHash = d1.o_2.d(composer.T);
                androidx.compose.runtime.PersistentCompositionLocalMap infoLocals = composer.l();
                androidx.compose.ui.Modifier infoMaterialized = n2.x_2.b0(composer, infoPadded);
                if (!A4.o_2.M(applier)) {
                    c0.z_2.t();
                    throw null;
                }
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, infoPolicy);
                c0.z_2.D(setLocals, composer, infoLocals);
                if (composer.S || !Q4.j.a(composer.P(), infoKeyHash)) {
                    c0.e0_2.B(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                c0.z_2.D(setModifier, composer, infoMaterialized);
                String infoText;
                // A failed state repeats the unavailable text here. Any other ready state shows
                // the time formatted from info.atualizadaEm against currentTime, so changing
                // currentTime from the caller changes this text.
                if (blocked) {
                    infoText = strings.unavailable();
                } else {
                    ListInfo info = state.info;
                    infoText = strings.remainingTime(CatalogLoader.INSTANCE.formatElapsedTime(info.atualizadaEm, currentTime));
                }
                Y0.L_2 infoStyle = labelTextStyle(metrics, 11.5F);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The text takes weight 1 so it fills the space left over by the fixed-size button
                // after it.
                Z.P_2.b(infoText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, infoStyle,
                        composer, 0, 24960, 110588);
                // The action area is 36 by 22 units before scaling, so at scale 2 it is 72 by 44.
                // Inside it sits the W.a_2.J() icon labelled with actionDescription().
                androidx.compose.ui.Modifier buttonBackground = androidx.compose.foundation.a_2.b(A.A_2.A(five, scale,
                        androidx.compose.foundation.layout.e_2.l(base, A.A_2.g(scale, 36),
                        Integer.valueOf(22).floatValue() * scale)), v0.q_2.c, rectangle);
                L0.a0_2 buttonPolicy = A.p_2.d(center, false);
                int buttonKeyHash = d1.o_2.d(composer.T);
                androidx.compose.runtime.PersistentCompositionLocalMap buttonLocals = composer.l();
                androidx.compose.ui.Modifier buttonMaterialized = n2.x_2.b0(composer, buttonBackground);
                if (!A4.o_2.M(applier)) {
                    c0.z_2.t();
                    throw null;
                }
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, buttonPolicy);
                c0.z_2.D(setLocals, composer, buttonLocals);
                if (composer.S || !Q4.j.a(composer.P(), buttonKeyHash)) {
                    c0.e0_2.B(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                c0.z_2.D(setModifier, composer, buttonMaterialized);
                B0.h_2 buttonIcon = W.a_2.J();
                String description = strings.actionDescription();
                long iconTint = v0.m_2.d(4279308561L);
                Z.l_2.b(buttonIcon, description, A.A_2.q(17, scale, base), iconTint, composer, 3072);
                composer.p(true);
                composer.p(true);
            } else {
                composer.b0(34161437);
            }
            composer.p(false);
            androidx.compose.ui.Modifier overlayFill = androidx.compose.foundation.layout.e_2.d(A.A_2.B(overlayModifier), 1.0F);
            // The card action captures state, onClick and onInfoClick, so it is rebuilt when any
            // of their slots holds the true code: 0x20000000 for onClick, 16384 for state,
            // 67108864 for onInfoClick. It is also rebuilt when the stored slot is c0.n_2.a.
            int clickChanged = ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0)
                    | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0);
            Object cardAction = composer.P();
            if (clickChanged != 0 || cardAction == emptyMarker) {
                cardAction = new G.d_2(state, onClick, onInfoClick, 7);
                composer.m0(cardAction);
            }
            // The card-level click and cardInteractions sit on this element, built from
            // overlayModifier after the column. Its focus is what the outer border reads.
            A.p_2.a(androidx.compose.foundation.a_2.d(overlayFill, cardInteractions, null, false, (kotlin.jvm.functions.Function0) cardAction, 28), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ChannelCardRestart receives all ten arguments plus the original changed value.
            scope.d = new ChannelCardRestart(metrics, modifier, infoHeight, iconRes, state, currentTime, overlayModifier, infoModifier, onInfoClick, onClick, changed);
        }
    }

    /**
     * Draws a box with one image from iconRes that is clickable through onClick. The image uses
     * title as its second argument and fills modifier2. The focus State of the remembered
     * interactions is passed with modifier to c1.x_2.U.
     */
    public static final void mediaTile(ScreenMetrics metrics, androidx.compose.ui.Modifier modifier, int iconRes, String title, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(1328645522);
        int dirty;
        // Slot 0 (metrics) is never filled here, so changes to metrics do not affect the skip
        // check. Checking starts with modifier at 0x30.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12491 keeps bit 0 and the low bit of slots 1 to 5. 74896 = 16 + 128 + 1024 + 8192 +
        // 65536 means all five received their false codes.
        if (composer.S(dirty & 1, (0x12491 & dirty) != 74896)) {
            Object remembered = composer.P();
            Object emptyMarker = c0.n_2.a;
            y.l_2 interactions = (y.l_2) (remembered == emptyMarker ? c0.e0_2.A(composer) : remembered);
            androidx.compose.ui.Modifier scaled = c1.x_2.U(modifier, (Boolean) c1.x_2.h0(interactions, composer, 6).getValue(), 0.0F, composer, 2);
            L0.a0_2 boxPolicy = A.p_2.d(o0.c_2.l, false);
            int keyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, scaled);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, boxPolicy);
            c0.z_2.D(N0.k_2.e, composer, locals);
            N0.i_2 setKeyHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            // Shifting by six moves iconRes (bits 7–9) to 0xe and title (bits 10–12) to 0x70.
            // These match the painter lookup's and the image call's first two slots.
            int shifted = dirty >> 6;
            androidx.compose.ui.graphics.painter.Painter painter = H1.i_2.L(iconRes, composer, shifted & 0xe);
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.e_2.b(modifier2, 1.0F);
            // onClick's slot is 0x70000. The value 131072 marks a true result from composer.h,
            // which triggers a rebuilt ForwardingAction.
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = composer.P();
            if (onClickChanged != 0 || clickAction == emptyMarker) {
                clickAction = new ForwardingAction(22, onClick);
                composer.m0(clickAction);
            }
            u.B_2.a(painter, title, androidx.compose.foundation.a_2.d(filled, interactions, null, false, (kotlin.jvm.functions.Function0) clickAction, 28), null, L0.q_2.f,
                    0.0F, composer, shifted & 0x70 | 0x6000, 104);
            composer.p(true);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // A.M_2 is given the same arguments and the original changed value.
            scope.d = new A.M_2(metrics, modifier, iconRes, title, modifier2, onClick, changed);
        }
    }

    /**
     * Places an icon button at the coordinates in bounds via metrics.place. It optionally shows a
     * small "REC" text over the icon, and shows the label text only while focused. The focus State
     * also goes to c1.x_2.U with the literal 1.3. recording has a default, signalled through the
     * defaults bitmask.
     */
    public static final void statusBadge(ScreenMetrics metrics, Box bounds, androidx.compose.ui.graphics.vector.ImageVector icon, String label, androidx.compose.ui.Modifier modifier, boolean recording, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.d0(1359642617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bounds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // recording is the sixth parameter (index 5), so bit 0x20 of defaults marks it as
        // defaulted. Trace: defaults 0x20 forces slot 0x30000 to its full value, so recording is
        // not compared, and the body then sets recording to false.
        int recordingDefault = defaults & 0x20;
        if (recordingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(recording) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (recordingDefault != 0) {
                recording = false;
            }
            Object remembered = composer.P();
            Object emptyMarker = c0.n_2.a;
            y.l_2 interactions = (y.l_2) (remembered == emptyMarker ? c0.e0_2.A(composer) : remembered);
            State focused = c1.x_2.h0(interactions, composer, 6);
            // The placement uses the x, y, width and height of bounds, as boundsModifier does,
            // before the focus-dependent modifier is applied.
            androidx.compose.ui.Modifier placed = metrics.place(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
            float scale = metrics.scale;
            androidx.compose.ui.Modifier scaled = c1.x_2.U(placed, (Boolean) focused.getValue(), 1.3F, composer, 0);
            L0.a0_2 outerPolicy = A.p_2.d(o0.c_2.l, false);
            int keyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, scaled);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, outerPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, locals);
            N0.i_2 setKeyHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, materialized);
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
            // onClick is the seventh parameter, with slot 0x380000. 1048576 is its true code, and
            // that value forces a new ForwardingAction.
            int onClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object clickAction = composer.P();
            if (onClickChanged != 0 || clickAction == emptyMarker) {
                clickAction = new ForwardingAction(24, onClick);
                composer.m0(clickAction);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(filled, interactions, null, false, (kotlin.jvm.functions.Function0) clickAction, 28);
            L0.a0_2 innerPolicy = A.p_2.d(o0.c_2.p, false);
            int innerKeyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap innerLocals = composer.l();
            androidx.compose.ui.Modifier innerMaterialized = n2.x_2.b0(composer, clickable);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, innerPolicy);
            c0.z_2.D(setLocals, composer, innerLocals);
            if (composer.S || !Q4.j.a(composer.P(), innerKeyHash)) {
                c0.e0_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            c0.z_2.D(setModifier, composer, innerMaterialized);
            long contentColor = v0.q_2.c;
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier iconSize = A.A_2.q(30, scale, base);
            int shifted = dirty >> 6;
            // dirty >> 6 moves icon (bits 7–9) to 0xe and label (bits 10–12) to 0x70, matching the
            // icon call's first two arguments. 0xc00 fills the slot for the colour argument.
            Z.l_2.b(icon, label, iconSize, contentColor, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            // The "REC" text is offset by −3 and 0.5 units, scaled, and drawn at 5.5 sp. Either
            // branch opens a group closed by the shared p(false) below.
            if (recording) {
                composer.b0(-1394027994);
                androidx.compose.ui.text.font.FontFamily recFontFamily = AppTypography.fontFamily;
                c1.t_2 recWeight = c1.t_2.s;
                long recSize = metrics.sp(5.5);
                long recColor = v0.m_2.d(4278848011L);
                Z.P_2.b("REC",
                        androidx.compose.foundation.layout.a_2.c(base, A.A_2.g(scale, -3),
                        Double.valueOf(0.5).floatValue() * scale), recColor, recSize, recWeight, recFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        14156166, 0, 261928);
            } else {
                composer.b0(-1408048364);
            }
            composer.p(false);
            composer.p(true);
            // Label below the icon is shown only while focused
            if ((Boolean) focused.getValue()) {
                composer.b0(-524735392);
                androidx.compose.ui.text.font.FontFamily labelFontFamily = AppTypography.fontFamily;
                long labelSize = metrics.sp(9);
                o0.j bottomCenter = o0.c_2.s;
                androidx.compose.ui.Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(bottomCenter);
                // dirty >> 9 & 0xe moves label's slot into slot 0 for this text call. The label is
                // aligned to bottom centre and shifted by 13 scaled units.
                Z.P_2.b(label,
                        androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.a_2.d(0.0F,
                        Integer.valueOf(13).floatValue() * scale, 1, aligned)), contentColor, labelSize, null, labelFontFamily, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, dirty >> 9 & 0xe | 0xc00180, 27648, 237416);
            } else {
                composer.b0(-538986898);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ComposeWrapper receives defaults too, so a rerun applies the same default for
            // recording.
            scope.d = new ComposeWrapper(metrics, bounds, icon, label, modifier, recording, onClick, changed, defaults);
        }
    }

    /**
     * Top-level screen. It keeps a clock, a focused-key state, a FocusRequester map, a coroutine
     * scope and a nullable dialog pair across passes, and installs the back handling from
     * toggleSection. It lays out HomeScreen inside PranchetaLivre with a size taken from the panel
     * design. When the dialog pair is set, it shows a choice dialog; finally it registers the
     * focus-restore effect.
     */
    public static final void mainScreen(MainViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(1766957544);
        // Only vm is tracked. It is always compared with composer.h, without checking whether the
        // caller had already filled the slot.
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            // The screen state comes from vm.uiState.flow and is passed only to the HomeScreen
            // lambda.
            androidx.compose.runtime.MutableState screenState = c0.z_2.m((kotlinx.coroutines.flow.StateFlow) vm.uiState.flow, composer);
            // The current time is taken on every pass but is used only as the initial value given
            // to c0.z_2.w with the ClockTicker. That ticker is created once and reused afterwards.
            Long startTime = System.currentTimeMillis();
            Object ticker = composer.P();
            Object emptyMarker = c0.n_2.a;
            if (ticker == emptyMarker) {
                ticker = new ClockTicker();
                composer.m0(ticker);
            }
            androidx.compose.runtime.MutableState clock = c0.z_2.w((kotlin.jvm.functions.Function2) ticker, composer, startTime);
            Object[] inputs = new Object[0];
            Object factory = composer.P();
            if (factory == emptyMarker) {
                factory = new app.player.ui.DefaultValueProvider(5);
                composer.m0(factory);
            }
            // focusedKey is produced by l0.l_2.c from an empty inputs array and a
            // DefaultValueProvider(5) factory that is remembered once.
            androidx.compose.runtime.MutableState focusedKey = (androidx.compose.runtime.MutableState) l0.l_2.c(inputs, (kotlin.jvm.functions.Function0) factory, composer, 48);
            Object holders = composer.P();
            if (holders == emptyMarker) {
                holders = new HashMap<>();
                composer.m0(holders);
            }
            // The same map instance goes to HomeScreen, the dismiss action and FocusRestoreEffect.
            // All three therefore resolve a key to the same FocusRequester that getOrCreateHolder
            // created.
            HashMap focusRequesters = (HashMap) holders;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.P();
            if (scopeHolder == emptyMarker) {
                scopeHolder = c0.z_2.n(composer);
                composer.m0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            Object dialogHolder = composer.P();
            if (dialogHolder == emptyMarker) {
                // The dialog state starts as null. It is read below as a Pair of OptionKind and a
                // list of CategoryShortcut, so anything that sets it must store that shape.
                dialogHolder = c0.z_2.v(null);
                composer.m0(dialogHolder);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialogHolder;
            // dirty & 0xe passes vm's slot through, so toggleSection can reuse this function's
            // comparison result for vm.
            toggleSection(vm, composer, dirty & 0xe);
            // The design is chosen by whether LocalDisplayMode equals Orientation.TV. Its width
            // and height size the PranchetaLivre container that holds the content lambda.
            PanelDesign spec = PanelLayouts.design(composer.j(LocalDisplayModeKt.getLocalDisplayMode()) == Orientation.TV);
            float width = spec.getWidth();
            float height = spec.getHeight();
            androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.i_2.d(539695217, new HomeScreen(spec, strings, vm, coroutineScope, context, focusRequesters, focusedKey, screenState, clock, dialogState), composer);
            app.catalog3.ContentSections.PranchetaLivre(null, width, height, PanelLayouts.content, content, composer, 27648, 1);
            // Pending option dialog: kind and its choices
            kotlin.Pair dialog = (kotlin.Pair) dialogState.getValue();
            if (dialog == null) {
                composer.b0(319152614);
            } else {
                composer.b0(319152615);
                OptionKind kind = (OptionKind) dialog.getFirst();
                Iterable options = (List) dialog.getSecond();
                String title = strings.optionTitle(kind);
                // The labels follow the iteration order of options. Positions shown in the dialog
                // therefore line up with entries in the list that D.x_2 receives.
                ArrayList labels = new ArrayList<>(B4.p_2.j0(options, 10));
                for (CategoryShortcut option : (Iterable<CategoryShortcut>) options) {
                    labels.add(option.getName());
                }
                // The dismiss action captures dialogState, focusedKey and focusRequesters. It is
                // recreated when the map compares changed through composer.h or focusedKey through
                // composer.f.
                boolean dismissChanged = composer.h(focusRequesters) | composer.f(focusedKey);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == emptyMarker) {
                    dismissAction = new DismissDialogAction(dialogState, focusedKey, focusRequesters, 4);
                    composer.m0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                // The select action captures options, dialogState and vm, and is rebuilt when vm
                // or options change. Each new dialog pair therefore gets an action bound to its
                // own options.
                boolean selectChanged = composer.h(vm) | composer.h(options);
                Object selectAction = composer.P();
                if (selectChanged || selectAction == emptyMarker) {
                    selectAction = new D.x_2(options, dialogState, vm, 12);
                    composer.m0(selectAction);
                }
                ComposeDialogs.showChoiceDialog(title, labels, 0, false, onDismiss, (kotlin.jvm.functions.Function1) selectAction, composer, 0, 12);
            }
            composer.p(false);
            // The effect object is rebuilt on the same conditions as the dismiss action. It is
            // passed to c0.z_2.e with Unit as its key.
            boolean effectChanged = composer.h(focusRequesters) | composer.f(focusedKey);
            Object effect = composer.P();
            if (effectChanged || effect == emptyMarker) {
                effect = new FocusRestoreEffect(focusedKey, focusRequesters, null);
                composer.m0(effect);
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) effect, composer, kotlin.Unit.INSTANCE);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // PreviewContent receives vm, the original changed value and the literal 25.
            scope.d = new app.settings.PreviewContent(vm, changed, 25);
        }
    }

    /**
     * Forwards item to vm.workCanceller.navigate, with no other state change.
     */
    public static final void setFilter(MainViewModel vm, MediaItem item) {
        vm.workCanceller.navigate(item);
    }

    /**
     * Returns the FocusRequester stored under key, creating and storing one on first use. Repeated
     * calls with the same key return the same instance, so focus set on one path can be requested
     * from another. A key that maps to a stored null also gets a new instance.
     */
    public static final androidx.compose.ui.focus.FocusRequester getOrCreateHolder(HashMap map, String key) {
        Object holder = map.get(key);
        if (holder == null) {
            holder = new androidx.compose.ui.focus.FocusRequester();
            map.put(key, holder);
        }
        return (androidx.compose.ui.focus.FocusRequester) holder;
    }

    /**
     * Same placement as the one statusBadge builds: the x, y, width and height of bounds are
     * passed to metrics.place.
     */
    public static final androidx.compose.ui.Modifier boundsModifier(ScreenMetrics metrics, Box bounds) {
        return metrics.place(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
    }

    /**
     * Combines the FocusRequester for key from the map with an A.g0_2 built from key and
     * focusedKey, starting from the empty base modifier. Calling it also creates the requester if
     * none exists yet.
     */
    public static final androidx.compose.ui.Modifier focusableItem(HashMap map, androidx.compose.runtime.MutableState focusedKey, String key) {
        return androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.b_2.a(o0.o_2.l, getOrCreateHolder(map, key)),
                new A.g0_2(16, key, focusedKey));
    }

    /**
     * Draws a full-width row of two segments whose widths add up to one, taken from the progress
     * fraction, with the text placed at the centre of the enclosing box scope. A null progress is
     * treated as 0.
     */
    public static final void progressLabel(ScreenMetrics metrics, Float progress, String text, androidx.compose.runtime.Composer composer, int changed) {
        v0.G_2 rectangle = v0.m_2.a;
        composer.d0(1219292639);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // Slot 0 tracks the shared box-scope object rather than a parameter. This pushes metrics
        // to slot 1, progress to slot 2 and text to slot 3, and channelCard's flags follow that
        // layout.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(metrics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            A.r0_2 rowPolicy = A.p0_2.a(A.j.a, o0.c_2.u, composer, 0);
            int keyHash = d1.o_2.d(composer.T);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, filled);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, rowPolicy);
            c0.z_2.D(N0.k_2.e, composer, locals);
            N0.i_2 setKeyHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            // A null progress becomes 0 before H1.i_2.l is applied with the bounds 0 and 1. The
            // result is the weight of the first segment.
            float fraction = H1.i_2.l(progress != null ? progress.floatValue() : 0.0F, 0.0F, 1.0F);
            // The first segment is added only when fraction is above 0, and the second only when
            // it is below 1. At 0 or 1 exactly one segment appears, and at 0.25 the two take
            // widths in the ratio 0.25 to 0.75.
            if (fraction > 0.0F) {
                composer.b0(843851528);
                A0_2.b(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.a(A.A_2.C(base, fraction),
                        1.0F), v0.m_2.c(1073741824), rectangle));
            } else {
                composer.b0(371052742);
            }
            composer.p(false);
            if (fraction < 1.0F) {
                composer.b0(843854765);
                A0_2.b(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.a(A.A_2.C(base,
                        1.0F - fraction), 1.0F), v0.m_2.d(3120562176L), rectangle));
            } else {
                composer.b0(371052742);
            }
            composer.p(false);
            composer.p(true);
            Y0.L_2 textStyle = labelTextStyle(metrics, 14);
            // dirty >> 9 & 0xe moves text's slot (bits 10–12) into the callee's slot 0. The text
            // uses labelTextStyle at size 14.
            Z.P_2.b(text, boxScope.a(o0.c_2.p), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 9 & 0xe, 0,
                    131068);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new N.m_2(changed, 6, metrics, progress, text);
        }
    }

    /**
     * Installs back handling through c1.x_2.y, passing an enabled flag and a C.o_2 action. That
     * action holds the context, the strings and a long state that starts at 0 and persists across
     * passes.
     */
    public static final void toggleSection(MainViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-1183004248);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        // enabled starts as true on every call and is cleared only inside the body, so the
        // back-stack check runs again on each pass.
        boolean enabled = true;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Object remembered = composer.P();
            Object emptyMarker = c0.n_2.a;
            if (remembered == emptyMarker) {
                remembered = new androidx.compose.runtime.SnapshotMutableLongStateImpl(0L);
                composer.m0(remembered);
            }
            androidx.compose.runtime.MutableLongState lastBackPress = (androidx.compose.runtime.MutableLongState) remembered;
            // Back is handled here only on the last remaining screen
            if (vm.workCanceller.backStack.size() > 1) {
                enabled = false;
            }
            // The action is recreated when composer.h reports a change in context or strings. The
            // same lastBackPress state object is handed to every new action, so its value carries
            // over.
            boolean depsChanged = composer.h(context) | composer.h(strings);
            Object onBack = composer.P();
            if (depsChanged || onBack == emptyMarker) {
                onBack = new C.o_2(context, strings, lastBackPress, 2);
                composer.m0(onBack);
            }
            c1.x_2.y(enabled, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ComposeLambda is given vm, the original changed value and the literal 3.
            scope.d = new ComposeLambda(vm, changed, 3);
        }
    }

    /**
     * Builds a Y0.L_2 style with colour v0.q_2.c, size metrics.sp(fontSizeSp), weight c1.t_2.q,
     * the app font family and a v0.J_2 shadow with 6.0F. fontSizeSp is a Number, so callers pass
     * ints such as 14 or floats such as 11.5F. A new object is built on every call.
     */
    public static final Y0.L_2 labelTextStyle(ScreenMetrics metrics, Number fontSizeSp) {
        androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.fontFamily;
        long fontSize = metrics.sp(fontSizeSp);
        long color = v0.q_2.c;
        c1.t_2 fontWeight = c1.t_2.q;
        v0.J_2 shadow = new v0.J_2(v0.q_2.b, 6.0F, 2);
        return new Y0.L_2(color, fontSize, fontWeight, fontFamily, 0L, shadow, 0, 0L, null, 16768984);
    }
}
