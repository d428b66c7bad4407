/*
 * Bundles many small one-argument callbacks into one Function1 whose int label picks the behaviour
 * that invoke runs. The behaviours cover menu and settings updates, text-field editing (value
 * sync, highlight and text drawing, key commands, context menus, pointer selection), scroll
 * animation frames and fling-velocity reporting. Each constructor stores up to three captured
 * objects in first, second and third along with the label, and invoke casts them back to the types
 * that label's branch expects, so a label paired with the wrong captures fails with a
 * ClassCastException at call time. Branches 10, 12, 13 and 14 delegate to private helpers, and
 * every throwable escaping invoke is rethrown unchanged through rethrowUnchecked.
 */
package app.layout;

import app.actions.ActionLambda;

import app.animation.AnimationScope;

import kotlin.collections.ArraysKt;

import app.canvas.DrawingScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import app.catalog.ClearCacheRunner;
import app.catalog.MainViewModel;
import app.catalog.ResetStateRunner;
import app.catalog.WarmUpRunner;

import app.catalog2.CategoryShortcut;
import app.catalog2.GroupRow;
import app.catalog2.NoteItem;
import app.catalog2.NumberOptions;
import app.catalog2.Prefs;

import app.catalog3.ComposablesKt;

import app.channels.EventChannel;

import app.checks.Preconditions;

import app.click.ClickLambda;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import app.coroutines.Builders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.draw.ChangeListener;
import app.draw.DrawScopeState;

import app.edit.DeletionKind;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import androidx.compose.ui.graphics.Shadow;

import app.history.LinkedEntry;

import app.host.MenuHost;

import app.input.BoxWithConstraintsScope;
import app.input.InputNode;
import app.input.PointerChange;
import app.input.SelectionGestureDetector;

import app.labels.LabelLambda;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.list.EntryBuffer;

import app.lists.ScrollHelpers;

import app.math.IndexMath;

import app.measure.VelocityValue;

import api.client.MediaKind;

import app.menu.ClassifierItem;
import app.menu.MenuDivider;
import app.menu.MenuEntry;
import app.menu.MenuItem;
import app.menu.MenuKeys;
import app.menu.MenuModel;
import app.menu.builder.MenuBuilderScope;

import app.navigation.VodRoute;

import app.nodes.Nodes;

import app.paint.BrushState;

import app.platform.ClipboardContent;
import app.platform.FocusRequesterState;

import app.player.ContextMenuItem;
import app.player.IconPainterFactory;
import app.player.ImeActionHost;
import app.player.KeyCommand;
import app.player.KeyCommandMappings;
import app.text.input.KeyEventHandler;
import app.player.TextFieldState;
import app.player.TextLayoutHolder;
import app.player.UndoHistory;

import app.popup.PopupDivider;
import app.popup.PopupMenuScope;

import app.scope.CoroutineScopeHolder;

import app.scroll.FlingBehavior;
import app.scroll.FlingVelocity;
import app.scroll.ScrollAnimationState;
import app.scroll.ScrollConfig;
import app.scroll.ScrollDeltaState;
import app.scroll.ScrollNode;
import app.scroll.ScrollableState;
import app.scroll.VelocityScrollHelper;

import app.selection.SelectionActionTask;
import app.selection.SelectionCallback;
import app.selection.SelectionCursorState;
import app.selection.SelectionManager;
import app.selection.TextEditorSession;

import app.settings.AuthStep;

import app.shapes.Geometry;

import app.state.CanvasDrawer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.support.StdHelpers;

import app.text.LayoutInput;
import app.text.LayoutResult;
import app.text.ParagraphEntry;
import app.text.ParagraphSet;
import app.text.SelectionRange;
import app.text.SpanAttributes;
import androidx.compose.ui.text.AnnotatedString;

import app.text.input.CommitText;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.text.input.TextChangeListener;
import app.text.input.TextValue;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

import app.units.Velocities;

import app.util.Utils;

import app.velocity.AxisVelocityTracker;
import app.velocity.VelocityTrackerPair;

import app.watch.LifecycleWatcher;
import app.watch.WatcherDisposer;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements the raw Function1 interface, so invoke takes and returns Object. Branches with no
 * result return Unit.INSTANCE, while label 8 returns a WatcherDisposer instead.
 */
public final class MultiStepSuspendLambda implements Function1 {
   /**
    * Selects the branch of invoke and is fixed at construction. Labels 0 to 14 have their own
    * case, and any other value, negative ones included, falls to the default branch, which expects
    * a velocity tracker pair, an input node and a scrollable state.
    */
   public final int label;
   /**
    * The captured objects for the chosen label, whose types differ per branch; for label 13, for
    * example, first is the ScrollNode, second the Job and third the ScrollAnimationState. The
    * fields are never reassigned, but the objects they point to (FloatRef, BooleanRef,
    * MutableState) are mutated by the branches.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Capture for label 14 (updateScrollOffset). Both FloatRefs are written on every call, so
    * anyone holding the same refs sees the latest animated value and velocity.
    */
   public MultiStepSuspendLambda(FloatRef previousValue, ScrollDeltaState delta, FloatRef velocity, FlingBehavior behavior) {
      this.label = 14;
      this.first = previousValue;
      this.second = delta;
      this.third = velocity;
   }

   /**
    * Capture for label 0: the watched state plus the two listener lists, which that branch runs in
    * order, starting with the list in second.
    */
   public MultiStepSuspendLambda(MutableState state, ArrayList listeners, List extraListeners, boolean flag) {
      this.label = 0;
      this.first = state;
      this.second = listeners;
      this.third = extraListeners;
   }

   /**
    * Generic capture where the MutableState comes second in the argument list but is stored in
    * first, which is the field that branches 9 to 12 read their state from.
    */
   public MultiStepSuspendLambda(Object second, MutableState state, Object third, int label) {
      this.label = label;
      this.second = second;
      this.first = state;
      this.third = third;
   }

   /**
    * Same as the previous constructor with the state passed last; the different parameter order
    * lets callers pick an overload by static type, and the state still lands in first.
    */
   public MultiStepSuspendLambda(Object second, Object third, MutableState state, int label) {
      this.label = label;
      this.second = second;
      this.third = third;
      this.first = state;
   }

