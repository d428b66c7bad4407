/*
 * Composable body for a panel inside a column: a bold title, a scrollable list of text items with
 * one selected, and a row holding a single button. Changed flags decide whether the body runs or
 * is skipped. When it runs, it emits a column node and then a row node directly through the
 * composer, setting each node's measure policy, composition locals, key hash and modifier. The
 * list content and the button action are cached in the composer's remembered slots and rebuilt
 * only when their inputs change. ItemsBuilder and ItemRenderer build the list rows, and the button
 * calls onSelect.
 */
package app.keypad;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontFamily;
import app.collect.FontWeight;
import graphics.ColorConstants;
import graphics.ColorFactory;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dispatch.Arrangement;
import layout.ColumnPolicies;
import app.dispatch.ColumnScope;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.dispatch.MeasureResult;
import layout.RowPolicies;
import app.dispatch.SpacedAlignedArrangement;
import lazy.RangeFactory;
import androidx.compose.foundation.lazy.LazyListState;
import app.actions.ClickAction;
import material.LazyListText;
import modifiers.ModifierUtils;
import node.ComposeNodeDefaults;
import node.ComposeNodes;
import node.NodeInitializer;
import node.NodeSetter;
import pointer.PointerInputModifier;
import runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import shape.Dimens;
import shape.RoundedShape;
import app.text.Strings;
import theme.Typography;
import ui.Alignment;
import ui.Modifier2;
import androidx.compose.ui.Modifier;
import util.ResultKt;

public final class CoverItemContent implements Function4 {
    public final String title;
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function1 onClick;
    public final FocusRequester modifier;
    public final Strings strings;

