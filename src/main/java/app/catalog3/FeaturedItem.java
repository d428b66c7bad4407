/*
 * Draws the featured slot of the home list. When the featured State holds an empty list it shows a
 * single message box; otherwise it passes the list to ContentSections.TabbedList with two click
 * handlers built from the MainViewModel. The message depends on the FILME entry of the media map:
 * the loading message while that entry reports loading, and the empty message in every other case.
 * Box and text sizes are multiples of the ScreenMetrics scale, while the spacing metrics go to
 * TabbedList. HomeListContent builds the instance, and its e method runs with the item scope, the
 * Composer and the change flags.
 */
package app.catalog3;

import app.catalog.EventHandler;

import app.catalog.MainViewModel;

import app.catalog2.ListState;

import app.keypad.ScreenMetrics;

import api.client.MediaKind;

import app.text.Strings;

import app.theme.Typography;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;

public final class FeaturedItem implements P4.f_2 {
    public final ScreenMetrics sizes;
    public final ScreenMetrics spacing;
    public final MainViewModel actions;
    /**
     * Read again on each call of e. Its List value alone decides which branch runs.
     */
    public final State featured;
    public final Strings strings;
    public final androidx.compose.runtime.MutableState media;

    public FeaturedItem(ScreenMetrics screenMetrics, ScreenMetrics screenMetrics2, MainViewModel mainViewModel, State featured, Strings strings, androidx.compose.runtime.MutableState media) {
        this.sizes = screenMetrics;
        this.spacing = screenMetrics2;
        this.actions = mainViewModel;
        this.featured = featured;
        this.strings = strings;
        this.media = media;
    }

    @Override
    public final Object e(Object $this$item, Object obj, Object changed) {
        C.c_2 itemScope = (C.c_2) $this$item;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the masked flags equal 16. For example, changedFlags 16 gives 16 &
        // 0x11 = 16, so S gets false and the else branch calls V; 0 gives 0 and 17 gives 17, both
        // of which run the body.
        int changedFlags = (Integer) changed;
        // The value 20 is used twice: as the first argument of the outer A.A_2.A call and,
        // multiplied by scale, as the padding around the message text.
        Integer innerPadding = 20;
        Q4.j.e(itemScope, "$this$item");
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            State featured = this.featured;
            if (((List) featured.getValue()).isEmpty()) {
                composer.b0(1006189170);
                Number outerPadding = 16;
                ScreenMetrics sizes = this.sizes;
                float scale = sizes.scale;
                // Paddings grow with the scale. With scale 1.5 the box gets 16 × 1.5 = 24
                // horizontally and 8 × 1.5 = 12 vertically.
                float horizontalPadding = outerPadding.floatValue() * scale;
                float verticalPadding = Integer.valueOf(8).floatValue() * scale;
                o0.o_2 modifier = o0.o_2.l;
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(A.A_2.A(innerPadding, scale,
                        A.A_2.r(180, scale,
                        androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding, verticalPadding),
                        1.0F))), ContentSections.cardColor, v0.m_2.a);
                L0.a0_2 boxPolicy = A.p_2.d(o0.c_2.p, false);
                long j = composer.T;
                // Folds the 64-bit value into an int by XORing its high half into its low half.
                // For example, j = 0x0000000100000002 yields 1 ^ 2 = 3.
                int compositeKey = (int) (j ^ j >>> 32);
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.l();
                androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, boxModifier);
                N0.l_2.a.getClass();
                N0.j nodeFactory = N0.k_2.b;
                composer.f0();
                // k with the node factory and p0 are the two alternatives chosen by S. Both paths
                // are followed by the same setter calls in a fixed order: box policy, local map,
                // composite key (conditional), then the materialized modifier.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c0.z_2.D(N0.k_2.f, composer, boxPolicy);
                c0.z_2.D(N0.k_2.e, composer, localMap);
                N0.i_2 setCompositeKey = N0.k_2.g;
                // The composite-key setter runs when S is set or when Q4.j.a finds P's value
                // unequal to compositeKey; otherwise it is skipped.
                if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                    c0.e0_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.z_2.D(N0.k_2.d, composer, materialized);
                // A missing FILME entry yields null. Null takes the empty message, just as an
                // entry that is not loading does.
                ListState listState = (ListState) ((Map) this.media.getValue()).get(MediaKind.FILME);
                Strings strings = this.strings;
                String welcomeMsg = listState != null && listState.isLoading() ? strings.loadingMessage() : strings.emptyMessage();
                androidx.compose.ui.text.font.FontFamily fontFamily = Typography.defaultFont;
                long fontSize = sizes.textSize(13);
                long color = ContentSections.colorAccent;
                Z.P_2.b(welcomeMsg, androidx.compose.foundation.layout.d_2.d(modifier, innerPadding.floatValue() * scale), color, fontSize, null, fontFamily, 0L,
                        new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 12583296, 0, 260968);
                // These calls pair in reverse order with the f0 and b0 calls of this branch. The
                // non-empty branch has no f0 and ends with p(false) alone.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1006204176);
                List list = (List) featured.getValue();
                MainViewModel actions = this.actions;
                // Each handler is rebuilt only when h reports actions changed or P returns the
                // c0.n_2.a sentinel; otherwise the object P returned is reused. Variant 2 becomes
                // the item click and variant 3 the secondary click.
                boolean changedActions = composer.h(actions);
                Object result = composer.P();
                Object empty = c0.n_2.a;
                if (changedActions || result == empty) {
                    result = new EventHandler(actions, 2);
                    composer.m0(result);
                }
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) result;
                boolean changedActions2 = composer.h(actions);
                Object result2 = composer.P();
                if (changedActions2 || result2 == empty) {
                    result2 = new EventHandler(actions, 3);
                    composer.m0(result2);
                }
                kotlin.jvm.functions.Function1 onItemSecondaryClick = (kotlin.jvm.functions.Function1) result2;
                // TabbedList receives the spacing metrics, not the sizes that the empty branch
                // scales by.
                ContentSections.TabbedList(this.spacing, list, onItemClick, onItemSecondaryClick, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