   /**
    * Stores the captures in argument order; a caller whose arguments are all statically Object
    * reaches this overload.
    */
   public MultiStepSuspendLambda(Object first, Object second, Object third, int label) {
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Capture for label 13 (animateScroll): the Job is cancelled when a frame is not fully
    * consumed, and the ScrollAnimationState supplies the dispatch logic.
    */
   public MultiStepSuspendLambda(ScrollNode node, ScrollConfig config, Job job, ScrollAnimationState animationState) {
      this.label = 13;
      this.first = node;
      this.second = job;
      this.third = animationState;
   }

   /**
    * Label 10: arg is an index into the NoteItem list in third. When settings exist and temPin is
    * set, the item is written into a copy of the settings, a ResetStateRunner is launched and the
    * settings are persisted. An index outside the list throws IndexOutOfBoundsException before any
    * state changes.
    */
   private final Object updateSelectedItem(Object arg) {
      MainViewModel viewModel = (MainViewModel) this.second;
      Collection items = (Collection) this.third;
      MutableState stepState = (MutableState) this.first;
      int index = (Integer) arg;
      NoteItem item = (NoteItem) ((List) items).get(index);
      Prefs settings = viewModel.getSettings();
      // getSettings is called again below instead of reusing settings; if that second call returns
      // null, null is stored as the settings.
      if (settings != null && settings.temPin) {
         Prefs current = viewModel.getSettings();
         Prefs updated = null;
         if (current != null) {
            updated = Prefs.copy(current, null, null, null, null, 0, null, null, 0, false, null, null, null, null, null, item,
                  196607);
         }
         // The settings are replaced before ResetStateRunner is launched and before
         // persistSettings is called, keeping that order of steps.
         viewModel.setSettings(updated);
         Builders.launch(androidx.lifecycle.L_2.e(viewModel), null, new ResetStateRunner(viewModel, item, null), 3);
         viewModel.persistSettings();
      }
      // Runs whether or not the pin branch ran, so the step state returns to NADA after every
      // selection.
      stepState.setValue(AuthStep.NADA);
      return Unit.INSTANCE;
   }

   /**
    * Label 12: closes the menu, then navigates to a VodRoute built from the chosen
    * CategoryShortcut. For a shortcut with id "42", the prefix "cat:" and "42" are passed to
    * CanvasDrawer.concat to form the key, which is paired with the shortcut's media type.
    */
   private final Object openCategory(Object arg) {
      List categories = (List) this.second;
      MutableState menuState = (MutableState) this.first;
      MainViewModel viewModel = (MainViewModel) this.third;
      int index = (Integer) arg;
      // The menu is cleared before the list lookup, so a bad index still leaves the menu closed
      // when the exception propagates.
      menuState.setValue(null);
      CategoryShortcut shortcut = (CategoryShortcut) categories.get(index);
      MediaKind kind = shortcut.getType();
      String key = CanvasDrawer.concat("cat:", shortcut.getId());
      ComposablesKt.navigate(viewModel, new VodRoute(key, kind));
      return Unit.INSTANCE;
   }

   /**
    * Label 13: handles one frame of a scroll animation. The delta is multiplied by a sign, turned
    * into an offset by the node's logic and dispatched through the animation state's logic. The
    * consumed amount is then converted back and multiplied by the same sign.
    */
   private final Object animateScroll(Object arg) {
      ScrollNode node = (ScrollNode) this.first;
      Job job = (Job) this.second;
      ScrollAnimationState animationState = (ScrollAnimationState) this.third;
      float delta = (Float) arg;
      float sign;
      // The sign is +1 for reversed nodes and -1 otherwise. Applying it both before dispatch and
      // after returns the consumed amount to the sign convention of delta.
      if (node.reverseDirection) {
         sign = 1.0F;
      } else {
         sign = -1.0F;
      }
      float scaled = sign * delta;
      VelocityScrollHelper logic = node.logic;
      long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
      VelocityScrollHelper stateLogic = animationState.logic;
      float consumed = logic.toFloat(logic.reverseIfNeeded(stateLogic.dispatchScroll(stateLogic.scrollScope, offset, 1))) * sign;
      // Example: a delta of 10 with 4 consumed gives |4| < |10|, so the job is cancelled with a
      // message ending "(4.0 < 10.0)". Full consumption of 10 leaves the job running.
      if (Math.abs(consumed) < Math.abs(delta)) {
         job.cancel(Utils.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")",
               null));
      }
      return Unit.INSTANCE;
   }

   /**
    * Label 14: called once per animation frame with the AnimationScope. It dispatches only the
    * change since the previous frame, then stores the new value and velocity in the shared
    * FloatRefs.
    */
   private final Object updateScrollOffset(Object arg) {
      FloatRef previousValue = (FloatRef) this.first;
      ScrollDeltaState delta = (ScrollDeltaState) this.second;
      FloatRef velocity = (FloatRef) this.third;
      AnimationScope scope = (AnimationScope) arg;
      // Example: a previous value of 100 and a current value of 112 give a change of 12. If
      // dispatch consumes 11.2, the leftover 0.8 exceeds the 0.5 tolerance and the animation is
      // cancelled; a leftover of 0.3 lets it continue.
      float change = ((Number) scope.valueState.getValue()).floatValue() - previousValue.element;
      float consumed = delta.dispatch(change);
      // previousValue is updated even on a frame that is about to cancel, so the ref holds the
      // last animated value rather than the last consumed one.
      previousValue.element = ((Number) scope.valueState.getValue()).floatValue();
      // The velocity is read from the animation's velocity vector through its valueConverter,
      // giving the float velocity of the latest frame.
      velocity.element = ((Number) ((Function1) scope.animation.valueConverter).invoke(scope.velocityVector)).floatValue();
      if (Math.abs(change - consumed) > 0.5F) {
         scope.cancel();
      }
      return Unit.INSTANCE;
   }

