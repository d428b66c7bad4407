/*
 * Packs many small callbacks into one class. The label chosen at construction picks the branch of
 * b that runs. The five slots, first to fifth, hold that branch's captured inputs, and b's
 * argument supplies the per-call value. The branches sum item sizes from a layout result, draw a
 * cursor line, fill a measure result, update a downloads row through SQL, react to key, index and
 * chart selections, register an activity-result callback and apply scroll deltas. Each branch
 * casts the slots to its own types, so the label and the slot order must match that branch. Any
 * Throwable leaves b unwrapped.
 */
package app.layout;

import E.g0_2;

import I.L0_2;
import I.t0_2;

import L0.z0_2;

import O0.m1_2;
import O0.r1_2;
import O0.y0_2;

import a2.q0_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import api.client.Season;

import app.actions.LoadStatusTask;

import app.catalog.MainViewModel;
import app.catalog.MultiStepLoader;
import app.catalog.WarmUpRunner;

import app.catalog2.DownloadRequest;
import app.catalog2.GroupRow;
import app.catalog2.Prefs;

import app.dispatch.ActionDispatcher;

import app.keypad.TextInputState;
import app.keypad.UiComponents;

import charts.ChartData;
import model.SelectionState;

import app.navigation.MultitelaRoute;

import app.player.ui.PlayerScreens;

import app.text.Strings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import w.P0;
import w.W_2;
import w.h0_2;
import w.i0_2;

/**
 * Overrides only b(Object) from P4.c_2, so b is the single entry point for every label.
 */
public final class ActionCoroutine implements P4.c_2 {
    /**
     * Labels 0 to 10 each have their own case, and any other value falls to the scroll-delta
     * default branch.
     */
    public final int label;
    /**
     * The slots are untyped, and each branch casts them itself, so a slot holding the wrong type
     * only fails with ClassCastException when b runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes label 2 and stores policy in fifth and callback in fourth, the reverse of argument
     * order, which is exactly how case 2 reads them back.
     */
    public ActionCoroutine(d1.A_2 textValue, R.e_2 holder, androidx.compose.ui.text.input.ImeOptions mapping, kotlin.jvm.functions.Function1 policy, kotlin.jvm.functions.Function1 callback) {
        this.label = 2;
        this.first = textValue;
        this.second = holder;
        this.third = mapping;
        this.fifth = policy;
        this.fourth = callback;
    }

    /**
     * Fixes label 0 and stores intRef in third and sizeList in second, matching the slots that
     * case 0 reads.
     */
    public ActionCoroutine(ArrayList arrayList, kotlin.jvm.internal.Ref.IntRef intRef, List sizeList, kotlin.jvm.functions.Function1 callback, int invocationCount, ScrollPage scrollPage) {
        int i = 0;
        this.label = i;
        this.first = arrayList;
        this.third = intRef;
        this.second = sizeList;
        this.fourth = callback;
        this.fifth = scrollPage;
    }

