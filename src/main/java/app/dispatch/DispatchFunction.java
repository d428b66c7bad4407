/*
 * Packs many small one-argument callbacks into a single Function1 whose integer opcode picks which
 * body invoke runs. Each body casts up to two captured objects to the types it expects. Callers
 * build an instance with an opcode and its captures and hand it to layout, database, effect or
 * drawing code, which later calls invoke with one argument that some branches ignore. The branches
 * share no state with each other and each reads only its own captures and the argument. Most
 * return Unit, while some return a list, a pair, a measured item or a dispose result. A capture of
 * the wrong type for the opcode fails with ClassCastException only when invoke runs.
 */
package app.dispatch;

import android.content.Context;
import android.os.Parcel;

import api.client.MediaKind;
import app.catalog.MainViewModel;
import app.catalog.MainViewModel.SyncManager;
import app.catalog2.ListState;
import androidx.compose.foundation.lazy.LazyListScope;
import app.db.BlockDb;
import app.db.DownloadDb;
import app.db.FavoritoDb;
import app.db.GravacaoDb;
import app.db.ListaDb;
import app.db.ProgressoDb;
import app.db.SyncRepository;
import app.db.WatchedDb;
import app.keypad.ScreenMetrics;
import app.layout.ChoiceSet;
import app.layout.LazyLineMeasurer;
import app.layout.LazyMeasurePolicy;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.MapsKt;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import effects.FormState;
import effects.GestureEntry;
import effects.GestureJob;
import effects.GestureListener;
import effects.GestureState;
import effects.InteractionHost;
import effects.NoOpDisposable;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.geometry.Offset;
import graphics.ColorFactory;
import graphics.PathOutlineShape;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ranges.RangesKt;
import nodes.ContentDrawScope;
import app.player2.PlayerLifecycleObserver;
import kotlinx.serialization.json.JsonObject;
import placement.DrawScopeState;
import placement.LayoutChild;
import resources.ClosableHandle;
import runtime.CompositionLoop;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.LoopState;
import androidx.compose.runtime.MutableState;
import screens.DisposeCallback;
import screens.ScreenOption;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.focus.FocusState;
import units.ConstraintsValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * draws a path outline.
     */
    public final int opcode;
    /**
     * Typed per opcode and cast inside each branch; some branches accept null here, such as a
     * missing second action in case 12 or a missing cause in case 14.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public DispatchFunction(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.opcode) {
            case 0:
                LayoutModifierNode layoutModifierNode = (LayoutModifierNode) this.capturedFirst;
                LayoutChild layoutChild = (LayoutChild) this.capturedSecond;
                DrawScopeState drawScopeState = (DrawScopeState) argument;
                // When the flag is set the child is placed with placeRelative, which in Compose
                // mirrors the x offset under right-to-left layout; otherwise place uses the
                // offsets as given with a z-index of 0. Both offsets first go through
                // CanvasDrawer.toPixels against the placement scope.
                if (layoutModifierNode.centerVertically) {
                    float horizontal = layoutModifierNode.horizontalPadding;
                    DrawScopeState.placeRelative(drawScopeState, layoutChild, runtime.CanvasDrawer.toPixels(horizontal, drawScopeState), runtime.CanvasDrawer.toPixels(layoutModifierNode.verticalPadding, drawScopeState));
                } else {
                    float horizontalOffset = layoutModifierNode.horizontalPadding;
                    drawScopeState.place(layoutChild, runtime.CanvasDrawer.toPixels(horizontalOffset, drawScopeState), runtime.CanvasDrawer.toPixels(layoutModifierNode.verticalPadding, drawScopeState), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Expands one line index into a list of (item index, constraints) pairs. The
                // object returned by b gives the first item index in a and the span list in b, and
                // each span moves the item index on by one and the spanConstraints offset on by
                // that span. For example, a line starting at item 5 with spans 1 and 2 yields (5,
                // constraints for offset 0, span 1) and (6, constraints for offset 1, span 2).
                D.I_2 scrollStateProvider = (D.I_2) this.capturedFirst;
                LazyLineMeasurer lazyLineMeasurer = (LazyLineMeasurer) this.capturedSecond;
                D.H_2 choiceSet = scrollStateProvider.b(((Integer) argument).intValue());
                int itemIndex = choiceSet.a;
                List spans = choiceSet.b;
                ArrayList items = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                for (int index = 0; index < size; index++) {
                    int span = (int) ((D.b_2) spans.get(index)).a;
                    items.add(new Pair(Integer.valueOf(itemIndex), new ConstraintsValue(lazyLineMeasurer.spanConstraints(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return items;
            case 2:
                // Measures a whole line at the given index: its span comes from the line
                // provider's spanOf, its constraints start at offset 0 and cover that span, and
                // the policy's maxLineSize is passed last.
                LazyLineMeasurer lineMeasurer = (LazyLineMeasurer) this.capturedFirst;
                LazyMeasurePolicy lazyMeasurePolicy = (LazyMeasurePolicy) this.capturedSecond;
                int lineIndex = ((Integer) argument).intValue();
                D.I_2 lineProvider = lineMeasurer.lineProvider;
                int lineCount = lineProvider.lineCount;
                int lineSpan = lineProvider.spanOf(lineIndex);
                return lazyMeasurePolicy.measureItem(lineIndex, lineMeasurer.spanConstraints(0, lineSpan), 0, lineSpan, lazyMeasurePolicy.maxLineSize);
            case 3:
                // Runs the second capture, itself a DispatchFunction, on the argument to get a
                // string, matches the first capture against it with FileUtils.matchIndex, and
                // returns the argument paired with that result.
                Integer match = runtime.FileUtils.matchIndex((String) this.capturedFirst, (String) ((DispatchFunction) this.capturedSecond).invoke(argument));
                return new Pair(argument, match);
            case 4:
                // Raises the stored progress for one media kind inside a map held in a
                // MutableStateFlow; the map is never edited in place but replaced by a new one
                // from MapsKt.plus, so readers never see a partly changed map.
                SyncManager catalogModel = (SyncManager) this.capturedFirst;
                MediaKind mediaKind = (MediaKind) this.capturedSecond;
                float fraction = ((Float) argument).floatValue();
                MutableStateFlow progressState = (MutableStateFlow) catalogModel.state;
                Object current;
                Map entries;
                ListState updated;
                // retried until no concurrent update replaced the map in between
                do {
                    current = progressState.getValue();
                    entries = (Map) current;
                    ListState previous = (ListState) entries.get(mediaKind);
                    // A kind with no entry yet starts from a fresh ListState, and a null progress
                    // is read as 0.
                    if (previous == null) {
                        previous = new ListState();
                    }
                    Float progress = previous.progress;
                    // Math.max keeps progress from going backwards: with a stored 0.6 and an
                    // incoming 0.4 the entry stays 0.6, while an incoming 0.8 replaces it.
                    updated = ListState.copy$default(previous, null, Math.max(progress != null ? progress.floatValue() : 0.0f, fraction), false, false, 13);
                } while (!progressState.compareAndSet(current, MapsKt.plus(entries, new Pair(mediaKind, updated))));
                return kotlin.Unit.INSTANCE;
            case 5:
                // Cases 5 to 11 share one shape: the argument is the SQLite connection, checked
                // non-null so a null throws before any database work, and one named gate of the
                // SyncRepository runs with that connection and the captured entity. The cases
                // differ only in which gate runs and which entity type they pass.
                SyncRepository syncRepository = (SyncRepository) this.capturedFirst;
                WatchedDb watchedDb = (WatchedDb) this.capturedSecond;
                SQLiteConnection dbConnection = (SQLiteConnection) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                syncRepository.gateNine.execute(dbConnection, watchedDb);
                return kotlin.Unit.INSTANCE;
            case 6:
                SyncRepository syncRepository2 = (SyncRepository) this.capturedFirst;
                ProgressoDb progressoDb = (ProgressoDb) this.capturedSecond;
                SQLiteConnection dbConnection2 = (SQLiteConnection) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dbConnection2, "_connection");
                syncRepository2.gateTen.execute(dbConnection2, progressoDb);
                return kotlin.Unit.INSTANCE;
            case 7:
                SyncRepository syncRepository3 = (SyncRepository) this.capturedFirst;
                FavoritoDb favoritoDb = (FavoritoDb) this.capturedSecond;
                SQLiteConnection dbConnection3 = (SQLiteConnection) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dbConnection3, "_connection");
                syncRepository3.gateEight.execute(dbConnection3, favoritoDb);
                return kotlin.Unit.INSTANCE;
            case 8:
                SyncRepository syncRepository4 = (SyncRepository) this.capturedFirst;
                BlockDb blockDb = (BlockDb) this.capturedSecond;
                SQLiteConnection dbConnection4 = (SQLiteConnection) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dbConnection4, "_connection");
                syncRepository4.gateEleven.execute(dbConnection4, blockDb);
                return kotlin.Unit.INSTANCE;
            case 9:
                SyncRepository syncRepository5 = (SyncRepository) this.capturedFirst;
                DownloadDb downloadDb = (DownloadDb) this.capturedSecond;
                SQLiteConnection dbConnection5 = (SQLiteConnection) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dbConnection5, "_connection");
                syncRepository5.gateZero.execute(dbConnection5, downloadDb);
                return kotlin.Unit.INSTANCE;
            case 10:
                SyncRepository syncRepository6 = (SyncRepository) this.capturedFirst;
                GravacaoDb gravacaoDb = (GravacaoDb) this.capturedSecond;
                SQLiteConnection dbConnection6 = (SQLiteConnection) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dbConnection6, "_connection");
                syncRepository6.gateTwo.execute(dbConnection6, gravacaoDb);
                return kotlin.Unit.INSTANCE;
            case 11:
                SyncRepository syncRepository7 = (SyncRepository) this.capturedFirst;
                ListaDb listaDb = (ListaDb) this.capturedSecond;
                SQLiteConnection dbConnection7 = (SQLiteConnection) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dbConnection7, "_connection");
                syncRepository7.gateSeven.execute(dbConnection7, listaDb);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Runs the first action unconditionally, then asks the optional second action
                // whether to close the handle. With no second action the handle is always closed,
                // and if either action throws, the handle is not closed.
                kotlin.jvm.functions.Function0 acao = (kotlin.jvm.functions.Function0) this.capturedFirst;
                kotlin.jvm.functions.Function0 acao2 = (kotlin.jvm.functions.Function0) this.capturedSecond;
                ClosableHandle closableHandle = (ClosableHandle) argument;
                acao.invoke();
                boolean shouldClose = true;
                if (acao2 != null) {
                    shouldClose = ((Boolean) acao2.invoke()).booleanValue();
                }
                if (shouldClose) {
                    closableHandle.close();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                // Calls the captured two-argument function with the LazyColumn scope first and the
                // captured metrics second, letting that function add the list's items.
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.capturedFirst;
                ScreenMetrics screenMetrics = (ScreenMetrics) this.capturedSecond;
                LazyListScope movie = (LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie, "$this$LazyColumn");
                function2.invoke(movie, screenMetrics);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Records why the composition loop stopped. It holds the lock so the cause and the
                // state change are seen together. A failure passed as the argument is attached as
                // suppressed to the cause unless it is a cancellation, and the state becomes
                // ShutDown even when both are null.
                CompositionLoop compositionLoop = (CompositionLoop) this.capturedFirst;
                Throwable cause = (Throwable) this.capturedSecond;
                Throwable failure = (Throwable) argument;
                synchronized (compositionLoop.lock) {
                    if (cause != null && failure != null && !(failure instanceof CancellationException)) {
                        ExceptionsKt.addSuppressed(cause, failure);
                    }
                    compositionLoop.closeCause = cause;
                    compositionLoop.state.setValue(LoopState.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                // Looks up the string for the key the captured function derives from the argument;
                // a missing or null entry yields an empty string rather than null.
                String mapped = (String) ((Map) this.capturedFirst).get(((kotlin.jvm.functions.Function1) this.capturedSecond).invoke(argument));
                return mapped == null ? "" : mapped;
            case 16:
                // Only gaining focus writes the captured string into the state; losing focus
                // leaves it unchanged, so the state keeps the last focused value.
                FocusState focusInfo = (FocusState) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusInfo, "it");
                if (focusInfo.isFocused()) {
                    ((MutableState) this.capturedSecond).setValue((String) this.capturedFirst);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // Marks the view model active as the effect starts and returns a DisposeCallback
                // of kind 4 holding the map and the view model as the effect's dispose result.
                MainViewModel mainViewModel = (MainViewModel) this.capturedFirst;
                mainViewModel.setActive(true);
                return new DisposeCallback(4, (HashMap) this.capturedSecond, mainViewModel);
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // Builds a player lifecycle observer over the tracked map, passes it to the
                // owner's f().a(...), and returns a DisposeCallback of kind 5 holding both owner
                // and observer.
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.capturedFirst;
                HashMap tracked = (HashMap) this.capturedSecond;
                PlayerLifecycleObserver lifecycleWatcher = new PlayerLifecycleObserver(0, tracked);
                lifecycleOwner.f().a(lifecycleWatcher);
                return new DisposeCallback(5, lifecycleOwner, (Object) lifecycleWatcher);
            case 19:
                // Ignores the argument and reads the next value from the captured Parcel with the
                // captured class loader, so each call advances the parcel's read position.
                return ((Parcel) this.capturedFirst).readValue((ClassLoader) this.capturedSecond);
            case 20:
                // Same as case 16, but it stores a ScreenOption.
                FocusState focusInfo2 = (FocusState) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusInfo2, "it");
                if (focusInfo2.isFocused()) {
                    ((MutableState) this.capturedSecond).setValue((ScreenOption) this.capturedFirst);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                // Turns a pointer position into a fraction measured from the bottom. In Compose's
                // packing, the low 32 bits of the Offset and of the size hold the y coordinate and
                // the height. For a height of 200 and a y of 50, 50/200 = 0.25 is clamped to [0,
                // 1] and reported as 0.75, and positions above or below the area report 1 or 0.
                kotlin.jvm.functions.Function1 onFraction = (kotlin.jvm.functions.Function1) this.capturedFirst;
                PointerInputScope pointerInputScope = (PointerInputScope) this.capturedSecond;
                onFraction.invoke(1.0f - RangesKt.coerceIn(Float.intBitsToFloat((int) (((Offset) argument).packedValue & 4294967295L)) / (int) (pointerInputScope.getSize() & 4294967295L), 0.0f, 1.0f));
                return kotlin.Unit.INSTANCE;
            case 22:
                // Resets the counter to 0 and flips the boolean; the state must already hold a
                // non-null Boolean or the unboxing throws.
                MutableIntState counterState = (MutableIntState) this.capturedFirst;
                MutableState toggleState = (MutableState) this.capturedSecond;
                counterState.setIntValue(0);
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // Like case 18, but the observer is built from the context and the dispose result
                // is of kind 6.
                androidx.lifecycle.x_2 lifecycleOwner2 = (androidx.lifecycle.x_2) this.capturedFirst;
                Context context = (Context) this.capturedSecond;
                PlayerLifecycleObserver lifecycleWatcher2 = new PlayerLifecycleObserver(1, context);
                lifecycleOwner2.f().a(lifecycleWatcher2);
                return new DisposeCallback(6, lifecycleOwner2, (Object) lifecycleWatcher2);
            case 24:
                // Collects the mapper's result for each JSON object into the shared list, skipping
                // null results so the list holds only non-null values.
                FunctionReferenceImpl mapper = (FunctionReferenceImpl) this.capturedFirst;
                ArrayList results = (ArrayList) this.capturedSecond;
                Object result = ((kotlin.jvm.functions.Function1) mapper).invoke((JsonObject) argument);
                if (result != null) {
                    results.add(result);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                // Registers the form state with the host's registry and marks the host active,
                // returning a DisposeCallback of kind 7 with both.
                InteractionHost interactionHost = (InteractionHost) this.capturedFirst;
                FormState formState = (FormState) this.capturedSecond;
                interactionHost.registry.register(formState);
                interactionHost.active.setValue(Boolean.TRUE);
                return new DisposeCallback(7, interactionHost, formState);
            case 26:
                // Ignores the argument, starts a GestureJob for the gesture state in the captured
                // scope, and returns a NoOpDisposable.
                CoroutineBuilders.launch((CoroutineScope) this.capturedFirst, null, new GestureJob((GestureState) this.capturedSecond, null), 1);
                return new NoOpDisposable();
            case 27:
                // Does no work at effect start; it only returns a DisposeCallback of kind 8 with
                // the gesture state and entry.
                return new DisposeCallback(8, (GestureState) this.capturedFirst, (Object) ((GestureEntry) this.capturedSecond));
            case 28:
                // Adds the listener to the gesture state when the effect starts and returns a
                // DisposeCallback of kind 9 holding both.
                GestureState gestureState = (GestureState) this.capturedFirst;
                gestureState.listeners.add((GestureListener) this.capturedSecond);
                return new DisposeCallback(9, gestureState, (Object) ((GestureListener) this.capturedSecond));
            default:
                // Draws the node's own content first and the outline path after it with the
                // captured brush, so the outline sits on top of the content.
                PathOutlineShape pathOutlineShape = (PathOutlineShape) this.capturedFirst;
                androidx.compose.ui.graphics.Brush colorFactory = (androidx.compose.ui.graphics.Brush) this.capturedSecond;
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                contentDrawScope.drawContent();
                runtime.CanvasDrawer.drawPath(contentDrawScope, pathOutlineShape.path, colorFactory, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the collecting callback of case 24; the mapper must be a FunctionReferenceImpl
     * or the cast throws.
     */
    public DispatchFunction(kotlin.jvm.functions.Function1 mapper, ArrayList results) {
        this.opcode = 24;
        this.capturedFirst = (FunctionReferenceImpl) mapper;
        this.capturedSecond = results;
    }
}
