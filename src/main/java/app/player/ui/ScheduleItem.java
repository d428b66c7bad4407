/*
 * Renders one entry of a day list. For the GuideDay at the given index it builds a clickable,
 * focus-aware box whose background and text weight depend on focus and on whether the index equals
 * selectedIndex, and it shows a day label from the theme strings. The caller's flags are widened
 * with checks on item and index, and the body runs only when composer.S returns true. Otherwise
 * composer.V() is called.
 */
package app.player.ui;

import L0.a0_2;

import app.catalog2.GuideDay;
import app.keypad.ComponentesKt;
import app.keypad.ItemClick;
import app.keypad.ScreenMetrics;
import app.theme.Typography;

import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Composable para ScheduleItem
 *
 */
public final class ScheduleItem implements P4.g_2 {
    public final java.util.List items;
    public final int selectedIndex;
    public final app.keypad.ScreenMetrics dimens;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final app.text.Strings theme;

    public ScheduleItem(java.util.List items, int selectedIndex, app.keypad.ScreenMetrics dimens, kotlin.jvm.functions.Function1 onItemClick, app.text.Strings theme) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.dimens = dimens;
        this.onItemClick = onItemClick;
        this.theme = theme;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 item = (C.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();

        int dirty;
        // When neither item bit (mask 6) is set, bit 4 or 2 is added depending on
        // composer.f(item); otherwise the caller's flags are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index gets the same treatment under mask 48: bit 32 if composer.d(index) is true,
        // else 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        int changedOptional = dirty & 1;
        int changedPopFlag = dirty & 0b10010011;
        // The mask 0b10010011 is 147, and changedPush is false only when the masked value is
        // exactly 146. For example, dirty 18 masks to 18 and gives true, while dirty 146 gives
        // false.
        boolean changedPush = changedPopFlag != 146;
        if (composer.S(changedOptional, changedPush)) {

            java.util.List items = this.items;

            GuideDay guideDay = (GuideDay) items.get(index);

            composer.b0(-295501243);
            Object remembered = composer.P();
            Object empty = c0.n_2.a;
            // The slot value is reused when present, and only an empty slot calls e0_2.A. The same
            // object feeds isFocused and, later, the click modifier.
            y.l_2 interactionContext = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State isFocused = c1.x_2.h0(interactionContext, composer, 6);

            boolean changedPop = index == selectedIndex;

            Integer changedScopeId = 4;
            ScreenMetrics dimens = this.dimens;
            float f = dimens.scale;

            H.d_2 animatedSize = A.A_2.k(changedScopeId, f);
            androidx.compose.ui.Modifier modifierCompanion = o0.o_2.l;
            androidx.compose.ui.Modifier animatedSizeMod = n2.x_2.w(androidx.compose.foundation.layout.e_2.a(modifierCompanion, 1.0F), animatedSize);

            // Focus wins over selection. A focused entry uses the first color even if it is
            // selected, a selected entry uses ComponentesKt.corDestaque, and any other entry uses
            // the last color.
            long bgColor = ((Boolean) isFocused.getValue()).booleanValue() ? v0.m_2.d(4278930019L) : changedPop ? ComponentesKt.corDestaque : v0.m_2.c(536870911);
            androidx.compose.ui.Modifier bgMod = androidx.compose.foundation.a_2.b(animatedSizeMod, bgColor, v0.m_2.a)
                    .a(((Boolean) isFocused.getValue()).booleanValue() ? n2.x_2.g(modifierCompanion, A.A_2.g(f, 2), ComponentesKt.corTexto, animatedSize) : modifierCompanion);

            remembered = composer.P();
            if (remembered == empty) {
                // Stored once with m0, so later passes read the same NoOpCallback instance from
                // the slot.
                remembered = NoOpCallback.INSTANCE;
                composer.m0(remembered);
            }
            androidx.compose.ui.Modifier focusMod = androidx.compose.ui.focus.a_2.c(bgMod, (kotlin.jvm.functions.Function1) remembered);

            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            boolean clickChanged = composer.f(onItemClick);
            // The ItemClick is rebuilt when the index bits show a change or onItemClick changed,
            // so a click uses the current index and callback.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | clickChanged;
            Object clickAction = composer.P();
            if (invalid || clickAction == empty) {
                clickAction = new ItemClick(onItemClick, index, 1);
                composer.m0(clickAction);
            }

            // Uses the same interactionContext that isFocused was read from. Padding of 14 times
            // scale follows; for example, scale 1.5 gives 21.
            androidx.compose.ui.Modifier clickMod = androidx.compose.foundation.a_2.d(focusMod, interactionContext, null, false, (kotlin.jvm.functions.Function0) clickAction, 28);

            // Padding usando APENAS dp
            androidx.compose.ui.Modifier paddingMod = androidx.compose.foundation.layout.d_2.f(((Number) Integer.valueOf(14)).floatValue() * f, 0.0F, 2, clickMod);

            a0_2 boxMeasurePolicy = A.p_2.d(o0.c_2.p, false);

            long hash = composer.T;
            // Folds the 64-bit value into an int by XOR of its high and low halves; for example,
            // 0x0000000100000002 gives 3.
            int key = (int) (hash ^ hash >>> 32);

            PersistentCompositionLocalMap localScope = composer.l();

            paddingMod = n2.x_2.b0(composer, paddingMod);
            N0.j factory = N0.k_2.b;

            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            c0.z_2.D(N0.k_2.f, composer, boxMeasurePolicy);
            c0.z_2.D(N0.k_2.e, composer, localScope);

            N0.i_2 keySegment = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), key)) {
                e0_2.B(key, composer, key, keySegment);
            }
            c0.z_2.D(N0.k_2.d, composer, paddingMod);

            // início do dia em ms, mais 12 horas
            long dayMillis = guideDay.start * 1000 + 43200000;
            // guideDay.start is multiplied by 1000 and 43,200,000 is added, so start 100 gives
            // 43,300,000. The label receives the negated index, so index 2 passes -2.
            String data = theme.formatDayLabel(0 - index, dayMillis);

            androidx.compose.ui.text.font.FontFamily family = Typography.body;

            c1.t_2 weightPop = changedPop ? c1.t_2.s : c1.t_2.q;

            long sp = dimens.toSpSize(13);
            Z.P_2.b(data, null, v0.q_2.c, sp, weightPop, family, 0L, null, 0L, 0, false, 1, 0, null, composer, 12583296, 24576, 245546);

            composer.p(true);
            composer.p(false);

        } else {
            composer.V();
        }

        return kotlin.Unit.INSTANCE;
    }
}