    /**
     * General form: the caller picks the label and must order the five values the way that branch
     * casts them.
     */
    public ActionCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.label = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (label) {
                case 0: {
                    List list = (List) first;
                    kotlin.jvm.internal.Ref.IntRef intRef = (kotlin.jvm.internal.Ref.IntRef) third;
                    List sizeList = (List) second;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fourth;
                    ScrollPage scrollPage = (ScrollPage) fifth;
                    // obj is the layout result, and its field e supplies both the item count and
                    // each packed size.
                    g0_2 layoutResult = (g0_2) obj;
                    z0_2 layoutSizeList = layoutResult.e;
                    // A missing size list counts as zero items, so the total stays 0 and is still
                    // appended below.
                    int count = layoutSizeList != null ? layoutSizeList.b() : 0;
                    int totalSize = 0;
                    for (int j = 0; j < count; j++) {
                        long packed = 0L;
                        long itemSize;
                        // main-axis size: low 32 bits when vertical, high 32 bits otherwise
                        if (scrollPage.orientation == i0_2.Vertical) {
                            z0_2 layoutSizeList2 = layoutResult.e;
                            if (layoutSizeList2 != null) {
                                packed = layoutSizeList2.c(j);
                            }
                            itemSize = packed & 0xffffffffL;
                        } else {
                            z0_2 layoutSizeList3 = layoutResult.e;
                            if (layoutSizeList3 != null) {
                                packed = layoutSizeList3.c(j);
                            }
                            itemSize = packed >> 32;
                        }
                        // Sums the main-axis extents. For example, two vertical items whose low
                        // halves are 40 and 60 give totalSize 100.
                        totalSize += (int) itemSize;
                    }
                    // One total is appended per call, while intRef counts the calls made so far.
                    if (list != null) {
                        list.add(Integer.valueOf(totalSize));
                    }
                    // Fires only once the counter equals sizeList's size. If the counter starts at
                    // 0 and sizeList has 3 entries, the first three calls only raise it to 3, and
                    // the fourth hands every collected total to callback inside a ValueList.
                    if (intRef.element == sizeList.size()) {
                        if (callback != null && list != null) {
                            callback.invoke(new ValueList(list));
                        }
                    } else {
                        intRef.element++;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    R.m_2 cursorState = (R.m_2) first;
                    d1.t_2 mappings = (d1.t_2) second;
                    d1.A_2 annotated = (d1.A_2) third;
                    I.g0_2 state = (I.g0_2) fourth;
                    v0.M_2 brushHolder = (v0.M_2) fifth;
                    // Nothing is drawn when the value read from cursorState.c is 0. Otherwise that
                    // value later configures the paint through brushHolder.i.
                    N0.M_2 drawScope = (N0.M_2) obj;
                    drawScope.b();
                    x0.b_2 textLayout = drawScope.l;
                    float percent = cursorState.c.h();
                    if (percent != 0.0F) {
                        long selection = annotated.b;
                        int rangeStart = Y0.K_2.c;
                        // The high 32 bits of annotated.b give the offset that mappings.q converts
                        // before the character box is looked up. With no text layout the box is
                        // all zeros, so the line has zero height at the left edge.
                        int offset = mappings.q((int) (selection >> 32));
                        L0_2 textLayoutHolder = state.d();
                        u0.c_2 rect;
                        if (textLayoutHolder != null) {
                            rect = textLayoutHolder.a.c(offset);
                        } else {
                            rect = new u0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is the floor of t0_2.a converted through drawScope.Q, raised
                        // to at least 1.
                        float lineWidth = (float) Math.floor(drawScope.Q(t0_2.a));
                        if (lineWidth < 1.0F) {
                            lineWidth = 1.0F;
                        }
                        float left = rect.a;
                        float half = lineWidth / 2;
                        // x is the box's left edge plus half the width, clamped to at most the
                        // canvas width minus half; the canvas width is the float in the high 32
                        // bits of textLayout.m.Y(). For example, width 2, left 99.5 and a 100-wide
                        // canvas give x 100.5, clamped to 99.
                        float x = left + half;
                        float maxX = Float.intBitsToFloat((int) (textLayout.m.Y() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // From here half carries the final x: it keeps the lower bound only when x
                        // fell below it.
                        if (!(x < half)) {
                            half = x;
                        }
                        // odd widths are centred on a half pixel to stay sharp
                        float lineX;
                        if ((int) lineWidth % 2 == 1) {
                            lineX = (float) Math.floor(half) + 0.5F;
                        } else {
                            // Even widths round to the nearest whole pixel. For example, x 10.3
                            // gives 10.5 for width 1 and 10 for width 2.
                            lineX = (float) Math.rint(half);
                        }
                        float top = rect.b;
                        // Each endpoint packs lineX into the high 32 bits and a y value into the
                        // low 32 bits as raw float bits, running from the box top to its bottom.
                        long lineStart = (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        v0.o_2 canvas = textLayout.l.c;
                        q0_2 brushState = textLayout.o;
                        // The paint is created once, cached on textLayout.o and reused on later
                        // draws.
                        if (brushState == null) {
                            brushState = v0.m_2.g();
                            brushState.n(1);
                            textLayout.o = brushState;
                        }
                        // brushHolder.i receives the strength value, the canvas size and the paint
                        // before the fixed stroke settings below are applied.
                        brushHolder.i(percent, textLayout.m.Y(), brushState);
                        Paint paint = (Paint) brushState.b;
                        // Each property is set only when it differs, so a reused paint is brought
                        // back to the fixed stroke settings without redundant setter calls.
                        if (!Q4.j.a((v0.k_2) brushState.d, null)) {
                            brushState.h(null);
                        }
                        if (brushState.a != 3) {
                            brushState.f(3);
                        }
                        if (paint.getStrokeWidth() != lineWidth) {
                            brushState.m(lineWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            ((Paint) brushState.b).setStrokeMiter(4.0F);
                        }
                        if (brushState.a() != 0) {
                            brushState.k(0);
                        }
                        if (brushState.b() != 0) {
                            brushState.l(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            brushState.i(1);
                        }
                        // canvas.t gets the two packed endpoints and the prepared paint.
                        canvas.t(lineStart, lineEnd, brushState);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    d1.A_2 textValue = (d1.A_2) first;
                    R.e_2 holder = (R.e_2) second;
                    androidx.compose.ui.text.input.ImeOptions mapping = (androidx.compose.ui.text.input.ImeOptions) third;
                    kotlin.jvm.functions.Function1 policy = (kotlin.jvm.functions.Function1) fifth;
                    kotlin.jvm.functions.Function1 callback6 = (kotlin.jvm.functions.Function1) fourth;
                    // Copies the text value, the IME options and both functions into the measure
                    // result. Fields e, f and g come from holder.a when it is present and are set
                    // to null when it is not.
                    R.w_2 measureResult = (R.w_2) obj;
                    R.s_2 codeNode = holder.a;
                    measureResult.h = textValue;
                    measureResult.i = mapping;
                    measureResult.c = policy;
                    measureResult.d = callback6;
                    measureResult.e = codeNode != null ? codeNode.A : null;
                    measureResult.f = codeNode != null ? codeNode.B : null;
                    r1_2 focus = null;
                    if (codeNode != null) {
                        // The focus value is read from the node under key y0_2.s and cast to r1_2.
                        focus = (r1_2) N0.g_2.e(codeNode, y0_2.s);
                    }
                    measureResult.g = focus;
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    String status = (String) first;
                    String reason = (String) second;
                    String account = (String) third;
                    String type = (String) fourth;
                    String itemId = (String) fifth;
                    // Updates estado and motivo on every downloads row matching the account, type
                    // and item id. The five slots bind to the five placeholders in order: status,
                    // reason, account, type and itemId.
                    s3.a_2 _connection = s3.a_2.of(obj);
                    Q4.j.e(_connection, "_connection");
                    s3.c_2 statement = _connection.Z("UPDATE downloads SET estado = ?, motivo = ? WHERE conta = ? AND tipo = ? AND itemId = ?");
                    try {
                        statement.t(1, status);
                        statement.t(2, reason);
                        statement.t(3, account);
                        statement.t(4, type);
                        statement.t(5, itemId);
                        statement.V();
                    } finally {
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    TextInputState extraItems = (TextInputState) first;
                    State items = (MutableState) second;
                    MutableState showExtraTemp = (MutableState) third;
                    MutableState tempKey = (MutableState) fourth;
                    MutableState showExtras = (MutableState) fifth;
                    String key = (String) obj;
                    Q4.j.e(key, "chave");
                    // Finds the first group row whose key equals the chosen key. A locked row only
                    // records the key in showExtraTemp, while an unlocked or absent row sets
                    // tempKey, resets the input state and sets showExtras to false.
                    Iterator iterator = ((List) items.getValue()).iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Q4.j.a(((GroupRow) next).group.getKey(), key)) {
                            match = next;
                            break;
                        }
                    }
                    GroupRow row = (GroupRow) match;
                    if (row != null && row.locked) {
                        showExtraTemp.setValue(key);
                    } else {
                        tempKey.setValue(key);
                        extraItems.reset();
                        showExtras.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    kotlin.jvm.functions.Function0 acao = (kotlin.jvm.functions.Function0) first;
                    m1_2 gerenciadorFoco = (m1_2) second;
                    t0.i_2 focusState = (t0.i_2) third;
                    MutableState mutableState = (MutableState) fourth;
                    androidx.compose.ui.focus.FocusRequester actionTask = (androidx.compose.ui.focus.FocusRequester) fifth;
                    Q4.j.e((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                    // Order matters: finishEditing runs with false as its last argument, and only
                    // after it returns is acao invoked.
                    UiComponents.finishEditing(gerenciadorFoco, focusState, mutableState, actionTask, false);
                    acao.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    e.a_2 actionSlot = (e.a_2) first;
                    androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) second;
                    String key = (String) third;
                    androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) fourth;
                    MutableState value = (MutableState) fifth;
                    androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                    M2.m_2 target = new M2.m_2(21, value);
                    // register keeps a key's request code, stores the callback with its contract and
                    // delivers a result queued or saved before registration.
                    actionSlot.a = registry.register(key, contract, target::i);
                    // register returns an ActivityResultLauncher, now held in actionSlot.a, and
                    // the returned I.I_2 wraps that same slot.
                    return new I.I_2(4, actionSlot);
                }
                case 7: {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    MainViewModel mainViewModel = (MainViewModel) second;
                    DownloadRequest downloadRequest = (DownloadRequest) third;
                    Context context = (Context) fourth;
                    Strings strings = (Strings) fifth;
                    ((Boolean) obj).getClass();
                    b5.j.s(coroutineScope, null, new LoadStatusTask(mainViewModel, downloadRequest, context, strings, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    MutableState mutableState2 = (MutableState) first;
                    State itemsList = (MutableState) second;
                    MutableState group = (MutableState) third;
                    androidx.compose.runtime.MutableIntState index = (androidx.compose.runtime.MutableIntState) fourth;
                    androidx.compose.ui.focus.FocusRequester actionTask2 = (androidx.compose.ui.focus.FocusRequester) fifth;
                    // obj indexes the current item list. mutableState2 is cleared first, so an
                    // out-of-range index throws after that clear but before the group key changes.
                    int index7 = (Integer) obj;
                    mutableState2.setValue(null);
                    group.setValue(((GroupRow) ((List) itemsList.getValue()).get(index7)).group.getKey());
                    PlayerScreens.setIndex(index, 0);
                    try {
                        // Any failure from the focus request is passed to U1.f_2.u instead of
                        // escaping the branch.
                        androidx.compose.ui.focus.FocusRequester.b(actionTask2);
                    } catch (Throwable failure) {
                        U1.f_2.u(failure);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    MultitelaRoute multitelaRoute = (MultitelaRoute) first;
                    MainViewModel mainViewModel2 = (MainViewModel) second;
                    MutableState mutableState5 = (MutableState) third;
                    MutableState mutableState6 = (MutableState) fourth;
                    androidx.compose.runtime.MutableIntState counterState = (androidx.compose.runtime.MutableIntState) fifth;
                    ChartData chartData3 = (ChartData) obj;
                    Q4.j.e(chartData3, "it");
                    int count = chartData3.count;
                    SelectionState selection = (SelectionState) mutableState5.getValue();
                    SelectionState selectionState;
                    // With a prior selection, null items are dropped and slot i of the new list
                    // takes B4.o_2.v0(i, options). The old selected entry is then looked up in the
                    // new list, and a -1 from indexOf becomes index 0.
                    if (selection != null) {
                        List items2 = selection.items;
                        ArrayList options = new ArrayList<>();
                        for (Object item : items2) {
                            if (item != null) {
                                options.add(item);
                            }
                        }
                        ArrayList destination2 = new ArrayList<>(count);
                        for (int i11 = 0; i11 < count; i11++) {
                            destination2.add((String) B4.o_2.v0(i11, options));
                        }
                        int indexOf = destination2.indexOf((String) B4.o_2.v0(selection.getSelectedIndex(), items2));
                        Integer mappedItem = indexOf;
                        if (indexOf < 0) {
                            mappedItem = null;
                        }
                        int index8 = mappedItem != null ? mappedItem.intValue() : 0;
                        selectionState = new SelectionState(chartData3, destination2, index8, null);
                    } else {
                        // Without a prior selection, slot 0 holds the route's canalId and every
                        // other slot is null, with index 0. For example, count 3 gives [canalId,
                        // null, null].
                        String instance = multitelaRoute.canalId;
                        ArrayList list = new ArrayList<>(count);
                        for (int i8 = 0; i8 < count; i8++) {
                            list.add(i8 == 0 ? instance : null);
                        }
                        selectionState = new SelectionState(chartData3, list, 0, null);
                    }
                    mutableState5.setValue(selectionState);
                    String name = chartData3.name();
                    mainViewModel2.getClass();
                    Q4.j.e(name, "nome");
                    // After the selection is stored, the chart name is copied into the settings,
                    // and null settings stay null. A WarmUpRunner around a MultiStepLoader for
                    // that name goes to b5.j.s in the view model's scope, then the flag is cleared
                    // and the counter set to 0.
                    MultiStepLoader loader = new MultiStepLoader(mainViewModel2, name, null, 2);
                    Prefs settings = mainViewModel2.getSettings();
                    mainViewModel2.setSettings(settings != null
                            ? Prefs.copy(settings, null, null, null, null, 0, null, null, 0, false, null, null, null, null,
                            name, null, 229375) : null);
                    b5.j.s(ViewModelKt.getViewModelScope(mainViewModel2), null, new WarmUpRunner(null, loader), 3);
                    mutableState6.setValue(Boolean.FALSE);
                    counterState.i(0);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    List list = (List) first;
                    MutableState mutableState7 = (MutableState) second;
                    androidx.compose.runtime.MutableIntState counterState2 = (androidx.compose.runtime.MutableIntState) third;
                    MutableState mutableState8 = (MutableState) fourth;
                    androidx.compose.runtime.MutableIntState counterState3 = (androidx.compose.runtime.MutableIntState) fifth;
                    // obj indexes the season list, and an out-of-range index throws before any
                    // state changes. counterState3.i receives counterState3.h() plus one, for
                    // example 5 when h() returns 4.
                    Season season = (Season) list.get((Integer) obj);
                    mutableState7.setValue(season.number);
                    counterState2.i(0);
                    mutableState8.setValue(Boolean.FALSE);
                    counterState3.i(counterState3.h() + 1);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    h0_2 scrollTarget = (h0_2) first;
                    kotlin.jvm.internal.Ref.ObjectRef consumption = (kotlin.jvm.internal.Ref.ObjectRef) second;
                    kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) third;
                    P0 velocityScrollHelper = (P0) fourth;
                    kotlin.jvm.internal.Ref.BooleanRef result = (kotlin.jvm.internal.Ref.BooleanRef) fifth;
                    float delta = (Float) obj;
                    // When h0_2.f yields nothing for scrollTarget.e, every ref is left untouched
                    // and false is returned. Otherwise the value is applied to the target, merged
                    // into the consumption accumulator and converted through the helper into
                    // floatRef. result becomes the negation of w.V.a on floatRef minus delta.
                    W_2 scrollDelta = h0_2.f(scrollTarget.e);
                    if (scrollDelta != null) {
                        scrollTarget.g(scrollDelta);
                        W_2 primarySrc = ((W_2) consumption.element).a(scrollDelta);
                        consumption.element = primarySrc;
                        floatRef.element = velocityScrollHelper.g(velocityScrollHelper.e(primarySrc.a));
                        result.element = !w.V.a(floatRef.element - delta);
                    }
                    return scrollDelta != null;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a branch reaches the caller as is, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no checked-exception declaration is needed.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