   /**
    * Reads the three captures into locals once and switches on label; each branch casts them and
    * arg to its own types. The try wraps the whole switch, so throwables from branch code, checked
    * ones included, reach the caller unchanged.
    */
   @Override
   public final Object invoke(Object arg) {
      try {
         int kind = this.label;
         // Stays -1 unless label 11 finds the selected group; in that case -1 is passed to
         // cycleIndex as the current position.
         int matchIndex = -1;
         Unit unit = Unit.INSTANCE;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         // Only read by the autofill check in label 7, where it supplies the 1 that shows the
         // item.
         int visible = 1;
         switch (kind) {
            // Label 0: runs every ChangeListener against the DrawScopeState with configuring set,
            // first the list in second, then the list in third.
            case 0: {
               MutableState watched = (MutableState) first;
               ArrayList listeners = (ArrayList) second;
               DrawScopeState scope = (DrawScopeState) arg;
               // configuring is true only while the listeners run and is reset afterwards; if a
               // listener throws, the reset below is skipped and the flag stays true.
               scope.configuring = true;
               int size = listeners.size();
               // Each size is read before its loop and elements are fetched by index, so a
               // listener that appends to a list during the loop is not run on this pass.
               for (int i = 0; i < size; i++) {
                  ((ChangeListener) listeners.get(i)).onChange(scope);
               }
               int extraSize = ((Collection) third).size();
               for (int i = 0; i < extraSize; i++) {
                  ((ChangeListener) ((List) third).get(i)).onChange(scope);
               }
               scope.configuring = false;
               // The value is read and discarded; the read happens after all listeners finish.
               watched.getValue();
               return unit;
            }
            // Label 1: stores the incoming TextValue, mirrors its plain text into textState, and
            // calls the callback only when that text differs from what textState held. Example:
            // moving the cursor in "abc" changes only the selection, so the callback is skipped;
            // typing "d" compares "abc" with "abcd" and calls it with "abcd".
            case 1: {
               Function1 callback = (Function1) second;
               MutableState valueState = (MutableState) first;
               MutableState textState = (MutableState) third;
               TextValue value = (TextValue) arg;
               valueState.setValue(value);
               // The comparison must happen before textState is overwritten on the next lines;
               // after the write the old text is gone and every value would compare equal.
               boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.text.text);
               AnnotatedString text = value.text;
               textState.setValue(text.text);
               if (!unchanged) {
                  callback.invoke(text.text);
               }
               return unit;
            }
            // Label 2: draws a text field's highlight and its text onto the DrawingScope, and
            // draws nothing while the state has no layout. At most one highlight is painted,
            // chosen in priority order: highlightRange, then previewRange, then the selection from
            // second. Each range is mapped through the OffsetMapping to transformed-text offsets.
            case 2: {
               TextFieldState state = (TextFieldState) first;
               long selection = ((TextValue) second).selection;
               OffsetMapping offsetMap = (OffsetMapping) third;
               DrawingScope drawScope = (DrawingScope) arg;
               TextLayoutHolder holder = state.getLayout();
               if (holder != null) {
                  DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                  long highlight = ((SelectionRange) state.highlightRange.getValue()).packed;
                  long preview = ((SelectionRange) state.previewRange.getValue()).packed;
                  LayoutResult layout = holder.result;
                  LayoutInput input = layout.input;
                  ParagraphSet paragraphs = layout.paragraphSet;
                  BrushState paint = state.highlightPaint;
                  long highlightColor = state.highlightColor;
                  // A range is painted only when it is not collapsed and its mapped ends differ. A
                  // transformation can map a non-empty original range onto a single transformed
                  // offset, and then nothing is drawn.
                  if (!SelectionRange.isCollapsed(highlight)) {
                     paint.setColor(highlightColor);
                     int start = offsetMap.originalToTransformed(SelectionRange.getMin(highlight));
                     int end = offsetMap.originalToTransformed(SelectionRange.getMax(highlight));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  } else if (!SelectionRange.isCollapsed(preview)) {
                     // The preview tint starts from the style's text colour; it is replaced by
                     // ColorValue.UNSPECIFIED when the comparison below rejects that colour.
                     long textColor = input.style.getColor();
                     ColorValue color = new ColorValue(textColor);
                     if (textColor == 16L) {
                        color = null;
                     }
                     long resolved;
                     if (color != null) {
                        resolved = color.value;
                     } else {
                        resolved = ColorValue.UNSPECIFIED;
                     }
                     // preview highlight uses the text colour at 20% alpha
                     paint.setColor(ColorValue.withAlpha(ColorValue.getAlpha(resolved) * 0.2F, resolved));
                     int start = offsetMap.originalToTransformed(SelectionRange.getMin(preview));
                     int end = offsetMap.originalToTransformed(SelectionRange.getMax(preview));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  } else if (!SelectionRange.isCollapsed(selection)) {
                     paint.setColor(highlightColor);
                     int start = offsetMap.originalToTransformed(SelectionRange.getMin(selection));
                     int end = offsetMap.originalToTransformed(SelectionRange.getMax(selection));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  }
                  // layout.size packs the width in the high 32 bits and the height in the low 32
                  // bits. Example: a 200-by-50 layout with paragraphs 250 wide overflows
                  // horizontally, so clipping is on unless input.overflow is 3. Paragraphs that
                  // fit and did not exceed max lines leave clipping off.
                  long size = layout.size;
                  int clipped;
                  if (((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                        || (int) (size & 0xffffffffL) < paragraphs.height) && input.overflow != 3) {
                     clipped = 1;
                  } else {
                     clipped = 0;
                  }
                  if (clipped != 0) {
                     // The int width and height are turned into float bits and repacked the same
                     // way, width high and height low, and boundsOf receives 0L together with that
                     // packed size.
                     long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                     Rect bounds = Geometry.boundsOf(0L,
                           Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                     // save is called only when clipping, and every exit path below restores only
                     // under the same condition, which keeps save and restore balanced.
                     canvas.save();
                     canvas.clipRect(bounds);
                  }
                  // A missing decoration, shadow or draw style falls back to None, None or Fill
                  // before painting.
                  SpanAttributes span = input.style.spanAttributes;
                  TextDecoration decorationValue = span.decoration;
                  TextForegroundStyle foreground = span.foreground;
                  TextDecoration decoration = decorationValue == null ? TextDecoration.None : decorationValue;
                  Shadow shadowValue = span.shadow;
                  Shadow shadow = shadowValue == null ? Shadow.None : shadowValue;
                  DrawStyle styleValue = span.drawStyle;
                  DrawStyle drawStyle = styleValue == null ? Fill.INSTANCE : styleValue;
                  Throwable failure;
                  // The labelled block sends any throwable from the brush lookup or from painting
                  // into failure, so the clip is restored before the throwable is rethrown. The
                  // normal path restores and returns inside the block.
                  draw: {
                     Brush brush;
                     try {
                        brush = foreground.getBrush();
                     } catch (Throwable t) {
                        failure = t;
                        break draw;
                     }
                     TextForegroundStyle.Unspecified unspecified = TextForegroundStyle.Unspecified.INSTANCE;
                     // With a brush, all paragraphs are painted in one call, using the
                     // foreground's alpha or 1.0 for the unspecified style. Without a brush, each
                     // paragraph is painted in a solid colour.
                     if (brush != null) {
                        try {
                           ParagraphSet.paint(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow,
                                 decoration, drawStyle);
                        } catch (Throwable t) {
                           failure = t;
                           break draw;
                        }
                     } else {
                        long textColor;
                        if (foreground != unspecified) {
                           try {
                              textColor = foreground.getColor();
                           } catch (Throwable t) {
                              failure = t;
                              break draw;
                           }
                        } else {
                           try {
                              textColor = ColorValue.UNSPECIFIED;
                           } catch (Throwable t) {
                              failure = t;
                              break draw;
                           }
                        }
                        try {
                           // Each paragraph is painted at the current origin, and then the canvas
                           // moves down by that paragraph's height, so paragraphs stack
                           // vertically. Example: heights 20 and 30 put the second paragraph at y
                           // 20 and leave a 50 offset, which the closing restore removes.
                           canvas.save();
                           ArrayList entries = paragraphs.entries;
                           int count = entries.size();
                           for (int i = 0; i < count; i++) {
                              ParagraphEntry entry = (ParagraphEntry) entries.get(i);
                              entry.paragraph.paint(canvas, textColor, shadow, decoration, drawStyle);
                              canvas.translate(0.0F, entry.paragraph.getHeight());
                           }
                           canvas.restore();
                        } catch (Throwable t) {
                           failure = t;
                           break draw;
                        }
                     }
                     if (clipped != 0) {
                        canvas.restore();
                     }
                     return unit;
                  }
                  if (clipped != 0) {
                     canvas.restore();
                  }
                  throw failure;
               }
               return unit;
            }
            // Label 3: applies a batch of edit commands through the processor, gives the new value
            // to the listener held in sessionRef if there is one, then passes it to onValueChange.
            // The listener is read from the ref before applyEdits runs.
            case 3: {
               R.q_2 processor = (R.q_2) first;
               Function1 onValueChange = (Function1) second;
               ObjectRef sessionRef = (ObjectRef) third;
               List commands = (List) arg;
               TextChangeListener listener = (TextChangeListener) sessionRef.element;
               TextValue value = processor.applyEdits(commands);
               if (listener != null) {
                  listener.onValueChanged(null, value);
               }
               onValueChange.invoke(value);
               return unit;
            }
            // Label 4: executes one KeyCommand against the editor session. byOrdinal maps the
            // command's ordinal to a case number. Copy, paste and cut go to the selection manager,
            // movement cases set the selection, and cases 29 to 44 move first and then call
            // extendSelection. Many moves clear preferredX and do nothing on empty text.
            case 4: {
               KeyCommand command = (KeyCommand) first;
               KeyEventHandler handler = (KeyEventHandler) second;
               BooleanRef consumed = (BooleanRef) third;
               TextEditorSession session = (TextEditorSession) arg;
               switch (KeyCommandMappings.byOrdinal[command.ordinal()]) {
                  case 1: {
                     handler.selectionManager.copy(false);
                     break;
                  }
                  case 2:
                     handler.selectionManager.paste();
                     break;
                  case 3:
                     handler.selectionManager.cut();
                     break;
                  // With a selection, left collapses it to its visual left edge instead of moving:
                  // the minimum in LTR, the maximum in RTL. Example: selection 3..7 becomes 3..3
                  // in LTR and 7..7 in RTL, while a collapsed caret moves one step left.
                  case 4:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (SelectionRange.isCollapsed(session.selection)) {
                           session.moveCursorLeft();
                           break;
                        }
                        if (session.isLtr()) {
                           int start = SelectionRange.getMin(session.selection);
                           session.setSelection(start, start);
                           break;
                        }
                        int end = SelectionRange.getMax(session.selection);
                        session.setSelection(end, end);
                     }
                     break;
                  // Mirror of case 4 for the right edge: selection 3..7 becomes 7..7 in LTR and
                  // 3..3 in RTL.
                  case 5:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (SelectionRange.isCollapsed(session.selection)) {
                           session.moveCursorRight();
                           break;
                        }
                        if (session.isLtr()) {
                           int end = SelectionRange.getMax(session.selection);
                           session.setSelection(end, end);
                           break;
                        }
                        int start = SelectionRange.getMin(session.selection);
                        session.setSelection(start, start);
                     }
                     break;
                  // Word moves swap with text direction: in LTR this goes to previousWordOffset,
                  // in RTL to nextWordOffset, and a null offset leaves the caret where it is. Case
                  // 7 is the reverse.
                  case 6: {
                     SelectionCursorState cursor = session.cursorState;
                     cursor.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (session.isLtr()) {
                           cursor.preferredX = null;
                           if (session.text.text.length() > 0) {
                              Number number = session.previousWordOffset();
                              if (number != null) {
                                 int offset = number.intValue();
                                 session.setSelection(offset, offset);
                              }
                           }
                           break;
                        }
                        cursor.preferredX = null;
                        if (session.text.text.length() > 0) {
                           Number number = session.nextWordOffset();
                           if (number != null) {
                              int offset = number.intValue();
                              session.setSelection(offset, offset);
                           }
                        }
                     }
                     break;
                  }
                  case 7: {
                     SelectionCursorState cursor = session.cursorState;
                     cursor.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (session.isLtr()) {
                           cursor.preferredX = null;
                           if (session.text.text.length() > 0) {
                              Number number = session.nextWordOffset();
                              if (number != null) {
                                 int offset = number.intValue();
                                 session.setSelection(offset, offset);
                              }
                           }
                           break;
                        }
                        cursor.preferredX = null;
                        if (session.text.text.length() > 0) {
                           Number number = session.previousWordOffset();
                           if (number != null) {
                              int offset = number.intValue();
                              session.setSelection(offset, offset);
                           }
                        }
                     }
                     break;
                  }
                  case 8:
                     session.moveToParagraphStart();
                     break;
                  case 9:
                     session.moveToParagraphEnd();
                     break;
                  // Line moves need a layout; without one the selection is unchanged. lineOffset
                  // gets -1 here and 1 in case 11.
                  case 10:
                     if (session.text.text.length() > 0) {
                        LayoutResult layout = session.layout;
                        if (layout != null) {
                           int offset = session.lineOffset(layout, -1);
                           session.setSelection(offset, offset);
                        }
                     }
                     break;
                  case 11:
                     if (session.text.text.length() > 0) {
                        LayoutResult layout = session.layout;
                        if (layout != null) {
                           int offset = session.lineOffset(layout, 1);
                           session.setSelection(offset, offset);
                        }
                     }
                     break;
                  // Page moves use the layout holder rather than the layout and pass -1 or 1 the
                  // same way.
                  case 12:
                     if (session.text.text.length() > 0) {
                        TextLayoutHolder holder = session.layoutHolder;
                        if (holder != null) {
                           int offset = session.pageOffset(holder, -1);
                           session.setSelection(offset, offset);
                        }
                     }
                     break;
                  case 13:
                     if (session.text.text.length() > 0) {
                        TextLayoutHolder holder = session.layoutHolder;
                        if (holder != null) {
                           int offset = session.pageOffset(holder, 1);
                           session.setSelection(offset, offset);
                        }
                     }
                     break;
                  case 14:
                     session.moveToLineStart();
                     break;
                  case 15:
                     session.moveToLineEnd();
                     break;
                  // As with word moves, line start and end swap for RTL text here; cases 14 and 15
                  // call moveToLineStart and moveToLineEnd without that swap.
                  case 16:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (session.isLtr()) {
                           session.moveToLineStart();
                           break;
                        }
                        session.moveToLineEnd();
                     }
                     break;
                  case 17:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (session.isLtr()) {
                           session.moveToLineEnd();
                           break;
                        }
                        session.moveToLineStart();
                     }
                     break;
                  // Cases 18 and 19 jump to offset 0 and to the text length respectively. Example:
                  // for "hello", case 19 sets 5..5.
                  case 18:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        session.setSelection(0, 0);
                     }
                     break;
                  case 19: {
                     session.cursorState.preferredX = null;
                     AnnotatedString text = session.text;
                     if (text.text.length() > 0) {
                        int length = text.text.length();
                        session.setSelection(length, length);
                     }
                     break;
                  }
                  // Each deletion case asks the session for commands of one DeletionKind; a null
                  // list applies nothing.
                  case 20: {
                     List commands = session.deletionCommands(new DeletionKind(7));
                     if (commands != null) {
                        handler.applyCommands(commands);
                     }
                     break;
                  }
                  case 21: {
                     List commands = session.deletionCommands(new DeletionKind(8));
                     if (commands != null) {
                        handler.applyCommands(commands);
                     }
                     break;
                  }
                  case 22: {
                     List commands = session.deletionCommands(new DeletionKind(9));
                     if (commands != null) {
                        handler.applyCommands(commands);
                     }
                     break;
                  }
                  case 23: {
                     List commands = session.deletionCommands(new DeletionKind(10));
                     if (commands != null) {
                        handler.applyCommands(commands);
                     }
                     break;
                  }
                  case 24: {
                     List commands = session.deletionCommands(new DeletionKind(11));
                     if (commands != null) {
                        handler.applyCommands(commands);
                     }
                     break;
                  }
                  case 25: {
                     List commands = session.deletionCommands(new DeletionKind(12));
                     if (commands != null) {
                        handler.applyCommands(commands);
                     }
                     break;
                  }
                  // Enter: a multi-line field inserts a newline as a CommitText. A single-line
                  // field performs the IME action instead and stores its boolean result in
                  // consumed.
                  case 26: {
                     if (!handler.singleLine) {
                        handler.applyCommands(StdHelpers.listOf(new CommitText(1, "\n")));
                        break;
                     }
                     ImeActionHost host = handler.state.keyboardActions;
                     int action = handler.imeAction;
                     consumed.element = host.actions.handler.perform(action);
                     break;
                  }
                  // Tab inserts a tab only in multi-line fields; in a single-line field consumed
                  // is set to false.
                  case 27:
                     if (!handler.singleLine) {
                        handler.applyCommands(StdHelpers.listOf(new CommitText(1, "\t")));
                        break;
                     }
                     consumed.element = false;
                     break;
                  // Select all sets the selection to 0..length, for example 0..5 for "hello";
                  // empty text keeps the current selection.
                  case 28: {
                     session.cursorState.preferredX = null;
                     AnnotatedString text = session.text;
                     if (text.text.length() > 0) {
                        session.setSelection(0, text.text.length());
                     }
                     break;
                  }
                  // The extend variants move the caret first, so extendSelection runs with the
                  // caret already moved.
                  case 29:
                     session.moveCursorLeft();
                     session.extendSelection();
                     break;
                  case 30:
                     session.moveCursorRight();
                     session.extendSelection();
                     break;
                  case 31: {
                     SelectionCursorState cursor = session.cursorState;
                     cursor.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (session.isLtr()) {
                           cursor.preferredX = null;
                           if (session.text.text.length() > 0) {
                              Number number = session.previousWordOffset();
                              if (number != null) {
                                 int offset = number.intValue();
                                 session.setSelection(offset, offset);
                              }
                           }
                        } else {
                           cursor.preferredX = null;
                           if (session.text.text.length() > 0) {
                              Number number = session.nextWordOffset();
                              if (number != null) {
                                 int offset = number.intValue();
                                 session.setSelection(offset, offset);
                              }
                           }
                        }
                     }
                     session.extendSelection();
                     break;
                  }
                  case 32: {
                     SelectionCursorState cursor = session.cursorState;
                     cursor.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (session.isLtr()) {
                           cursor.preferredX = null;
                           if (session.text.text.length() > 0) {
                              Number number = session.nextWordOffset();
                              if (number != null) {
                                 int offset = number.intValue();
                                 session.setSelection(offset, offset);
                              }
                           }
                        } else {
                           cursor.preferredX = null;
                           if (session.text.text.length() > 0) {
                              Number number = session.previousWordOffset();
                              if (number != null) {
                                 int offset = number.intValue();
                                 session.setSelection(offset, offset);
                              }
                           }
                        }
                     }
                     session.extendSelection();
                     break;
                  }
                  case 33:
                     session.moveToParagraphStart();
                     session.extendSelection();
                     break;
                  case 34:
                     session.moveToParagraphEnd();
                     session.extendSelection();
                     break;
                  case 35:
                     session.moveToLineStart();
                     session.extendSelection();
                     break;
                  case 36:
                     session.moveToLineEnd();
                     session.extendSelection();
                     break;
                  case 37:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (session.isLtr()) {
                           session.moveToLineStart();
                        } else {
                           session.moveToLineEnd();
                        }
                     }
                     session.extendSelection();
                     break;
                  case 38:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        if (session.isLtr()) {
                           session.moveToLineEnd();
                        } else {
                           session.moveToLineStart();
                        }
                     }
                     session.extendSelection();
                     break;
                  case 39:
                     if (session.text.text.length() > 0) {
                        LayoutResult layout = session.layout;
                        if (layout != null) {
                           int offset = session.lineOffset(layout, -1);
                           session.setSelection(offset, offset);
                        }
                     }
                     session.extendSelection();
                     break;
                  case 40:
                     if (session.text.text.length() > 0) {
                        LayoutResult layout = session.layout;
                        if (layout != null) {
                           int offset = session.lineOffset(layout, 1);
                           session.setSelection(offset, offset);
                        }
                     }
                     session.extendSelection();
                     break;
                  case 41:
                     if (session.text.text.length() > 0) {
                        TextLayoutHolder holder = session.layoutHolder;
                        if (holder != null) {
                           int offset = session.pageOffset(holder, -1);
                           session.setSelection(offset, offset);
                        }
                     }
                     session.extendSelection();
                     break;
                  case 42:
                     if (session.text.text.length() > 0) {
                        TextLayoutHolder holder = session.layoutHolder;
                        if (holder != null) {
                           int offset = session.pageOffset(holder, 1);
                           session.setSelection(offset, offset);
                        }
                     }
                     session.extendSelection();
                     break;
                  case 43:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        session.setSelection(0, 0);
                     }
                     session.extendSelection();
                     break;
                  case 44: {
                     session.cursorState.preferredX = null;
                     AnnotatedString text = session.text;
                     if (text.text.length() > 0) {
                        int length = text.text.length();
                        session.setSelection(length, length);
                     }
                     session.extendSelection();
                     break;
                  }
                  // Collapses the selection onto the offset stored in its low 32 bits. Example: a
                  // packed selection whose low half is 7 becomes 7..7.
                  case 45:
                     session.cursorState.preferredX = null;
                     if (session.text.text.length() > 0) {
                        long current = session.selection;
                        int marker = SelectionRange.DEFAULT;
                        int end = (int) (current & 0xffffffffL);
                        session.setSelection(end, end);
                     }
                     break;
                  // Undo: first records the session's current value, then pops the top of the undo
                  // stack only if another entry lies beneath it. The popped value moves onto the
                  // redo stack, its text length is subtracted from storedChars, and the entry
                  // beneath is passed to onValueChange. Example: top C over B moves C to redo and
                  // restores B; a single-entry stack restores nothing.
                  case 46: {
                     UndoHistory history = handler.undoHistory;
                     if (history != null) {
                        history.record(TextValue.copy(session.originalValue, session.text, session.selection, 4));
                     }
                     UndoHistory undoHistory = handler.undoHistory;
                     if (undoHistory != null) {
                        LinkedEntry top = undoHistory.undoStack;
                        LinkedEntry previous;
                        TextValue restored;
                        if (top != null && (previous = (LinkedEntry) top.next) != null) {
                           undoHistory.undoStack = previous;
                           undoHistory.storedChars -= ((TextValue) top.value).text.text.length();
                           TextValue undone = (TextValue) top.value;
                           LinkedEntry redo = undoHistory.redoStack;
                           undoHistory.redoStack = new LinkedEntry(redo, undone);
                           restored = (TextValue) previous.value;
                        } else {
                           restored = null;
                        }
                        if (restored != null) {
                           handler.onValueChange.invoke(restored);
                        }
                     }
                     break;
                  }
                  // Redo: pops the head of the redo stack, pushes it onto the undo stack, adds its
                  // text length to storedChars and passes it to onValueChange. An empty redo stack
                  // does nothing.
                  case 47: {
                     UndoHistory history = handler.undoHistory;
                     if (history != null) {
                        LinkedEntry redo = history.redoStack;
                        TextValue restored;
                        if (redo != null) {
                           history.redoStack = (LinkedEntry) redo.next;
                           TextValue redone = (TextValue) redo.value;
                           LinkedEntry undo = history.undoStack;
                           history.undoStack = new LinkedEntry(undo, redone);
                           int stored = history.storedChars;
                           history.storedChars = redone.text.text.length() + stored;
                           restored = (TextValue) redo.value;
                        } else {
                           restored = null;
                        }
                        if (restored != null) {
                           handler.onValueChange.invoke(restored);
                        }
                     }
                     break;
                  }
                  // Cases 48 and 49 are accepted without action; any other mapped value throws
                  // NoWhenBranchMatchedException.
                  case 48:
                  case 49:
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }
               return unit;
            }
            // Label 5: fills a popup menu from the model's entries in order. Plain MenuItems
            // always appear, with an icon only when iconAttr is non-zero, and each click runs a
            // ContextActionLambda bound to the item and the host. Dividers become PopupDivider
            // entries.
            case 5: {
               MenuModel model = (MenuModel) first;
               Context context = (Context) second;
               MenuHost host = (MenuHost) third;
               PopupMenuScope scope = (PopupMenuScope) arg;
               Object items = model.items;
               int size = ((Collection) items).size();
               for (int i = 0; i < size; i++) {
                  MenuEntry entry = (MenuEntry) ((List) items).get(i);
                  if (entry instanceof MenuItem) {
                     MenuItem item = (MenuItem) entry;
                     LabelLambda label = new LabelLambda(0, item);
                     ComposableLambdaImpl icon;
                     if (((MenuItem) entry).iconAttr == 0) {
                        icon = null;
                     } else {
                        IconPainterFactory painter = new IconPainterFactory(2, item);
                        icon = new ComposableLambdaImpl(-1930700965, painter, true);
                     }
                     PopupMenuScope.addItem(scope, label, icon, new ContextActionLambda(4, item, host), 6);
                  } else if (entry instanceof ClassifierItem) {
                     // Classifier entries need API 28 or newer and a non-null context; otherwise
                     // they are skipped. A negative actionIndex uses the classification's own
                     // label and icon, while a non-negative one selects that RemoteAction.
                     if (Build.VERSION.SDK_INT >= 28) {
                        ClassifierItem classifierItem = (ClassifierItem) entry;
                        if (context != null) {
                           int actionIndex = classifierItem.actionIndex;
                           TextClassification classification = classifierItem.classification;
                           if (actionIndex < 0) {
                              LabelLambda label = new LabelLambda(1, classification);
                              Drawable drawable = classification.getIcon();
                              ComposableLambdaImpl icon;
                              if (drawable != null) {
                                 IconPainterFactory painter = new IconPainterFactory(3, drawable);
                                 icon = new ComposableLambdaImpl(-1123224187, painter, true);
                              } else {
                                 icon = null;
                              }
                              PopupMenuScope.addItem(scope, label, icon, new ContextActionLambda(5, context, classification), 6);
                           } else {
                              RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                              // The action at index 0 always gets an icon; later actions get one
                              // only when shouldShowIcon is true. Example: index 2 with
                              // shouldShowIcon false shows a label only.
                              int primary = actionIndex == 0 ? 1 : 0;
                              LabelLambda label = new LabelLambda(2, action);
                              ComposableLambdaImpl icon;
                              if (primary == 0 && !action.shouldShowIcon()) {
                                 icon = null;
                              } else {
                                 IconPainterFactory painter = new IconPainterFactory(4, action);
                                 icon = new ComposableLambdaImpl(-1261173016, painter, true);
                              }
                              PopupMenuScope.addItem(scope, label, icon, new ActionLambda(6, action), 6);
                           }
                        }
                     }
                  } else if (entry instanceof MenuDivider) {
                     scope.items.add(PopupDivider.INSTANCE);
                  }
               }
               return unit;
            }
            // Label 6: on a pointer change, starts a selection at the pointer position only when
            // the manager is active, its text is non-empty and the field state has a layout. The
            // change is consumed and handled is set to true only in that case.
            case 6: {
               SelectionGestureDetector detector = (SelectionGestureDetector) first;
               FocusRequesterState focus = (FocusRequesterState) second;
               BooleanRef handled = (BooleanRef) third;
               PointerChange change = (PointerChange) arg;
               long position = change.position;
               SelectionManager manager = (SelectionManager) detector.manager;
               TextFieldState state;
               int started;
               if (manager.isActive() && manager.currentValue().text.text.length() != 0 && (state = manager.state) != null
                     && state.getLayout() != null) {
                  detector.startSelection(manager.currentValue(), position, false, focus);
                  started = 1;
               } else {
                  started = 0;
               }
               if (started != 0) {
                  change.consume();
                  handled.element = true;
               }
               return unit;
            }
            // Label 7: appends the text context menu between two copies of the same divider. Each
            // action item is added only when its condition holds, and it takes its label from
            // Android's standard string resources and its icon from the matching action-mode
            // attribute.
            case 7: {
               SelectionManager manager = (SelectionManager) first;
               CoroutineScope scope = (CoroutineScope) second;
               Context context = (Context) third;
               MenuBuilderScope builder = (MenuBuilderScope) arg;
               EntryBuffer entries = builder.items;
               EntryBuffer target = builder.items;
               MenuDivider divider = MenuDivider.INSTANCE;
               entries.add(divider);
               ContextMenuItem cutMarker = ContextMenuItem.Autofill;
               // Cut needs a non-collapsed selection, an editable field and no password
               // transformation; copy drops the editable requirement. Example: a read-only field
               // with text selected offers copy but not cut.
               int canCut = !SelectionRange.isCollapsed(manager.currentValue().selection) && ((Boolean) manager.editable.getValue()).booleanValue()
                     && !(manager.visualTransformation instanceof PasswordVisualTransformation) ? 1 : 0;
               SelectionActionTask cutTask = new SelectionActionTask(manager, null, 1);
               ContextActionLambda cutAction = new ContextActionLambda(scope, cutTask);
               Resources resources = context.getResources();
               ClickLambda cutClick = new ClickLambda(12, cutAction, null);
               if (canCut != 0) {
                  String string = resources.getString(android.R.string.cut);
                  target.add(new MenuItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
               }
               ContextMenuItem copyMarker = ContextMenuItem.Autofill;
               int canCopy = !SelectionRange.isCollapsed(manager.currentValue().selection)
                     && !(manager.visualTransformation instanceof PasswordVisualTransformation) ? 1 : 0;
               SelectionActionTask copyTask = new SelectionActionTask(manager, null, 2);
               ContextActionLambda copyAction = new ContextActionLambda(scope, copyTask);
               Resources copyResources = context.getResources();
               ClickLambda copyClick = new ClickLambda(12, copyAction, null);
               if (canCopy != 0) {
                  String string = copyResources.getString(android.R.string.copy);
                  target.add(new MenuItem(MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyClick));
               }
               ContextMenuItem pasteMarker = ContextMenuItem.Autofill;
               ClipboardContent clipboard;
               int canPaste;
               if ((Boolean) manager.editable.getValue() && (clipboard = (ClipboardContent) manager.clipboardContent.getValue()) != null
                     && clipboard.clip.getDescription().hasMimeType("text/*")) {
                  canPaste = 1;
               } else {
                  canPaste = 0;
               }
               SelectionActionTask pasteTask = new SelectionActionTask(manager, null, 3);
               ContextActionLambda pasteAction = new ContextActionLambda(scope, pasteTask);
               Resources pasteResources = context.getResources();
               ClickLambda pasteClick = new ClickLambda(12, pasteAction, null);
               if (canPaste != 0) {
                  String string = pasteResources.getString(android.R.string.paste);
                  target.add(new MenuItem(MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteClick));
               }
               ContextMenuItem selectAllMarker = ContextMenuItem.Autofill;
               // Select all is offered unless the selection already spans the whole text. Example:
               // for "hello", a 0..5 selection hides the item and 1..3 shows it; empty text with a
               // collapsed selection also hides it.
               int canSelectAll = SelectionRange.getLength(manager.currentValue().selection) != manager.currentValue().text.text.length() ? 1 : 0;
               SelectionCallback selectAllDone = new SelectionCallback(manager, 0);
               SelectionCallback selectAll = new SelectionCallback(manager, 1);
               Resources selectAllResources = context.getResources();
               ClickLambda selectAllClick = new ClickLambda(12, selectAll, selectAllDone);
               if (canSelectAll != 0) {
                  String string = selectAllResources.getString(android.R.string.selectAll);
                  target.add(new MenuItem(MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
               }
               // Autofill needs API 26 or newer, an editable field and a collapsed selection; its
               // key, title and icon come from the ContextMenuItem.Autofill entry.
               if (Build.VERSION.SDK_INT >= 26) {
                  ContextMenuItem autofill = ContextMenuItem.Autofill;
                  int canAutofill = !((Boolean) manager.editable.getValue()).booleanValue() || !SelectionRange.isCollapsed(manager.currentValue().selection) ? 0 : visible;
                  SelectionCallback autofillAction = new SelectionCallback(manager, 2);
                  Resources autofillResources = context.getResources();
                  ClickLambda autofillClick = new ClickLambda(12, autofillAction, null);
                  if (canAutofill != 0) {
                     Object key = autofill.key;
                     String string = autofillResources.getString(autofill.titleRes);
                     int iconAttr = autofill.iconAttr;
                     target.add(new MenuItem(key, string, iconAttr, autofillClick));
                  }
               }
               target.add(divider);
               return unit;
            }
            // Label 8: registers a LifecycleWatcher built with a fresh BooleanRef, the scope
            // holder and the state, then returns a WatcherDisposer holding the owner and watcher
            // instead of Unit. Each invocation creates and registers a new watcher.
            case 8: {
               androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) second;
               CoroutineScopeHolder holder = (CoroutineScopeHolder) third;
               MutableState state = (MutableState) first;
               BooleanRef started = new BooleanRef();
               LifecycleWatcher watcher = new LifecycleWatcher(started, holder, state);
               owner.f().a(watcher);
               return new WatcherDisposer(0, owner, watcher);
            }
            // Label 9: closes the menu, reads the chosen number from NumberOptions.values, stores
            // it in a copy of the settings and launches a WarmUpRunner wrapping a ClearCacheRunner
            // for that value. When settings are null they stay null, but the runner is still
            // launched and updates are still notified.
            case 9: {
               MainViewModel viewModel = (MainViewModel) second;
               MutableState menuOpen = (MutableState) first;
               FocusRequester focusTask = (FocusRequester) third;
               int index = (Integer) arg;
               menuOpen.setValue(Boolean.FALSE);
               // An index outside NumberOptions.values throws here, after the menu has already
               // been closed.
               int value = ((Number) NumberOptions.values.get(index)).intValue();
               ClearCacheRunner runner = new ClearCacheRunner(value, null, viewModel);
               Prefs settings = viewModel.getSettings();
               viewModel.setSettings(settings != null
                     ? Prefs.copy(settings, null, null, null, null, 0, null, null, value, false, null, null, null,
                     null, null, null, 261631) : null);
               Builders.launch(androidx.lifecycle.L_2.e(viewModel), null, new WarmUpRunner(null, runner), 3);
               viewModel.updates.notifyChanged();
               // A failure while running the focus request is passed to StdHelpers.createFailure
               // and the result is discarded, so the branch still returns Unit.
               try {
                  FocusRequester.run(focusTask);
               } catch (Throwable e) {
                  StdHelpers.createFailure(e);
               }
               return unit;
            }
            case 10:
               return updateSelectedItem(arg);
            // Label 11: moves the selected group by step. It scans the rows for the first key
            // equal to selectedName and passes the size, that position (-1 when no key matches)
            // and step to IndexMath.cycleIndex. It then stores the key at the returned index and
            // scrolls the list state to 0. An empty list leaves everything unchanged.
            case 11: {
               MutableState groups = (MutableState) first;
               MutableState selectedName = (MutableState) second;
               MutableIntState listState = (MutableIntState) third;
               int step = (Integer) arg;
               if (!((List) groups.getValue()).isEmpty()) {
                  int size = ((List) groups.getValue()).size();
                  int position = 0;
                  for (GroupRow row : (List<GroupRow>) groups.getValue()) {
                     if (Intrinsics.areEqual(row.group.getKey(), (String) selectedName.getValue())) {
                        matchIndex = position;
                        break;
                     }
                     position++;
                  }
                  int next = IndexMath.cycleIndex(size, matchIndex, step);
                  selectedName.setValue(((GroupRow) ((List) groups.getValue()).get(next)).group.getKey());
                  ScrollHelpers.scrollTo(listState, 0);
                  return unit;
               }
               return unit;
            }
            case 12:
               return openCategory(arg);
            case 13:
               return animateScroll(arg);
            case 14:
               return updateScrollOffset(arg);
            // Any label without its own case: records the pointer sample, then passes the view
            // configuration's maximum fling velocity to each axis calculation. It then clears both
            // axis trackers and sends the result on the scrollable's velocity channel.
            default: {
               VelocityTrackerPair tracker = (VelocityTrackerPair) first;
               AxisVelocityTracker yTracker = tracker.yTracker;
               AxisVelocityTracker xTracker = tracker.xTracker;
               InputNode node = (InputNode) second;
               ScrollableState scrollable = (ScrollableState) third;
               Utils.addPointerSample(tracker, (PointerChange) arg, 0L);
               BoxWithConstraintsScope scopeNode = (BoxWithConstraintsScope) node;
               float maxVelocity = Nodes.requireOwner(scopeNode).viewConfiguration.maximumFlingVelocity();
               long limit = Velocities.pack(maxVelocity, maxVelocity);
               // The same maximum is used for both axes, so the check calls throwIllegalArgument
               // only when that value is zero, negative or NaN; the message includes the packed
               // limit.
               if (!(VelocityValue.getX(limit) > 0.0F) || !(VelocityValue.getY(limit) > 0.0F)) {
                  Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(limit));
               }
               long velocity = Velocities.pack(xTracker.calculateVelocity(VelocityValue.getX(limit)), yTracker.calculateVelocity(VelocityValue.getY(limit)));
               // Clearing the samples and resetting index and lastTimestamp after the calculation
               // means the next gesture starts without samples from this one.
               ArraysKt.fill(xTracker.samples, null, 0, xTracker.samples.length);
               xTracker.index = 0;
               ArraysKt.fill(yTracker.samples, null, 0, yTracker.samples.length);
               yTracker.index = 0;
               tracker.lastTimestamp = 0L;
               EventChannel channel = scrollable.velocityChannel;
               if (channel != null) {
                  // NaN components are replaced by 0 before sending; the result of trySend is not
                  // checked, and a null channel sends nothing.
                  channel.trySend(new FlingVelocity(Velocities.pack(Float.isNaN(VelocityValue.getX(velocity)) ? 0.0F : VelocityValue.getX(velocity),
                        Float.isNaN(VelocityValue.getY(velocity)) ? 0.0F : VelocityValue.getY(velocity))));
               }
               return unit;
            }
         }
      } catch (Throwable undeclared) {
         // The original throwable propagates with its own type and stack; the throw keyword is
         // there only for the language, since rethrowUnchecked never returns normally.
         throw rethrowUnchecked(undeclared);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the throwable, checked or not,
      // leaves as is; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
