/*
 * Holds four captured values and an integer branch, and on invoke casts them to the types that
 * branch needs and runs one of fourteen unrelated callbacks. The callbacks cover Compose effect
 * setup, lazy grid, row and column item registration, menu and picker selection handlers, the
 * start of a brightness or volume gesture, and per-frame animation and scroll steps. The branch is
 * fixed at construction, so an instance always runs the same case. The caller must supply first to
 * fourth in the order and types that case casts them to. Cases 0 and 7 return an object built for
 * the effect scope and the rest return Unit.
 */
package app.player;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.animation.AnimationHolder;
import app.animation.EffectScope;
import app.animation.FormState;
import app.animation.FormValidationEffect;
import app.animation.TimelineState;
import app.animation.ValueAnimation;
import api.client.Canal;
import app.catalog.CleanupSequence;
import app.catalog.MainViewModel;
import app.catalog2.Prefs;
import app.catalog3.IndexedItemFunction;
import app.catalog3.RowItemContent;
import app.db.GravacaoDb;
import androidx.compose.ui.geometry.Offset;
import app.keypad.ComposeDialogs;
import app.keypad.MultiCaseLambda;
import app.keypad.ScreenMetrics;
import app.keypad.UiComponents;
import app.layout.ActionCoroutine;
import app.feed.ItemKeyLambda;
import app.layout.MultiStepSuspendLambda;
import app.player.ui.PlayerListener;
import app.player.ui.ReleaseCallback;
import app.playback.BrightnessVolumeController;
import app.playback.GestureKind;
import app.scroll.ScrollAnimationState;
import app.scroll.ScrollUtils;
import app.settings.IndexListener;
import app.settings.IndexedListAccessor;
import app.settings.SectionLambda;
import app.settings.SettingsScreens;
import androidx.compose.ui.focus.FocusRequester;
import app.text.Strings;
import app.ui.Factory;
import app.ui.recording.SaveRecordingLambda;
import app.undo.UndoStack;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ActionLambda implements Function1 {
    /**
     * Chooses the case run by invoke; 0 to 12 have their own case and any other value runs the
     * scroll step in default.
     */
    public final int branch;
    /**
     * The four captured values are read in invoke as obj5 (first) through obj2 (fourth); their
     * types differ per branch, and a wrong type fails with ClassCastException only at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The branch comes last in the argument list, and nothing is checked here, so a mismatch with
     * the case's casts only shows up when invoke runs.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // obj is the call's own input (a scope, an index, a Uri, an offset, a frame time or an
        // animation scope, depending on the case), while obj2 to obj5 are the captured values.
        switch (i) {
            case 0:
                FocusTracker state = (FocusTracker) obj5;
                d1.B_2 session = (d1.B_2) obj4;
                d1.A_2 annotated = (d1.A_2) obj3;
                androidx.compose.ui.text.input.ImeOptions options = (androidx.compose.ui.text.input.ImeOptions) obj2;
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Work is done only while the tracker is active; otherwise nothing is registered
                // and state.callback keeps its old value, but a Destination is still returned.
                if (state.isActive()) {
                    UndoStack undoHandler = state.undoStack;
                    PlayerEventHandler selectionHandler = state.startAnchor;
                    PlayerEventHandler bufferHandler = state.endAnchor;
                    // The ref is handed to the policy empty and is filled below, because the
                    // callback is only built after delegate.g has run.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    MultiStepSuspendLambda policy = new MultiStepSuspendLambda(undoHandler, selectionHandler, ref, 3);
                    d1.v_2 delegate = session.a;
                    delegate.g(annotated, options, policy, bufferHandler);
                    d1.E_2 callback = new d1.E_2(session, delegate);
                    // The same callback object ends up in session.b, in the ref and in
                    // state.callback, so all three point at one instance.
                    session.b.set(callback);
                    ref.element = callback;
                    state.callback = callback;
                }
                return new Destination();
            case 1:
                ArrayList changes = (ArrayList) obj5;
                ScreenMetrics metrics = (ScreenMetrics) obj4;
                androidx.compose.runtime.MutableState selectedChannel = (androidx.compose.runtime.MutableState) obj3;
                HashMap onChannelSelect = (HashMap) obj2;
                D.m_2 gridScope = (D.m_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                Factory factory = new Factory(13);
                // The count comes from changes at this moment; the key spec, the index listener
                // and the row content all hold the same list.
                int size = changes.size();
                ItemSpec itemSpec = new ItemSpec(4, factory, changes);
                IndexListener indexedItem = new IndexListener(0, changes);
                SectionLambda sectionLambda = new SectionLambda(changes, metrics, selectedChannel, onChannelSelect, 0);
                gridScope.n(size, itemSpec, null, indexedItem, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117249557, sectionLambda, true));
                return Unit.INSTANCE;
            case 2:
                MainViewModel viewModel = (MainViewModel) obj5;
                List list = (List) obj4;
                androidx.compose.runtime.MutableState channelsState = (androidx.compose.runtime.MutableState) obj3;
                HashMap entry = (HashMap) obj2;
                // The integer argument indexes list; for list [360, 720, 1080] and index 1,
                // quality is 720, and that value goes both into the settings copy and into
                // CleanupSequence.
                int intValue = (Integer) obj;
                // The dialog flag is cleared first, so it is cleared even if a later step throws.
                channelsState.setValue(Boolean.FALSE);
                int quality = ((Number) list.get(intValue)).intValue();
                Prefs currentSettings = viewModel.getSettings();
                // When there are no settings yet, setSettings receives null rather than a new
                // object.
                viewModel.setSettings(currentSettings != null ? Prefs.copy(
                        currentSettings,
                        null, null, null, null, quality, null, null, 0, false, null, null, null, null, null, null, 262079)
                        : null);
                // CleanupSequence gets the same quality and the view model, and is passed to
                // b5.j.s together with androidx.lifecycle.L_2.e(viewModel).
                b5.j.s(androidx.lifecycle.L_2.e(viewModel), null, new CleanupSequence(quality, null, viewModel), 3);
                // Any Throwable from looking up or running the "ajuste" focus entry goes to
                // U1.f_2.u instead of propagating, so the new setting above stays in effect.
                try {
                    FocusRequester.run(SettingsScreens.getOrCreateEntry(entry, "ajuste"));
                } catch (Throwable th) {
                    U1.f_2.u(th);
                }
                return Unit.INSTANCE;
            case 3:
                O0.m1_2 focusManager = (O0.m1_2) obj5;
                t0.i_2 navController = (t0.i_2) obj4;
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) obj3;
                FocusRequester locationManager = (FocusRequester) obj2;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                // Called when the keyboard action fires; the final true is passed straight through
                // to finishEditing.
                UiComponents.finishEditing(focusManager, navController, dialogState, locationManager, true);
                return Unit.INSTANCE;
            case 4:
                Function1 playFromUrl = (Function1) obj5;
                List channels = (List) obj4;
                Function1 resetNavigation = (Function1) obj3;
                FocusRequester locationManager2 = (FocusRequester) obj2;
                int intValue2 = (Integer) obj;
                // Focus is requested before playFromUrl runs; the integer argument indexes
                // channels, so index 2 plays channels.get(2).
                ComposeDialogs.requestFocusSafely(resetNavigation, locationManager2);
                playFromUrl.invoke(channels.get(intValue2));
                return Unit.INSTANCE;
            case 5:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj5;
                androidx.compose.runtime.MutableState pendingRec = (androidx.compose.runtime.MutableState) obj4;
                Context context = (Context) obj3;
                Strings strings = (Strings) obj2;
                Uri uri = (Uri) obj;
                // The pending recording is read and cleared before the checks, so a null uri still
                // drops it, and a second call finds null and saves nothing.
                GravacaoDb db = (GravacaoDb) pendingRec.getValue();
                pendingRec.setValue(null);
                // Saving starts only when both a uri and a pending GravacaoDb are present; the
                // save work is a SaveRecordingLambda passed to b5.j.s with scope.
                if (uri != null && db != null) {
                    b5.j.s(scope, null, new SaveRecordingLambda(context, strings, uri, db, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                List categories = (List) obj5;
                androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) obj4;
                androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) obj3;
                androidx.compose.runtime.MutableIntState scrollState = (androidx.compose.runtime.MutableIntState) obj2;
                int intValue3 = (Integer) obj;
                // Collapses the menu, stores the id of the category at the given index (index 0
                // stores categories.get(0).id) and passes 0 to scrollState.i.
                expanded.setValue(Boolean.FALSE);
                selectedId.setValue(((Canal) categories.get(intValue3)).id);
                scrollState.i(0);
                return Unit.INSTANCE;
            case 7:
                ExoPlayer exoPlayer = (ExoPlayer) obj5;
                MainViewModel viewModel2 = (MainViewModel) obj4;
                androidx.compose.runtime.MutableIntState playbackPositionMs = (androidx.compose.runtime.MutableIntState) obj3;
                androidx.compose.runtime.MutableState videoSize = (androidx.compose.runtime.MutableState) obj2;
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The same listener instance is added to the player here and handed to the
                // returned ReleaseCallback along with the player and view model; onResume(true)
                // runs after it is attached.
                PlayerListener callback2 = new PlayerListener(playbackPositionMs, exoPlayer, videoSize);
                exoPlayer.addListener(callback2);
                viewModel2.onResume(true);
                return new ReleaseCallback(exoPlayer, callback2, viewModel2);
            case 8:
                androidx.compose.runtime.State categories2 = (androidx.compose.runtime.MutableState) obj5;
                Canal selectedCategory = (Canal) obj4;
                ScreenMetrics metrics2 = (ScreenMetrics) obj3;
                androidx.compose.runtime.MutableState selectedChannel2 = (androidx.compose.runtime.MutableState) obj2;
                C.j LazyRow = (C.j) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The list is read from the state once, so the count and every item callback see
                // the same list even if the state changes during this call.
                List list2 = (List) categories2.getValue();
                MultiCaseLambda multiSwitchLambda = new MultiCaseLambda(15);
                int size2 = list2.size();
                IndexedItemFunction itemFn = new IndexedItemFunction(3, multiSwitchLambda, list2);
                IndexedListAccessor accessor = new IndexedListAccessor(22, list2);
                SectionLambda sectionLambda2 = new SectionLambda(list2, selectedCategory, metrics2, selectedChannel2);

                LazyRow.n(size2, itemFn, accessor, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, sectionLambda2, true));
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.State lazyPagingItems = (androidx.compose.runtime.State) obj5;
                ScreenMetrics metrics3 = (ScreenMetrics) obj4;
                FocusRequester actionTask = (FocusRequester) obj3;
                Function1 event = (Function1) obj2;
                C.j LazyColumn = (C.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list3 = (List) lazyPagingItems.getValue();
                // A state holding null yields an empty list, so zero items are registered instead
                // of failing on size().
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                List topChannels = list3;
                MultiCaseLambda multiSwitchLambda2 = new MultiCaseLambda(27);
                int size3 = topChannels.size();
                IndexedItemFunction itemFn2 = new IndexedItemFunction(14, multiSwitchLambda2, topChannels);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(2, topChannels);
                // topChannels is passed twice, as both list arguments of RowItemContent.
                RowItemContent rowItemContent = new RowItemContent(topChannels, metrics3, topChannels, actionTask, event, 2);
                LazyColumn.n(size3, itemFn2, itemKeyLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, rowItemContent, true));
                return Unit.INSTANCE;
            case 10:
                BrightnessVolumeController gestureController = (BrightnessVolumeController) obj5;
                Ref.ObjectRef activeGesture = (Ref.ObjectRef) obj4;
                androidx.compose.ui.input.pointer.PointerInputScope PointerInputScope = (androidx.compose.ui.input.pointer.PointerInputScope) obj3;
                Function1 onGestureDetected = (Function1) obj2;
                Offset offset = (Offset) obj;
                AudioManager audioManager = gestureController.audioManager;
                // Reads the current level of stream 3 as a fraction of its maximum, with the
                // maximum clamped to at least 1 so a zero maximum cannot divide by zero: level 5
                // of 15 gives about 0.33, and with no AudioManager the fraction stays 0.
                float normalizedVolume = 0.0f;
                if (audioManager != null) {
                    int maxVolume = audioManager.getStreamMaxVolume(3);
                    if (maxVolume < 1) {
                        maxVolume = 1;
                    }
                    normalizedVolume = (float) audioManager.getStreamVolume(3) / maxVolume;
                }
                // The fraction is passed to volume.i on every call, before the gesture kind is
                // chosen.
                gestureController.volume.i(normalizedVolume);
                long f = offset.packedValue;
                // The high 32 bits of the packed offset hold x as float bits and the high 32 bits
                // of the packed size hold the width as an int; with width 1080 the split is at
                // 540, so x 300 picks BRILHO and x 800 picks VOLUME.
                long j = PointerInputScope.getSize();
                // Left half of the surface controls brightness, right half controls volume
                GestureKind kind = Float.intBitsToFloat((int) (f >> 32)) < (int) (j >> 32) / 2.0f
                        ? GestureKind.BRILHO : GestureKind.VOLUME;
                // The kind is stored in activeGesture before the callback runs; UiCallback's
                // branch 12 reads such a ref to decide whether a drag changes brightness or
                // volume.
                activeGesture.element = kind;
                onGestureDetected.invoke(kind);
                return Unit.INSTANCE;
            case 11:
                ValueAnimation animationData = (ValueAnimation) obj5;
                AnimationHolder animationBackup = (AnimationHolder) obj4;
                Function1 onComplete = (Function1) obj3;
                Ref.BooleanRef updated = (Ref.BooleanRef) obj2;
                s.j animationScope = (s.j) obj;

                EffectScope.bind(animationScope, animationData.source);

                androidx.compose.runtime.MutableState mutableState = animationScope.e;

                // The new value is computed from the scope's current value; only when it differs
                // is it written to both the source state and the backup, and updated set to true.
                Object obj6 = ValueAnimation.compute(animationData, mutableState.getValue());
                if (!Intrinsics.areEqual(obj6, mutableState.getValue())) {

                    animationData.source.state.setValue(obj6);
                    animationBackup.state.setValue(obj6);

                    // onComplete, when not null, runs in both branches; when the value changed it
                    // runs after both states are written and before animationScope.a() and the
                    // updated flag.
                    if (onComplete != null) {
                        onComplete.invoke(animationData);
                    }
                    animationScope.a();
                    updated.element = true;
                } else if (onComplete != null) {
                    onComplete.invoke(animationData);
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.State currentAnimation = (androidx.compose.runtime.MutableState) obj5;
                TimelineState timeline = (TimelineState) obj4;
                Ref.FloatRef speedRef = (Ref.FloatRef) obj3;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj2;
                long longValue = (Long) obj;
                // When currentAnimation holds a state, its value is the frame time p0; otherwise
                // the argument longValue is used, but the anchor below is always reset from
                // longValue.
                androidx.compose.runtime.State frameTimeState = (androidx.compose.runtime.State) currentAnimation.getValue();
                long p0 = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : longValue;

                long j2 = timeline.anchor;
                androidx.compose.runtime.collection.MutableVector composedItems = timeline.items;
                // The anchor is reset while it still holds the Long.MIN_VALUE sentinel or when the
                // speed in the coroutine context differs from the last one seen; every item is
                // then marked dirty so it takes a new start offset on this frame.
                if (j2 == Long.MIN_VALUE || speedRef.element != EffectScope.currentSpeed(coroutineScope.getCoroutineContext())) {

                    j2 = longValue;
                    timeline.anchor = j2;

                    Object[] objArr = composedItems.l;
                    int i2 = composedItems.n;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((FormState) objArr[i3]).dirty = true;
                    }
                    speedRef.element = EffectScope.currentSpeed(coroutineScope.getCoroutineContext());
                }
                float f3 = speedRef.element;
                boolean finished = true;
                // With speed 0 every item goes back to its initial value and is marked dirty, and
                // playing is left unchanged; this branch also keeps the division by speed below
                // from running with zero.
                if (f3 == 0.0f) {
                    Object[] objArr2 = composedItems.l;
                    int i4 = composedItems.n;
                    for (int i3 = 0; i3 < i4; i3++) {
                        FormState rememberedForm = (FormState) objArr2[i3];
                        rememberedForm.valueState.setValue(rememberedForm.validation.initialValue);
                        rememberedForm.dirty = true;
                    }
                } else {
                    Object[] objArr2 = composedItems.l;
                    int i4 = composedItems.n;
                    for (int i5 = 0; i5 < i4; i5++) {
                        FormState rememberedForm = (FormState) objArr2[i5];
                        // Finished items are skipped but still count in the finished check below.
                        if (!rememberedForm.finished) {
                            rememberedForm.loading.flag.setValue(Boolean.FALSE);
                            // A dirty item takes the current scaled time as its start, so its own
                            // time restarts at 0: with anchor 1000, p0 3000 and speed 2 the scaled
                            // time is 1000 and j3 is 0, and at p0 5000 the next frame gives j3
                            // 1000.
                            if (rememberedForm.dirty) {
                                rememberedForm.dirty = false;
                                rememberedForm.startOffset = (long) ((p0 - j2) / f3);
                            }
                            long j3 = (long) ((p0 - j2) / f3) - rememberedForm.startOffset;
                            Object value = rememberedForm.validation.evaluate(j3);
                            rememberedForm.valueState.setValue(value);
                            FormValidationEffect animation = rememberedForm.validation;
                            // c0.e0_2.a, given the animation and j3, decides whether this item is
                            // skipped on later frames.
                            rememberedForm.finished = c0.e0_2.a(animation, j3);
                        }
                        if (!rememberedForm.finished) {
                            finished = false;
                        }
                    }
                    // playing is true while any item remains unfinished; with no items, finished
                    // stays true and playing is set to false.
                    boolean z = !finished;
                    timeline.playing.setValue(z);
                }
                return Unit.INSTANCE;
            default:
                Ref.FloatRef totalScrolled = (Ref.FloatRef) obj5;
                w.h0_2 onScroll = (w.h0_2) obj4;
                ScrollAnimationState scrollAnimation = (ScrollAnimationState) obj3;
                ActionCoroutine predicate = (ActionCoroutine) obj2;
                s.j scrollScope = (s.j) obj;
                // f2 is the part of the scope's current value not yet applied: for value 150 and
                // total 100 it is 50.
                float f2 = ((Number) scrollScope.e.getValue()).floatValue() - totalScrolled.element;
                if (!ScrollUtils.isNearZero(f2)) {
                    // onScroll.c returns how much of f2 was used; if a non-negligible part is left
                    // over, scrollScope.a() is called and the total is not advanced. With f2 50
                    // and 30 used, the 20 left ends it here; with all 50 used, the total becomes
                    // 150.
                    float consumableScroll = onScroll.c(scrollAnimation, f2);
                    if (!ScrollUtils.isNearZero(f2 - consumableScroll)) {
                        scrollScope.a();
                        return Unit.INSTANCE;
                    }
                    totalScrolled.element += f2;
                }
                // The predicate sees the updated total and can still call scrollScope.a() when
                // nothing was left over.
                if ((Boolean) predicate.invoke(totalScrolled.element)) {
                    scrollScope.a();
                }
                return Unit.INSTANCE;
        }
    }
}
