/*
 * Four behaviors selected by kind, each reading primary and secondary with types fixed by that
 * kind. Kinds 0 and 1 are modifier factories run inside a composed block: they remember state in
 * the composer and return a new Modifier, a pointer-input one driven by GestureInputHandler or a
 * key-event one driven by KeyEventHandler2. Kind 2 composes a section header for a lazy list item.
 * Any other kind is not composable: it reacts to a drag start by starting the ScrollableState's
 * event loop once and sending it a DragEvent.
 */
package app.keypad;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.catalog3.ContentSections;
import channels.Channels;
import channels.HapticFeedbackHolder;
import drag.DragEvent;
import drag.DragEventLoop;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import drag.ScrollableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import gestures.GestureInputHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.LazyItemScope;
import pointer.PointerEvent;
import pointer.PointerInputModifier;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import tracking.DragState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import velocity.LogHelper;

// lambdas compostas: gestos de ponteiro, teclas de clique, cabeçalho de seção e início de arraste
public final class ComposedLambda implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ComposedLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyGridState gestureState = (LazyGridState) this.primary;
                Function1 onGesture = (Function1) this.secondary;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The replace group brackets the remembered reads below; each rememberedValue call
                // returns the next slot, so the reads must happen in the same order on every pass,
                // and end(false) closes the group before returning.
                composer.startReplaceGroup(-1070303784);
                Object rememberedScope = composer.rememberedValue();
                Object emptyMarker = ComposerCompanion.empty;
                // The coroutine scope is made on first composition only and kept afterwards, so
                // the instance check below normally sees the same scope.
                if (rememberedScope == emptyMarker) {
                    rememberedScope = ComposeHelper.createCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                // Uses | instead of || so all three change checks run every time; short-circuiting
                // would skip some and shift which slots later checks read.
                boolean invalid = composer.changed(onGesture) | composer.changedInstance(coroutineScope) | composer.changedInstance(gestureState);
                Object handler = composer.rememberedValue();
                // Rebuilds the handler on first use or when any input changed; otherwise
                // pointerInput receives the same handler object as before.
                if (invalid || handler == emptyMarker) {
                    handler = new GestureInputHandler(onGesture, coroutineScope, gestureState);
                    composer.updateRememberedValue(handler);
                }
                Modifier result = PointerInputModifier.pointerInput(modifier, gestureState, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
            case 1: {
                Function0 onLongPress = (Function0) this.primary;
                Function0 onClick = (Function0) this.secondary;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceGroup(-1061526774);
                // Both pressed and longPressHandled start false and are remembered in the
                // composer, so their values survive when the handler below is rebuilt for new
                // callbacks.
                Object rememberedPressed = composer.rememberedValue();
                Object emptyMarker = ComposerCompanion.empty;
                if (rememberedPressed == emptyMarker) {
                    rememberedPressed = ComposeHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedPressed);
                }
                MutableState pressed = (MutableState) rememberedPressed;
                Object rememberedHandled = composer.rememberedValue();
                if (rememberedHandled == emptyMarker) {
                    rememberedHandled = ComposeHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedHandled);
                }
                MutableState longPressHandled = (MutableState) rememberedHandled;
                boolean invalid = composer.changed(onLongPress) | composer.changed(onClick);
                Object handler = composer.rememberedValue();
                if (invalid || handler == emptyMarker) {
                    // The argument order maps pressed to state, onLongPress to primary, onClick to
                    // secondary and longPressHandled to tertiary in KeyEventHandler2.
                    handler = new KeyEventHandler2(1, pressed, onLongPress, onClick, longPressHandled);
                    composer.updateRememberedValue(handler);
                }
                Modifier result = androidx.compose.ui.input.key.a_2.b(modifier, (Function1) handler);
                composer.end(false);
                return result;
            }
            case 2: {
                ScreenMetrics metrics = (ScreenMetrics) this.primary;
                String title = (String) this.secondary;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses masks 17 and 16; when the composer declines, the previous header is kept by
                // skipping to the group end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ContentSections.SectionHeader(metrics, title, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollableState dragNode = (ScrollableState) this.primary;
                DragState dragState = (DragState) this.secondary;
                PointerEvent down = (PointerEvent) obj;
                PointerEvent change = (PointerEvent) obj2;
                Offset offset = (Offset) obj3;
                // The start time is reset before any check, even when canDrag rejects the event.
                dragNode.dragStartTime = 0L;
                if ((Boolean) dragNode.canDrag.invoke(down)) {
                    // isListening guards the launch so only one DragEventLoop is started per node
                    // however many drags begin; the channel is created lazily the first time and
                    // kept after.
                    if (!dragNode.isListening) {
                        if (dragNode.channel == null) {
                            dragNode.channel = Channels.create(Integer.MAX_VALUE, 6, null);
                        }
                        dragNode.isListening = true;
                        CoroutineBuilders.launch(dragNode.getCoroutineScope(), null, new DragEventLoop(dragNode, null), 3);
                    }
                    // Records the down event in dragState at time 0 once the loop is known to be
                    // running.
                    LogHelper.addPointerChange(dragState, down, 0L);
                    Offset.minus(change.position, offset.packedValue);
                    HapticFeedbackHolder channel = dragNode.channel;
                    // Sends only if the channel exists; the field is read once into a local before
                    // the check.
                    if (channel != null) {
                        channel.trySend(new DragEvent());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
