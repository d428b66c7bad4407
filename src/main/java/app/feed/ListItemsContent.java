/*
 * Draws one row of a lazy list. Given the item scope, row index, composer and changed flags, it
 * takes items[index] as a list of games and emits a layout node. It draws a
 * CardScreens.CardContent for each game, then adds spacers until the row holds count cells.
 * Per-card callbacks are remembered in composer slots and rebuilt only when the values they
 * capture change. Group, node and slot calls must run in the same order on every pass.
 */
package app.feed;

import A.A0_2;
import A.A_2;
import A.p0_2;
import A.r0_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.e_2;

import app.catalog.MainViewModel;

import app.catalog2.Game;
import app.catalog2.WhereToWatch;

import app.grid.GridSpanKeys;

import app.keypad.ScreenMetrics;

import app.player.ProgressEntity;

import app.settings.ActionJob;

import app.text.Strings;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import c0.n_2;
import androidx.compose.runtime.Composer;
import c0.z_2;

import java.util.HashMap;
import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import n2.x_2;

import o0.o_2;
import androidx.compose.ui.Modifier;
public final class ListItemsContent implements P4.g_2 {

    public final int count;
    public final Strings actions;
    public final HashMap bannerMap;
    public final Context androidContext;
    public final MainViewModel navigator;
    public final MutableState fallbackContext;
    public final List items;
    public final ScreenMetrics style;
    public final ScreenMetrics spacing;
    public final SnapshotStateMap modifier;
    public final MutableState context;

    public ListItemsContent(List items,
                                     ScreenMetrics spacing,
                                     int count,
                                     SnapshotStateMap modifier,
                                     ScreenMetrics style,
                                     HashMap banners,
                                     MutableState context,
                                     MainViewModel navigator,
                                     Strings actions,
                                     Context androidContext,
                                     MutableState fallbackContext) {
        this.items           = items;
        this.spacing         = spacing;
        this.count           = count;
        this.modifier        = modifier;
        this.style           = style;
        this.bannerMap       = banners;
        this.context         = context;
        this.navigator       = navigator;
        this.actions         = actions;
        this.androidContext  = androidContext;
        this.fallbackContext = fallbackContext;
    }

    @Override
    public final Object i(Object scope, Object rowIndex, Object composer, Object flags) {
        C.c_2 rowScope = (C.c_2) scope;
        int i = ((Number) rowIndex).intValue();
        Composer c = (Composer) composer;
        int i5 = ((Number) flags).intValue();

        // fold in whether the scope and the row index changed
        if ((i5 & 6) == 0) {
            i5 |= c.f(rowScope) ? 4 : 2;
        }

        if ((i5 & 48) == 0) {
            i5 |= c.d(i) ? 32 : 16;
        }

        // 0x93 is 147, so flags 146 (128 + 16 + 2: scope and index unchanged, low bit clear) make
        // the second argument false. When c.S returns false, the else branch calls c.V() and
        // nothing is drawn.
        if (c.S(i5 & 1, (i5 & 0x93) != 146)) {
            List matches = (List) items.get(i);
            c.b0(-867449480);
            o_2 rowMod = o_2.l;
            Modifier rowFill = e_2.d(rowMod, 1.0f);
            A.h_2 arr = A.j.a;
            float v = spacing.density;
            r0_2 measured = p0_2.a(A_2.i(9, v), o0.c_2.u, c, 0);
            long tag = c.T;
            // Folds the 64-bit c.T into an int by XOR of its halves; for example, tag 0x100000002
            // gives 2 ^ 1 = 3.
            int hash = (int) (tag ^ (tag >>> 32));
            androidx.compose.runtime.PersistentCompositionLocalMap scope2 = c.l();
            Modifier wrapped = x_2.b0(c, rowFill);
            N0.l_2.a.getClass();
            N0.j init = N0.k_2.b;
            c.f0();
            // When c.S is true the node is created with the factory init; otherwise c.p0() is
            // called.
            if (c.S) {
                c.k(init);
            } else {
                c.p0();
            }

            z_2.D(N0.k_2.f, c, measured);
            z_2.D(N0.k_2.e, c, scope2);

            N0.i_2 setter = N0.k_2.g;
            // The folded hash is written only when inserting or when the slot read by c.P() holds
            // a different value.
            if (c.S || !Q4.j.a(c.P(), hash)) {
                e0_2.B(hash, c, hash, setter);
            }

            z_2.D(N0.k_2.d, c, wrapped);
            c.b0(-2033832076);          // begin item loop

            for (Game game : (List<Game>) matches) {
                // feedSet is null when the game id has no entry in modifier, and is passed on as
                // is.
                WhereToWatch feedSet = (WhereToWatch) modifier.get(game.id);

                Modifier cardMod = A_2.r(
                        182,
                        v,
                        A_2.C(rowMod, 1.0f)
                );

                // c.P() reads the next slot and n_2.a marks an empty one. A new ProgressEntity is
                // stored with c.m0 when the slot is empty or bannerMap changed, and the same
                // pattern repeats for each callback below.
                boolean k4 = c.h(bannerMap);
                Object cached = c.P();
                Object empty = n_2.a;
                if (k4 || cached == empty) {
                    cached = new ProgressEntity(5, bannerMap);
                    c.m0(cached);
                }
                kotlin.jvm.functions.Function1 onBanner = (kotlin.jvm.functions.Function1) cached;

                boolean k5 = c.f(context);
                cached = c.P();
                if (k5 || cached == empty) {
                    cached = new ProgressEntity(6, context);
                    c.m0(cached);
                }
                kotlin.jvm.functions.Function1 onContext = (kotlin.jvm.functions.Function1) cached;

                boolean k6 = c.f(context);
                boolean k7 = c.h(navigator);
                cached = c.P();
                // Bitwise | makes both change checks run on every pass, so the composer sees the
                // same sequence of checks whichever one reports a change.
                if (k6 | k7 || cached == empty) {
                    cached = new GridSpanKeys(2, navigator, context);
                    c.m0(cached);
                }
                kotlin.jvm.functions.Function2 onNavigate = (kotlin.jvm.functions.Function2) cached;

                boolean k8 = c.h(actions);
                boolean k9 = c.h(androidContext);
                boolean k10 = c.h(game);
                boolean k11 = c.h(feedSet);
                cached = c.P();
                // fallbackContext is captured but not checked, so a new fallbackContext reference
                // alone does not rebuild the ActionJob.
                if (k8 | k9 | k10 | k11 || cached == empty) {
                    Context ctx = androidContext;
                    Strings s  = actions;

                    cached = new ActionJob(4, game, feedSet, ctx, s, fallbackContext);

                    c.m0(cached);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;

                CardScreens.CardContent(
                        style,
                        game,
                        feedSet,
                        cardMod,
                        onBanner,
                        onContext,
                        onNavigate,
                        onAction,
                        c,
                        0
                );
            }

            c.p(false);
            c.b0(-2033812203);
            // Cells still free in the row: with count 3 and one game, missing is 2 and two spacers
            // are drawn. With count or more games, missing is zero or negative and none are drawn.
            int missing = count - matches.size();
            for (int j = 0; j < missing; j++) {
                A0_2.b(
                        c,
                        A_2.C(rowMod, 1.0f)
                );
            }
            c.p(false);
            // These close, in reverse order, what was opened above: p(true) ends the node begun at
            // f0 and the final p(false) ends the group begun with -867449480.
            c.p(true);
            c.p(false);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