    /**
     * The arguments arrive in a different order from the field declarations; the assignments below
     * match them by name.
     */
    public CoverItemContent(String str, int i, List items, boolean z,
                            Function1 acaoComValor, FocusRequester modifier,
                            Strings strings, Function0 acao) {
        this.title         = str;
        this.selectedIndex = i;
        this.items         = items;
        this.enabled       = z;
        this.onClick       = acaoComValor;
        this.modifier      = modifier;
        this.strings       = strings;
        this.onSelect      = acao;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        ScreenMetrics screenMetrics = (ScreenMetrics) obj2;
        Composer composer           = (Composer) obj3;
        int i                       = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope,    "$this$PranchetaLivre");
        Intrinsics.checkNotNullParameter(screenMetrics, "m");
        // Every dp size below is multiplied by density f. For example, the corner radius is 18 *
        // f.
        float f = screenMetrics.density;
        int i6 = i;
        // Bits 2 and 4 record the scope argument and bits 16 and 32 the metrics argument. When the
        // caller left these bits unset, the composer is asked, and 4 or 32 marks the argument as
        // changed while 2 or 16 marks it as unchanged.
        if ((i & 6) == 0) {
            i6 |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i6 |= composer.changed(screenMetrics) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and a result of 146 means both arguments are
        // unchanged and bit 1 is clear. In that case shouldExecute can let the composer skip to
        // the group end in the else branch.
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            String              str           = this.title;
            int                 selectedIndex = this.selectedIndex;
            List                items         = this.items;
            boolean             enabled       = this.enabled;
            Function1        onClick       = this.onClick;
            FocusRequester          modifier      = this.modifier;
            Strings             strings       = this.strings;
            Function0                onSelect      = this.onSelect;
            RoundedShape shape = Dimens.dp(Integer.valueOf(18).floatValue() * f);
            // The width value is min(340, width - 24) dp times density: a screen width of 360
            // gives 336, and a width of 400 gives 340.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.e_2.n(columnScope.align(Alignment.CenterHorizontally),
                    Math.min(340.0f, screenMetrics.width - 24.0f) * f), shape), ColorFactory.ARGB(4061075742L), ColorFactory.RectangleShape);
            // The tap handler is stored once in the remembered slot, so each recomposition passes
            // the same instance to pointerInput along with the constant Unit key.
            Object tapHandler = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (tapHandler == empty) {
                tapHandler = TapHandler.oneHandler;
                composer.updateRememberedValue(tapHandler);
            }
            Modifier tappableModifier = PointerInputModifier.pointerInput(cardModifier, Unit.INSTANCE, (PointerInputEventHandler) tapHandler);
            // The border is 1.5 dp times density. Both gradient stops use the same color value, so
            // the gradient brush draws a single color.
            float borderWidth = Double.valueOf(1.5).floatValue() * f;
            long borderColor = ColorFactory.ARGB(4279928575L);
            ColorConstants firstColor = new ColorConstants(borderColor);
            long secondColor = ColorFactory.ARGB(4279928575L);
            List gradientColors = ResultKt.listOf(new ColorConstants[]{firstColor, new ColorConstants(secondColor)});
            // the last argument packs an end offset whose coordinates are both infinite
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(ModifierUtils.border(tappableModifier, borderWidth,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L), shape), Integer.valueOf(16).floatValue() * f);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long hashLong = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. The node's
            // hash is rewritten only on insert, or when the remembered value differs from this
            // int.
            int hash      = (int) (hashLong ^ hashLong >>> 32);
            PersistentCompositionLocalMap scope = composer.currentCompositionLocalScope();
            Modifier   m2          = ModifierUtils.materialize(composer, modifier2);
            ComposeNodes.constructor.getClass();
            NodeInitializer       createNode         = ComposeNodeDefaults.Constructor;
            // Every node opened here must be closed: the second of the two endGroup(true) calls at
            // the end closes this column.
            composer.startReusableNode();
            // When the composer is inserting, this is the first composition at this position and a
            // node is created; otherwise the existing node is reused and the setters below update
            // it.
            if (composer.inserting) composer.createNode(createNode);
            else                    composer.useNode();
            NodeSetter SetMeasurePolicy    = ComposeNodeDefaults.SetMeasurePolicy;
            ComposeHelper.set(SetMeasurePolicy, composer, measurePolicy);
            NodeSetter SetResolvedCompositionLocals = ComposeNodeDefaults.SetResolvedCompositionLocals;
            ComposeHelper.set(SetResolvedCompositionLocals, composer, scope);
            NodeSetter SetCompositeKeyHash         = ComposeNodeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CanvasDrawer.updateHash(hash, composer, hash, SetCompositeKeyHash);
            }
            NodeSetter SetModifier           = ComposeNodeDefaults.SetModifier;
            ComposeHelper.set(SetModifier, composer, m2);
            FontFamily   fontFamily = Typography.fontFamily; FontWeight fontWeight = FontWeight.Bold; long fontSize = screenMetrics.fontSize(17);
            float         scaled = ComposeUtils.scaled(f, 8);
            Modifier2   alignment = Modifier2.Companion;
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.h(alignment,  0.0f, 0.0f, 0.0f, scaled, 7);
            LazyListText.Text(str,   modifier3,  ColorConstants.Unspecified,  fontSize,      fontWeight, fontFamily,  0L,   null,  0L,    0,         false,       0,        0,           null,        composer, 14156160, 0, 261928);
            // The index passed is two before the selection, clamped at 0: a selection of 0 or 1
            // gives 0, and a selection of 5 gives 3.
            LazyListState listState = RangeFactory.remember(((selectedIndex - 2) < 0 ? 0 : selectedIndex - 2),
                    composer, 2);
            Modifier modifier4 = androidx.compose.foundation.layout.e_2.h(0.0f, Integer.valueOf(250).floatValue() * f, 1, alignment);
            SpacedAlignedArrangement   spacedBy    = Arrangement.spacedBy(Integer.valueOf(4).floatValue() * f);
            // The list content is rebuilt when the items change by instance, when the metrics bits
            // in i6 read 32 (changed), or when the selection, enabled flag or onClick changes. The
            // metrics test reuses the bits computed above instead of asking the composer again.
            boolean                  changed     = composer.changedInstance(items) | ((i6 & 112) == 32) | composer.changedInt(selectedIndex) | composer.changedBoolean(enabled) | composer.changed(onClick);
            Object                   rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ItemsBuilder(items, screenMetrics, selectedIndex, modifier, enabled, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            ResultKt.LazyList(modifier4, listState, null, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 0, 492);
            Modifier modifier5    = androidx.compose.foundation.layout.e_2.d(alignment, 1.0f);
            Modifier modifier6    = androidx.compose.foundation.layout.d_2.h(modifier5, 0.0f, ComposeUtils.scaled(f, 10), 0.0f, 0.0f, 13);
            // The row is laid out from the start and centered vertically. It is emitted with the
            // same sequence of node steps as the column.
            MeasureResult    rowMeasurePolicy = RowPolicies.rememberRow(Arrangement.Start, Alignment.CenterVertically, composer, 6);
            long       hashLong2          = composer.compositeKeyHash;
            int                   hash2              = (int) (hashLong2 ^ hashLong2 >>> 32);
            PersistentCompositionLocalMap       currentCompositionLocalScope    = composer.currentCompositionLocalScope();
            Modifier modifier7  = ModifierUtils.materialize(composer, modifier6);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(createNode);
            else                    composer.useNode();
            ComposeHelper.set(SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeHelper.set(SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                CanvasDrawer.updateHash(hash2, composer, hash2, SetCompositeKeyHash);
            }
            ComposeHelper.set(SetModifier, composer, modifier7);
            String       bound         = strings.buttonLabel();
            Modifier    sizeModifier  = androidx.compose.foundation.layout.e_2.n(alignment, Integer.valueOf(120).floatValue() * f);
            boolean      changed2      = composer.changed(onSelect);
            Object       rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The click action wrapping onSelect is cached and rebuilt only when onSelect
                // changes.
                rememberedValue2 = new ClickAction(18, onSelect);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Shifting i6 right by 3 and masking with 14 moves the metrics bits 16/32 down to 2/4,
            // the slot for the callee's first argument, so its own skip check can reuse them.
            ComposeDialogs.drawSelectableItem(screenMetrics, bound, sizeModifier, true, false, null, (Function0) rememberedValue2, composer, (i6 >> 3 & 14) | 3072, 48);
            // Closes the row and then the column, the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
