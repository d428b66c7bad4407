/*
 * Bundles many small Function0 bodies into one class: each instance stores an int kind and two
 * captured objects, and invoke casts first and second to the types that kind expects and runs that
 * body. Most bodies write Compose state or pass a value to a callback and return Unit. Some build
 * and return a value, such as a selection handle offset, a channel selection, a list of slot-table
 * keys or a map of alternate JSON names. Any Throwable from a body leaves invoke unchanged through
 * sneakyThrow. A kind paired with mismatched argument types fails with a ClassCastException at the
 * first cast.
 */
package app.layout;

import D.N_2;
import D.m_2;
import D.p_2;

import E.d0_2;

import I.L0_2;
import I.T_2;
import I.g0_2;

import T.h0_2;
import T.j0_2;
import T.l0_2;

import api.client.MediaKind;

import app.actions.ItemHolder;
import app.catalog.MainViewModel;
import app.catalog2.DeviceType;
import app.catalog2.ProgramSlot;
import app.catalog3.ComposablesKt;
import app.db.DownloadDb;
import model.SelectionState;
import charts.ChartData;
import app.navigation.LiveRoute;
import app.navigation.MultitelaRoute;
import app.navigation.VodRoute;
import app.settings.SettingsScreens;
import app.update.AvailableState;
import app.update.UiState;
import app.update.UpdateManager;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.RememberObserverHolder;
import c0.K0_2;
import c0.N0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One class for many small lambdas over two captured values; kind selects the body.
public final class ActionTask implements Function0 {
    /**
     * Chooses the branch in invoke; every value above 23 takes the default branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind, and each branch casts them, so a kind built
     * with mismatched objects only fails when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Set only by kind 19 when its search finds the second value; otherwise it stays null.
            n0.g_2 location = null;
            // For kind 16 this stays null when no chart data is given.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        androidx.compose.runtime.State contentState = (androidx.compose.runtime.State) first;
                        N_2 state = (N_2) second;
                        m_2 content = (m_2) contentState.getValue();
                        // Reads the content state on every call, so the returned p_2 holds the
                        // latest content; the IntRange comes from the N_2's d.e state.
                        return new p_2(state, content, new d0_2((kotlin.ranges.IntRange) ((E.L_2) state.d.e).getValue(), content));
                    }
                case 1:
                    {
                        d1.A_2 textValue = (d1.A_2) first;
                        MutableState valueState = (MutableState) second;
                        // Writes only when the b comparison or the c comparison reports a
                        // difference, so an unchanged value does not cause a state write that
                        // would notify readers.
                        if (!Y0.K_2.b(textValue.b, ((d1.A_2) valueState.getValue()).b) || !Q4.j.a(textValue.c, ((d1.A_2) valueState.getValue()).c)) {
                            valueState.setValue(textValue);
                        }
                        return unit;
                    }
                case 2:
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 3:
                    return new k1.j(c1.x_2.l0(((P.e_2) first).d0((L0.E_2) ((Function0) second).invoke())));
                case 4:
                    ((L.d_2) ((L.b_2) first)).d.b((P.b_2) second);
                    return unit;
                case 5:
                    {
                        Context context = (Context) first;
                        TextClassification textClassification = (TextClassification) second;
                        String text = textClassification.getText();
                        // The request code is the text's hash, or 0 when the classification has no
                        // text.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                        // From API 34 the send passes an options bundle built from
                        // ActivityOptions.makeBasic, and a CanceledException is only logged. Below
                        // 34 it sends with no options, and a CanceledException reaches the outer
                        // catch and is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(N.w_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e3) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e3);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 6:
                    // Wraps the block in l0_2 and hands it to b5.j.s with the scope as the first
                    // argument; the second constructor builds this kind directly.
                    b5.j.s((kotlinx.coroutines.CoroutineScope) first, null, new l0_2(null, (Function1) (G4.i_2) second), 1);
                    return unit;
                case 7:
                    {
                        h0_2 manager = (h0_2) first;
                        // Packed size; the distance test below reads the width from its high 32
                        // bits.
                        long size = ((androidx.compose.ui.unit.IntSize) ((MutableState) second).getValue()).packedValue;
                        // With no position from manager.i, the method returns the unspecified
                        // offset.
                        u0.b_2 position = manager.i();
                        // Unspecified offset unless a handle position can be computed below
                        long offset = 9205357640488583168L;
                        if (position != null) {
                            long positionValue = position.a;
                            Y0.g_2 text = manager.l();
                            // Null or empty text also leaves the offset unspecified.
                            if (text != null && text.m.length() != 0) {
                                T_2 handle = (T_2) manager.r.getValue();
                                int handleCase;
                                if (handle == null) {
                                    handleCase = -1;
                                } else {
                                    // Maps the handle enum to 1, 2 or 3 through the switch map; a
                                    // null handle gives -1 and skips the computation.
                                    handleCase = j0_2.$SwitchMap$I$T_2[handle.ordinal()];
                                }
                                if (handleCase != -1) {
                                    long selectionOffset;
                                    // Cases 1 and 2 take the high 32 bits of the packed selection,
                                    // case 3 takes the low 32 bits, and any other value throws.
                                    // Example: a selection packing 3 high and 7 low gives 3 for
                                    // cases 1 and 2, and 7 for case 3.
                                    if (handleCase != 1 && handleCase != 2) {
                                        if (handleCase != 3) {
                                            throw new A4.g_2();
                                        }
                                        long selection = manager.m().b;
                                        int companion = Y0.K_2.c;
                                        selectionOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b;
                                        int companion = Y0.K_2.c;
                                        selectionOffset = selection >> 32;
                                    }
                                    int transformedOffset = (int) selectionOffset;
                                    g0_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        L0_2 layout = fieldState.d();
                                        if (layout != null) {
                                            g0_2 fieldState2 = manager.d;
                                            if (fieldState2 != null) {
                                                Y0.g_2 layoutText = fieldState2.a.a;
                                                if (layoutText != null) {
                                                    // The selection offset passes through manager.b.q,
                                                    // then through H1.i_2.m with bounds 0 and the layout
                                                    // text length, before it picks a line.
                                                    int charOffset = H1.i_2.m(manager.b.q(transformedOffset), 0, layoutText.m.length());
                                                    // x is the float held in the high 32 bits of
                                                    // layout.d(positionValue).
                                                    float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                                                    Y0.I_2 paragraphs = layout.a;
                                                    Y0.o_2 lines = paragraphs.b;
                                                    int line = lines.d(charOffset);
                                                    float lineLeft = paragraphs.e(line);
                                                    float lineRight = paragraphs.f(line);
                                                    // Clamps x between the smaller and the larger of the
                                                    // line's two horizontal bounds, so it also works
                                                    // when e returns more than f.
                                                    float clampedX = H1.i_2.l(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The offset is set only when the k1.l_2.b check on
                                                    // size holds, or when x lies within half the width
                                                    // of the clamped x. Example: width 100, x 160 and a
                                                    // line ending at 100 give a distance of 60, which is
                                                    // over 50, so the offset stays unspecified.
                                                    if (k1.l_2.b(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = lines.f(line);
                                                        // The vertical position is the midpoint between
                                                        // lines.f(line) and lines.b(line); for 20 and 40 it
                                                        // is 30.
                                                        float centerY = (lines.b(line) - top) / 2 + top;
                                                        // Packs clampedX's raw bits into the high 32 bits
                                                        // and centerY's into the low 32 bits; the mask keeps
                                                        // a negative centerY from setting the high bits.
                                                        offset = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new u0.b_2(offset);
                    }
                case 8:
                    {
                        MutableState visibleState = (MutableState) first;
                        HashMap map = (HashMap) second;
                        // Hides first, then requests focus through the entry returned for the key
                        // "ajuste". Any Throwable from that request goes to U1.f_2.u, not to the
                        // outer catch.
                        visibleState.setValue(Boolean.FALSE);
                        try {
                            androidx.compose.ui.focus.FocusRequester.b(SettingsScreens.getOrCreateEntry(map, "ajuste"));
                        } catch (Throwable th) {
                            U1.f_2.u(th);
                        }
                        return unit;
                    }
                case 9:
                    {
                        e.g_2 launcher = (e.g_2) first;
                        Intent intent = (Intent) second;
                        try {
                            // A Throwable from launching the intent goes to U1.f_2.u rather than
                            // to the outer catch.
                            launcher.J(intent);
                        } catch (Throwable th2) {
                            U1.f_2.u(th2);
                        }
                        return unit;
                    }
                case 10:
                    {
                        ItemHolder itemHolder = (ItemHolder) first;
                        State itemState = (MutableState) second;
                        // Passes the state's DownloadDb value at call time, not at construction;
                        // kind 11 does the same with a read-only State.
                        itemHolder.item.invoke((DownloadDb) itemState.getValue());
                        return unit;
                    }
                case 11:
                    {
                        ItemHolder itemHolder2 = (ItemHolder) first;
                        State itemState2 = (State) second;
                        itemHolder2.item.invoke((DownloadDb) itemState2.getValue());
                        return unit;
                    }
                case 12:
                    ((Function1) first).invoke((DeviceType) ((MutableState) second).getValue());
                    return unit;
                case 13:
                    ((Function1) first).invoke((ProgramSlot) second);
                    return unit;
                case 14:
                    {
                        MediaKind mediaKind = (MediaKind) first;
                        MainViewModel mainViewModel = (MainViewModel) second;
                        int ordinal = mediaKind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new A4.g_2();
                                }
                                ComposablesKt.setFilter(mainViewModel, new VodRoute(null, MediaKind.SERIE));
                            } else {
                                ComposablesKt.setFilter(mainViewModel, new VodRoute(null, MediaKind.FILME));
                            }
                        } else {
                            ComposablesKt.setFilter(mainViewModel, new app.navigation.NavRoute("todos", null, null, 6));
                        }
                        return unit;
                    }
                case 15:
                    ((Function1) first).invoke((ChartData) second);
                    return unit;
                case 16:
                    {
                        ChartData selectionState = (ChartData) first;
                        MultitelaRoute multitelaRoute = (MultitelaRoute) second;
                        // With no chart data, result stays null and c0.z_2.v receives null.
                        if (selectionState != null) {
                            String canalId = multitelaRoute.canalId;
                            int slotCount = selectionState.count;
                            // Example: a count of 4 gives a four-element list with the id at index
                            // 0 and null at 1 to 3. A count of 0 gives an empty list and drops the
                            // id.
                            ArrayList channels = new ArrayList<>(slotCount);
                            // The chosen channel fills the first slot, the rest start empty
                            for (int slot = 0; slot < slotCount; slot++) {
                                channels.add(slot == 0 ? canalId : null);
                            }
                            result = new SelectionState(selectionState, channels, 0, null);
                        }
                        return c0.z_2.v(result);
                    }
                case 17:
                    {
                        ChartData enumDispatcher = (ChartData) first;
                        ((MutableState) second).setValue(enumDispatcher);
                        return unit;
                    }
                case 18:
                    {
                        ExoPlayer player = (ExoPlayer) first;
                        androidx.compose.runtime.MutableLongState positionState = (androidx.compose.runtime.MutableLongState) second;
                        ExoPlayer playerImpl = player;
                        // Seeks before play so playback restarts at the beginning, and resets the
                        // position state to 0 to match.
                        playerImpl.seekTo(0L);
                        positionState.i(0L);
                        playerImpl.play();
                        return unit;
                    }
                case 19:
                    {
                        androidx.compose.runtime.Composer composer = ((n0.b_2) first).l;
                        c0.L0_2 slotTable = (c0.L0_2) composer.c;
                        boolean enabled = composer.C;
                        // This default is returned when the composer flag C is false or the value
                        // is not found.
                        Collection keys = B4.w_2.l;
                        if (enabled) {
                            K0_2 reader = slotTable.e();
                            // Find the group or slot that holds the second value
                            search:
                            try {
                                int next;
                                // Visits groups in index order up to slotTable.m, and the first
                                // match wins; a group's own node is checked before its slots.
                                for (int group = 0; group < slotTable.m; group = next) {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        RememberObserverHolder holder = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                                        // A match is either the value itself or a
                                        // RememberObserverHolder whose a field is the value; the
                                        // test compares identity, not equals.
                                        if (node == second || (holder != null ? holder.a : null) == second) {
                                            location = new n0.g_2(group, null);
                                            break search;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int slotStart = N0_2.c(groups, group);
                                    next = group + 1;
                                    // The slot count is the next group's slot start, read from
                                    // index 4 of its five-int entry, or reader.e for the last
                                    // group, minus this group's start. Example: start 10 and next
                                    // start 14 give 4 slots.
                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        Object slotValue = reader.h(group, slot);
                                        RememberObserverHolder slotHolder = slotValue instanceof RememberObserverHolder ? (RememberObserverHolder) slotValue : null;
                                        if (slotValue == second || (slotHolder != null ? slotHolder.a : null) == second) {
                                            location = new n0.g_2(group, slot);
                                            break search;
                                        }
                                    }
                                }
                            } finally {
                                // Closes the reader on every exit, including a match left through
                                // the labelled break and an exception.
                                reader.c();
                            }
                            if (location != null) {
                                int groupIndex = location.a;
                                Integer slotIndex = location.b;
                                // Reads composer.C again here before it opens a second reader.
                                if (composer.C) {
                                    K0_2 keyReader = slotTable.e();
                                    try {
                                        keys = b5.z_2.P(keyReader, groupIndex, slotIndex);
                                    } finally {
                                        keyReader.c();
                                    }
                                }
                                // The keys found, or the default when C is now false, are combined
                                // with composer.I() through B4.o_2.C0.
                                keys = B4.o_2.C0(keys, composer.I());
                            }
                        }
                        return keys;
                    }
                case 20:
                    {
                        MutableState visibleState2 = (MutableState) first;
                        MutableIntState counterState = (MutableIntState) second;
                        visibleState2.setValue(Boolean.FALSE);
                        // Hides, then adds one to the counter (3 becomes 4), so each call gives
                        // observers a new value.
                        counterState.i(counterState.h() + 1);
                        return unit;
                    }
                case 21:
                    {
                        kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) first;
                        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) second;
                        Map names = new LinkedHashMap<>();
                        kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                        // p5.n_2.h runs on the descriptor and json before any names are gathered.
                        p5.n_2.h(descriptor, json);
                        int elementCount = descriptor.getElementsCount();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.getElementAnnotations(index);
                            ArrayList jsonNames = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                    jsonNames.add(annotation);
                                }
                            }
                            // Only an element with exactly one JsonNames annotation adds names. Zero
                            // or several such annotations add none.
                            kotlinx.serialization.json.JsonNames jsonName = (kotlinx.serialization.json.JsonNames) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                            if (jsonName != null) {
                                String[] strArrNames = jsonName.names();
                                if (strArrNames != null) {
                                    for (String it : strArrNames) {
                                        // The message word depends on the descriptor kind: "enum
                                        // value" when Q4.j.a matches l5.h_2.d, otherwise
                                        // "property".
                                        String strD = Q4.j.a(descriptor.getKind(), l5.h_2.d) ? "enum value" : "property";
                                        // A name already mapped, whether by an earlier element or
                                        // earlier in this element's own list, throws p5.k_2.
                                        // Example: element 0 lists a and b and element 1 lists b,
                                        // so b at element 1 throws and the message names element
                                        // 0.
                                        if (names.containsKey(it)) {
                                            String message = "The suggested name '" + it + "' for " + strD + " " + descriptor.getElementName(index)
                                                    + " is already one of the names for " + strD + " "
                                                    + descriptor.getElementName(((Number) B4.B_2.j0(it, names)).intValue()) + " in " + descriptor;
                                            Q4.j.e(message, "message");
                                            throw new p5.k_2(message);
                                        }
                                        // Maps each alternate name to its element index, and the
                                        // LinkedHashMap keeps the order in which names were first
                                        // seen.
                                        names.put(it, index);
                                    }
                                }
                            }
                        }
                        // An empty result returns B4.x_2.l instead of the new map.
                        return names.isEmpty() ? B4.x_2.l : names;
                    }
                case 22:
                    // The UiState must be an AvailableState; any other subtype fails the cast with
                    // a ClassCastException, which the outer catch rethrows.
                    UpdateManager.INSTANCE.startUpdate((Context) first, ((AvailableState) ((UiState) second)).site);
                    return unit;
                case 23:
                    ((d5.g_2) first).i((Float) second);
                    return unit;
                default:
                    {
                        u.t_2 target = (u.t_2) first;
                        N0.M_2 node = (N0.M_2) second;
                        // Recomputes target.H from target.C on every call, passing the node's
                        // l.m.Y() value, its layout direction and the node itself.
                        target.H = target.C.a(node.l.m.Y(), node.getLayoutDirection(), node);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets invoke end here without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets kind 6 directly; block must be a G4.i_2, or the cast fails here at construction rather
     * than in invoke.
     */
    public ActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, Function1 block) {
        this.kind = 6;
        this.first = coroutineScope;
        this.second = (G4.i_2) block;
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so invoke needs no throws clause.
        throw (T) thrown;
    }
}
