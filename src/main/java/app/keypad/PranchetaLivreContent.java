/*
 * Composes a rounded panel inside a column scope, with a bold title, a subtitle and a row of two
 * buttons whose click wrappers are remembered across recompositions. invoke first folds whether
 * the scope and the screen metrics changed into dirty bits, and skips the whole body when neither
 * did. Otherwise it builds the panel modifier chain (size, clip, background, pointer input, focus
 * properties, border, padding). It then emits a column node with a nested row node and closes both
 * with endNode in reverse order.
 */
package app.keypad;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.font.FontFamily;
import app.collect.FontWeight;
import app.compose.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.compose.ComposerCompanion;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout2;
import app.dispatch.BoxLayouts;
import app.dispatch.ColumnScope;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.dispatch.MeasureResult;
import androidx.compose.ui.focus.FocusRequester;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import androidx.compose.ui.graphics.LinearGradient;
import app.modifier.ModifierUtils;
import app.node.ComposeNodeDefaults;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.pointer.PointerInputModifier;
import app.result.KotlinHelpers;
import app.shape.CornerShape;
import app.text.Strings;
import app.typo.Typography;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier2;
import androidx.compose.ui.Modifier;
import app.actions.ClickAction;
import app.ui.widgets.LazyListText;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PranchetaLivreContent implements Function4 {
   public final String $label;
   public final String $subtitle;
   public final Strings $pranchetaParams;
   /**
    * Attached only to the first button, so that button alone can receive focus through this
    * requester.
    */
   public final FocusRequester $modifier;
   public final Function0 $onFirstClick;
   public final String $secondLabel;
   public final Function0 $onSecondClick;

   public PranchetaLivreContent(String label, String subtitle, Strings pranchetaParams, FocusRequester modifier, Function0 onFirstClick, String secondLabel, Function0 onSecondClick) {
      this.$label = label;
      this.$subtitle = subtitle;
      this.$pranchetaParams = pranchetaParams;
      this.$modifier = modifier;
      this.$onFirstClick = onFirstClick;
      this.$secondLabel = secondLabel;
      this.$onSecondClick = onSecondClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object metricsArg, Object composerArg, Object flagsArg) {
      ColumnScope all = (ColumnScope)scopeArg;
      ScreenMetrics layout = (ScreenMetrics)metricsArg;
      Composer c = (Composer)composerArg;
      int dirtyFlags = (Integer)flagsArg;
      Number btnH = 130;
      Integer fsText = 17;
      Integer fsSubtitulo = 18;
      Intrinsics.checkNotNullParameter(all, "$this$PranchetaLivre");
      Intrinsics.checkNotNullParameter(layout, "m");
      float density = layout.density;
      int $dirty;
      // If the caller left the scope bits (mask 6) unset, the scope is compared here: changed sets
      // 4 and unchanged sets 2. The next line does the same for the metrics with 32 and 16. For
      // example, flags 0 with an unchanged scope and changed metrics give 2 | 32 = 34.
      if ((dirtyFlags & 6) == 0) {
         $dirty = (c.changed(all) ? 4 : 2) | dirtyFlags;
      } else {
         $dirty = dirtyFlags;
      }

      int $dirty1 = (dirtyFlags & 48) == 0 ? $dirty | (c.changed(layout) ? 32 : 16) : $dirty;
      // Renders unless bit 1 is clear and the bits under mask 147 equal exactly 146. With 34, the
      // masked value is 2, so the body renders.
      boolean shouldRender = c.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146);
      Unit unit = Unit.INSTANCE;
      if (shouldRender) {
         CornerShape panelShape = ComposeUtils.animatedSize(fsSubtitulo, density);
         // The panel's size argument is the smaller of 380 and the screen width minus 24, times
         // density: a 360-wide screen at density 2 gives min(380, 336) * 2 = 672.
         Modifier panelModifier = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.e_2.n(all.align(Alignment.PANEL_ALIGN),
                 Math.min(380.0F, layout.width - 24.0F) * density), panelShape), ColorFactory.fromLong(4061075742L), ColorFactory.RECTANGLE_SHAPE);
         Object pointerHandler = c.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         // The EMPTY sentinel marks a slot being filled for the first time, so the handler is
         // stored once and read back in the same slot order on later compositions.
         if (pointerHandler == empty) {
            pointerHandler = TapHandler.zeroHandler;
            c.updateRememberedValue(pointerHandler);
         }

         Modifier pointerModifier = PointerInputModifier.pointerInput(panelModifier, unit, (PointerInputEventHandler)pointerHandler);
         Object focusProperties = c.rememberedValue();
         if (focusProperties == empty) {
            // Case 0 of MultiCaseLambda configures the panel's focus properties; it is remembered
            // so the same instance is reused.
            focusProperties = new MultiCaseLambda(0);
            c.updateRememberedValue(focusProperties);
         }

         Modifier focusModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(pointerModifier, (Function1)focusProperties));
         // The border is 1.5 times density wide (3 at density 2) and is drawn along the panel
         // shape with a two-color gradient.
         float borderWidth = Double.valueOf(1.5).floatValue() * density;
         long borderStart = ColorFactory.fromLong(4279928575L);
         ColorConstants borderStartColor = new ColorConstants(borderStart);
         long borderEnd = ColorFactory.fromLong(4279928575L);
         List borderColors = KotlinHelpers.listOf(new ColorConstants[]{borderStartColor, new ColorConstants(borderEnd)});
         Modifier columnContent = ComposeUtils.padding(fsSubtitulo, density, ModifierUtils.border(focusModifier, borderWidth,
                 new LinearGradient(borderColors, null, 0L, 9187343241974906880L), panelShape));
         MeasurePolicy columnPolicy = BoxLayout2.columnPolicy(Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGN, c, 0);
         long columnHash = c.compositeKeyHash;
         // Folds the 64-bit key hash into an int by XORing its halves. The key is written to the
         // node only on insert or when the remembered value differs.
         int columnKey = (int)(columnHash ^ columnHash >>> 32);
         PersistentCompositionLocalMap columnLocals = c.currentCompositionLocalScope();
         Modifier columnModifier = ModifierUtils.materialize(c, columnContent);
         NodeInitializer nodeConstructor = ComposeNodeDefaults.CONSTRUCTOR;
         // Must be paired with an endNode at the end. While inserting, a fresh node is created;
         // otherwise the existing node is reused and only its setters are reapplied.
         c.startNode();
         if (c.inserting) {
            c.createNode(nodeConstructor);
         } else {
            c.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
         ComposeHelper.set(setMeasurePolicy, c, columnPolicy);
         NodeSetter setLocalScope = ComposeNodeDefaults.SET_LOCAL_SCOPE;
         ComposeHelper.set(setLocalScope, c, columnLocals);
         NodeSetter setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
         if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKey)) {
            CanvasDrawer.setNodeValue(columnKey, c, columnKey, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
         ComposeHelper.set(setModifier, c, columnModifier);
         FontFamily fontFamily = Typography.FONT_FAMILY;
         FontWeight bold = FontWeight.BOLD;
         // The title font size and the subtitle line height both use fsText (17), while the
         // subtitle's font size is 12.
         long titleSize = layout.toSpSize(fsText);
         long titleColor = ColorConstants.WHITE;
         LazyListText.drawText(this.$label, null, titleColor, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, c, 14156160, 0, 261930);
         long subtitleSize = layout.toSpSize(12);
         long subtitleLineHeight = layout.toSpSize(fsText);
         long subtitleColor = ColorFactory.fromLong(3372220415L);
         float topPadding = ComposeUtils.dp(density, 8);
         float bottomPadding = ComposeUtils.dp(density, 16);
         Modifier2 baseModifier = Modifier2.EMPTY;
         Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
         LazyListText.drawText(this.$subtitle, subtitleModifier, subtitleColor, subtitleSize, null, fontFamily, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, c, 12583296, 0, 259944);
         Modifier rowContent = androidx.compose.foundation.layout.e_2.d(baseModifier, 1.0F);
         // Spacing between the two buttons is dp(density, 10).
         MeasureResult rowPolicy = BoxLayouts.rowPolicy(Arrangement.spacedBy(ComposeUtils.dp(density, 10), Alignment.ROW_SPACING_ALIGN), Alignment.ROW_ALIGN, c, 0);
         long rowHash = c.compositeKeyHash;
         int rowKey = (int)(rowHash ^ rowHash >>> 32);
         PersistentCompositionLocalMap rowLocals = c.currentCompositionLocalScope();
         Modifier rowModifier = ModifierUtils.materialize(c, rowContent);
         c.startNode();
         if (c.inserting) {
            c.createNode(nodeConstructor);
         } else {
            c.useNode();
         }

         ComposeHelper.set(setMeasurePolicy, c, rowPolicy);
         ComposeHelper.set(setLocalScope, c, rowLocals);
         if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKey)) {
            CanvasDrawer.setNodeValue(rowKey, c, rowKey, setKeyHash);
         }

         ComposeHelper.set(setModifier, c, rowModifier);
         // The first label comes from pranchetaParams rather than from a field of this class.
         String playLabel = this.$pranchetaParams.getPlayLabel();
         Modifier firstModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.e_2.n(baseModifier,
                 btnH.floatValue() * density), this.$modifier);
         Function0 onFirstClick = this.$onFirstClick;
         boolean firstChanged = c.changed(onFirstClick);
         Object firstAction = c.rememberedValue();
         // The wrapper is rebuilt when the callback changed or the slot is new, so a new lambda
         // from the caller replaces the stale remembered one.
         if (firstChanged || firstAction == empty) {
            firstAction = new ClickAction(20, onFirstClick);
            c.updateRememberedValue(firstAction);
         }

         Function0 firstClick = (Function0)firstAction;
         // Shifts the metrics bits (16 and 32) down to 2 and 4, so the callee receives the metrics
         // change state in its first-parameter position; mask 14 drops bit 8.
         int metricsFlags = $dirty1 >> 3 & 14;
         ComposeDialogs.drawSelectableItem(layout, playLabel, firstModifier, true, false, null, firstClick, c, metricsFlags | 3072, 48);
         Modifier secondModifier = androidx.compose.foundation.layout.e_2.n(baseModifier, btnH.floatValue() * density);
         long secondColor = ColorFactory.fromLong(4294913341L);
         ColorConstants secondBackground = new ColorConstants(secondColor);
         Function0 onSecondClick = this.$onSecondClick;
         boolean secondChanged = c.changed(onSecondClick);
         Object secondAction = c.rememberedValue();
         if (secondChanged || secondAction == empty) {
            secondAction = new ClickAction(21, onSecondClick);
            c.updateRememberedValue(secondAction);
         }

         Function0 secondClick = (Function0)secondAction;
         // Unlike the first, this button gets a fixed background color and no focus requester.
         ComposeDialogs.drawSelectableItem(layout, this.$secondLabel, secondModifier, true, false, secondBackground, secondClick, c, metricsFlags | 199680, 16);
         // The first endNode closes the row and the second closes the column, mirroring the two
         // startNode calls.
         c.endNode(true);
         c.endNode(true);
         return unit;
      }

      // Neither input changed, so the group's previous output is kept.
      c.skipToGroupEnd();
      return unit;
   }
}
