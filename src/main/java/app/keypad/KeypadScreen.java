/*
 * Draws a numeric PIN-style keypad card inside a box and wires every key to shared input state.
 * From top to bottom the card shows a header with icon and label, an optional title, four dots for
 * typed digits, a message line, a 4×3 key grid, and an action row. resultState, inputState and
 * messageState are shared by all handlers built here: the hardware KeyEventHandler, the digit
 * KeypadActions, the backspace StateLambda and the ok SubmitLambda. Each startReusableNode or
 * startReplaceGroup is closed by a matching end in the same order. When the change check reports
 * no change, the whole body is skipped through skipToGroupEnd.
 */
package app.keypad;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import actions.StateLambda;
import actions.SubmitLambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import graphics.ColorFactory;
import graphics.GradientBrush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import app.text.Strings;
import icons.Glyphs;
import internal.IconProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.ScaledDimens;
import layout.Spacers;
import app.actions.ClickAction;
import material.IconComposables;
import material.TextComposables;
import modifier.ModifierUtils;
import node.ComposeNodeDefaults;
import node.ComposeNodes;
import node.NodeInitializer;
import node.NodeSetter;
import pointer.PointerInputModifier;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.IconCache;
import runtime.KeyHashUpdater;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;
import style.TextAlign;
import androidx.compose.ui.text.font.FontFamily;
import app.collect.FontWeight;
import theme.Typography;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Composable lambda taking a box scope, screen metrics, the composer and change flags; the
 * captured constructor values feed the remembered handlers.
 */
public final class KeypadScreen implements Function4 {
    public final CoroutineScope scope;
    public final Function2 onKey;
    public final MutableState resultState;
    public final MutableState inputState;
    public final MutableState messageState;
    public final String title;
    public final String label;
    public final FocusRequester focusRequester;
    public final Strings presenter;
    public final Function0 onClear;
    public final Function0 onConfirm;

    /**
     * title and onClear may be null: invoke leaves out the title text or the clear button when
     * they are. The other values are used unchecked.
     */
    public KeypadScreen(CoroutineScope scope, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, String str2, FocusRequester focusRequester, Strings locale, Function0 acao, Function0 acao2) {
        this.scope = scope;
        this.onKey = function2;
        this.resultState = mutableState;
        this.inputState = mutableState2;
        this.messageState = mutableState3;
        this.title = str;
        this.label = str2;
        this.focusRequester = focusRequester;
        this.presenter = locale;
        this.onClear = acao;
        this.onConfirm = acao2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Shape rectangle = ColorFactory.rectangle;
        BoxScope PranchetaLivre = (BoxScope) obj;
        ScreenMetrics m = (ScreenMetrics) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue = (Integer) obj4;
        // Base sizes in unscaled units, each multiplied by m.scale where it is used; for example,
        // largeGap 12 at scale 1.5 gives 18.
        Double smallText = 11.5;
        HorizontalAlignment columnHorizontal = Alignments.columnHorizontal;
        Number borderUnit = 1.5;
        VerticalAlignment rowVertical = Alignments.rowVertical;
        Number largeGap = 12;
        Number smallGap = 8;
        Integer baseUnit = 16;

        Intrinsics.checkNotNullParameter(PranchetaLivre, "$this$PranchetaLivre");
        Intrinsics.checkNotNullParameter(m, "m");

        float scale = m.scale;
        Integer tightGap = 6;
        int dirty;
        // Bits 6 hold the change state of the box scope; if the caller left them unset, they are
        // computed here: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            dirty = (composer.changed(PranchetaLivre) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Bits 48 do the same for m: 32 means changed, 16 means unchanged.
        int i8 = (intValue & 48) == 0 ? dirty | (composer.changed(m) ? 32 : 16) : dirty;
        // The body is skipped only when the masked flags equal 146. For example, i8 = 146 skips,
        // while 148 (scope changed, so 4 instead of 2) gives 144 and runs.
        boolean shouldRun = composer.shouldExecute(i8 & 1, (i8 & 147) != 146);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // Corner radius 18, scaled.
            RoundedCornerShape cardShape = Shapes.rounded(Integer.valueOf(18).floatValue() * scale);
            // Width is the smaller of 330 and m.width minus 24, then scaled; m.width 300 gives 276
            // × scale, and m.width 400 gives 330 × scale.
            Modifier cardBackground = BackgroundKt.background(ModifierUtils.clip(SizeKt.width(PranchetaLivre.align(Alignments.boxCenter),
                    Math.min(330.0F, m.width - 24.0F) * scale), cardShape), ColorFactory.fromLong(4061075742L), rectangle);
            // rememberedValue returns the empty sentinel on first composition; slots are
            // positional, so the order of remember calls here must not change between
            // compositions.
            Object P = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // Stored once and never replaced, so the pointer handler stays the same instance
            // across recompositions.
            if (P == empty) {
                P = TapHandler.twoHandler;
                composer.updateRememberedValue(P);
            }
            Modifier pointerModifier = PointerInputModifier.pointerInput(cardBackground, unit, (PointerInputEventHandler) P);
            CoroutineScope scope = this.scope;
            // A new KeyEventHandler is built only on first composition or when scope or onKey is a
            // different instance; the three states are not compared.
            boolean scopeChanged = composer.changedInstance(scope);
            Function2 onKey = this.onKey;
            boolean h = scopeChanged | composer.changedInstance(onKey);
            Object P3 = composer.rememberedValue();
            MutableState resultState = this.resultState;
            MutableState inputState = this.inputState;
            MutableState messageState = this.messageState;
            if (h || P3 == empty) {
                P3 = new KeyEventHandler(resultState, inputState, messageState, scope, onKey);
                composer.updateRememberedValue(P3);
            }
            Modifier keyModifier = KeyInputModifierKt.onKeyEvent(pointerModifier, (Function1) P3);
            // The focus-properties lambda holds no captures and is created only once.
            Object P4 = composer.rememberedValue();
            if (P4 == empty) {
                P4 = new MultiCaseLambda(3);
                composer.updateRememberedValue(P4);
            }
            // focusable lets the card hold focus, which onKeyEvent needs in order to receive key
            // events.
            Modifier focusModifier = BackgroundKt.focusable(androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(keyModifier, (Function1) P4));
            // Border width is 1.5 × scale.
            float borderWidth = borderUnit.floatValue() * scale;
            long startColorValue = ColorFactory.fromLong(4279928575L);
            Color startColor = new Color(startColorValue);
            long endColorValue = ColorFactory.fromLong(4279928575L);
            // Both gradient stops come from the same color value, so the border draws as one flat
            // color.
            List gradientColors = CollectionsKt.listOf(new Color[]{startColor, new Color(endColorValue)});
            // Padding is chained after the border, so the 16 × scale inset sits inside the border
            // line.
            Modifier cardModifier = ScaledDimens.scaledPadding(baseUnit, scale, ModifierUtils.borderWithBrush(focusModifier, borderWidth,
                    new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), cardShape));
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.center, columnHorizontal, composer, 48);
            // the composite key hash is folded into an int
            long cardHashSource = composer.compoundKeyHash;
            // The upper 32 bits are XORed into the lower 32; a hash 0x1_00000002 gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (cardHashSource ^ cardHashSource >>> 32);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier z3 = ModifierUtils.materialize(composer, cardModifier);
            ComposeNodes.companion.getClass();
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            // Shared node pattern, repeated for every layout below: create the node while
            // inserting, otherwise reuse the existing one, then set the policy, locals and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeDefaults.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one, so
            // unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            Updater.set(setModifier, composer, z3);
            // Header row: icon then label, laid out from the start edge.
            VerticalAlignment headerVertical = Alignments.headerVertical;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, headerVertical, composer, 48);
            long headerHashSource = composer.compoundKeyHash;
            int currentCompositeKeyHash2 = (int) (headerHashSource ^ headerHashSource >>> 32);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            EmptyModifier aVar2 = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierUtils.materialize(composer, aVar2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashUpdater.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, headerMaterialized);
            ImageVector headerIcon = IconProvider.headerIcon();
            long iconTint = Palette.accent;
            // Icon is 20 × scale, tinted with Palette.accent.
            IconComposables.icon(headerIcon, null, ScaledDimens.scaledSize(20, scale, aVar2), iconTint, composer, 3120);
            FontFamily fontFamily = Typography.fontFamily;
            FontWeight labelWeight = FontWeight.strong;
            long labelSize = m.sp(baseUnit);
            long j3 = Color.White;
            // Only the start padding is set, smallGap × scale, separating the label from the icon;
            // at scale 1.5 this is 12.
            Modifier h4 = PaddingKt.padding(aVar2, smallGap.floatValue() * scale, 0.0F, 0.0F, 0.0F, 14);
            String label = this.label;
            Number dotSize = baseUnit;
            TextComposables.text(label, h4, j3, labelSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261928);
            // Closes the header row node opened above.
            composer.end(true);
            String title = this.title;
            // Each branch opens a replace group with its own key, so switching between having a
            // title and having none replaces the content instead of reusing it.
            if (title != null) {
                composer.startReplaceGroup(-589380814);
                // Title text size is 11.5 sp, and it gets top padding of tightGap × scale.
                long e5 = m.sp(smallText);
                long e6 = m.sp(15);
                long titleColor = ColorFactory.fromLong(3372220415L);
                TextComposables.text(title,
                        PaddingKt.padding(aVar2, 0.0F, tightGap.floatValue() * scale, 0.0F, 0.0F, 13),
                        titleColor, e5, null, fontFamily, 0L, new TextAlign(3), e6, 0, false, 0, 0, null, composer, 12583296, 0, 258920);
            } else {
                composer.startReplaceGroup(-595946738);
            }
            composer.end(false);
            // Dots row: top padding and spacing are both largeGap × scale.
            Modifier dotsModifier = PaddingKt.padding(aVar2, 0.0F, largeGap.floatValue() * scale, 0.0F, 0.0F, 13);
            RowMeasurePolicy c4 = RowLayout.measurePolicy(Arrangements.spacedBy(largeGap.floatValue() * scale), rowVertical, composer, 0);
            long dotsHashSource = composer.compoundKeyHash;
            int currentCompositeKeyHash3 = (int) (dotsHashSource ^ dotsHashSource >>> 32);
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier z4 = ModifierUtils.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, c4);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                KeyHashUpdater.update(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, z4);
            // Group wrapping the dot loop, closed right after the loop.
            composer.startReplaceGroup(-554242346);
            // one dot per possible digit, filled for the digits already typed
            for (int index = 0; index < 4; index++) {
                int z5;
                // A dot is filled while index is below the typed length: input "12" fills dots 0
                // and 1 and outlines 2 and 3. Longer input still shows only four dots. inputState
                // must hold a non-null String.
                if (index < ((String) inputState.getValue()).length()) {
                    z5 = 1;
                } else {
                    z5 = 0;
                }
                // Each dot is 16 × scale square, clipped to a circle, with fill and border both
                // switching on z5.
                Modifier k = SizeKt.size(aVar2, dotSize.floatValue() * scale);
                RoundedCornerShape circle = Shapes.circle;
                Spacers.spacer(ModifierUtils.borderWithColor(BackgroundKt.background(ModifierUtils.clip(k, circle),
                        z5 != 0 ? Color.White : ColorFactory.fromInt(587202559), rectangle), borderUnit.floatValue() * scale,
                        z5 != 0 ? Color.White : ColorFactory.fromInt(1728053247), circle), composer, 0);
            }
            // Closes the dot-loop group, then the dots row node.
            composer.end(false);
            composer.end(true);
            String value = (String) messageState.getValue();
            // A null message becomes a single space, so the text call always receives a string and
            // the line stays in place.
            String str = value == null ? " " : value;
            FontFamily messageFont = Typography.fontFamily;
            long e7 = m.sp(smallText);
            long j7 = ColorFactory.fromLong(4294929274L);
            // Message line is fixed at 32 × scale high with smallGap × scale top padding.
            TextComposables.text(str,
                    ScaledDimens.scaledHeight(32, scale,
                    PaddingKt.padding(aVar2, 0.0F, smallGap.floatValue() * scale, 0.0F, 0.0F, 13)), j7,
                    e7, null, messageFont, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 12583296, 0, 260968);
            // Four rows of three keys; the last row's "<" and "ok" take their own branches below,
            // and the rest are digits.
            Iterable gridKeys = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                    CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                    CollectionsKt.listOf(new String[]{"<", "0", "ok"})});
            HorizontalArrangement gridStart = Arrangements.start;
            // Grid column with tightGap × scale between rows.
            ColumnMeasurePolicy a7 = ColumnLayout.measurePolicy(ScaledDimens.scaledSpacing(tightGap, scale), Alignments.gridHorizontal, composer, 0);
            long gridHashSource = composer.compoundKeyHash;
            int currentCompositeKeyHash4 = (int) (gridHashSource ^ gridHashSource >>> 32);
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier z6 = ModifierUtils.materialize(composer, aVar2);
            ComposeNodes.companion.getClass();
            NodeInitializer gridConstructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeDefaults.setMeasurePolicy, composer, a7);
            Updater.set(ComposeNodeDefaults.setCompositionLocalMap, composer, currentCompositionLocalMap4);
            NodeSetter gridSetKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                KeyHashUpdater.update(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, gridSetKeyHash);
            }
            Updater.set(ComposeNodeDefaults.setModifier, composer, z6);
            // Group around the row loop, closed after the loop together with the grid node.
            composer.startReplaceGroup(930964154);
            Iterator rowIterator = gridKeys.iterator();
            Strings presenter;
            // presenter is assigned before the hasNext test, so it is definitely set once the loop
            // ends; the action row after the grid relies on that.
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                presenter = this.presenter;
                if (!hasNext) {
                    break;
                }
                Iterable gridRow = (List) rowIterator.next();
                HorizontalArrangement rowStart = Arrangements.start;
                RowMeasurePolicy a8 = RowLayout.measurePolicy(Arrangements.spacedBy(tightGap.floatValue() * scale), rowVertical, composer, 0);
                long rowHashSource = composer.compoundKeyHash;
                int currentCompositeKeyHash5 = (int) (rowHashSource ^ rowHashSource >>> 32);
                PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier z7 = ModifierUtils.materialize(composer, aVar2);
                ComposeNodes.companion.getClass();
                NodeInitializer rowConstructor = ComposeNodeDefaults.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeDefaults.setMeasurePolicy, composer, a8);
                Updater.set(ComposeNodeDefaults.setCompositionLocalMap, composer, currentCompositionLocalMap5);
                NodeSetter rowSetKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                    KeyHashUpdater.update(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, rowSetKeyHash);
                }
                Updater.set(ComposeNodeDefaults.setModifier, composer, z7);
                composer.startReplaceGroup(588658909);
                for (String str2 : (Iterable<String>) gridRow) {
                    Modifier z8;
                    // Only the "1" key carries focusRequester, so a focus request through it lands
                    // on that key.
                    if (Intrinsics.areEqual(str2, "1")) {
                        z8 = FocusRequesterModifierKt.focusRequester(aVar2, this.focusRequester);
                    } else {
                        z8 = aVar2;
                    }
                    // Backspace key: icon plus label, with a state lambda instead of a digit
                    // action.
                    if (Intrinsics.areEqual(str2, "<")) {
                        composer.startReplaceGroup(992026725);
                        ImageVector a9 = IconCache.backspace;
                        // The vector is built only once and kept in the static
                        // IconCache.backspace, so later compositions and other instances reuse it.
                        if (a9 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(22.0F, 3.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.lineTo(0.0F, 12.0F);
                            path.lineToRelative(5.41F, 8.11F);
                            path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                            path.horizontalLineToRelative(15.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(24.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 15.59F);
                            path.lineTo(17.59F, 17.0F);
                            path.lineTo(14.0F, 13.41F);
                            path.lineTo(10.41F, 17.0F);
                            path.lineTo(9.0F, 15.59F);
                            path.lineTo(12.59F, 12.0F);
                            path.lineTo(9.0F, 8.41F);
                            path.lineTo(10.41F, 7.0F);
                            path.lineTo(14.0F, 10.59F);
                            path.lineTo(17.59F, 7.0F);
                            path.lineTo(19.0F, 8.41F);
                            path.lineTo(15.41F, 12.0F);
                            path.lineTo(19.0F, 15.59F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            a9 = builder.build();
                            IconCache.backspace = a9;
                        }
                        String x5 = presenter.backspaceLabel();
                        Object P6 = composer.rememberedValue();
                        if (P6 == empty) {
                            // Remembered without keys: created on first composition and kept after
                            // that, holding the state objects it was built with.
                            P6 = new StateLambda(resultState, inputState, 4);
                            composer.updateRememberedValue(P6);
                        }
                        // i8 >> 3 & 0xe moves m's change bits into the first-parameter slot; m
                        // changed (32) becomes 4, and m unchanged (16) becomes 2.
                        ComposeDialogs.drawIconLabel(m, null, a9, x5, z8, (Function0) P6, composer, i8 >> 3 & 0xe | 0x30030);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(str2, "ok")) {
                        composer.startReplaceGroup(992030888);
                        ImageVector b10 = Glyphs.okIcon();
                        String b42 = presenter.okLabel();
                        boolean h6 = composer.changedInstance(scope) | composer.changedInstance(onKey);
                        Object P7 = composer.rememberedValue();
                        // The submit lambda is rebuilt when scope or onKey changes, capturing all
                        // three states and the callback.
                        if (h6 || P7 == empty) {
                            P7 = new SubmitLambda(inputState, scope, resultState, onKey, messageState, 2);
                            composer.updateRememberedValue(P7);
                        }
                        ComposeDialogs.drawIconLabel(m, null, b10, b42, z8, (Function0) P7, composer, i8 >> 3 & 0xe | 0x30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(992037983);
                        // Also keyed on str2, so each digit's slot rebuilds its action if its key
                        // text changes.
                        boolean h7 = composer.changedInstance(scope) | composer.changedInstance(onKey) | composer.changed(str2);
                        Object P8 = composer.rememberedValue();
                        if (h7 || P8 == empty) {
                            // For "7", this gives a kind-0 KeypadAction that passes '7' to
                            // appendDigit.
                            P8 = new KeypadAction(str2, resultState, inputState, messageState, scope, onKey);
                            composer.updateRememberedValue(P8);
                        }
                        ComposeDialogs.drawIconLabel(m, str2, null, str2, z8, (Function0) P8, composer, i8 >> 3 & 0xe | 0x180);
                        composer.end(false);
                    }
                }
                // Closes the key-loop group and then the row node, once per grid row.
                composer.end(false);
                composer.end(true);
            }
            // Closes the row-loop group and then the grid column node.
            composer.end(false);
            composer.end(true);
            // The action row spans the full width, with largeGap × scale top padding.
            Modifier h8 = PaddingKt.padding(SizeKt.fillMaxWidth(aVar2, 1.0F),
                    0.0F, largeGap.floatValue() * scale, 0.0F, 0.0F, 13);
            HorizontalArrangement actionsStart = Arrangements.start;
            // Buttons sit smallGap × scale apart and are aligned by columnHorizontal.
            RowMeasurePolicy a10 = RowLayout.measurePolicy(Arrangements.spacedByAligned(smallGap.floatValue() * scale, columnHorizontal), rowVertical, composer, 0);
            long actionsHashSource = composer.compoundKeyHash;
            int currentCompositeKeyHash6 = (int) (actionsHashSource ^ actionsHashSource >>> 32);
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier z9 = ModifierUtils.materialize(composer, h8);
            ComposeNodes.companion.getClass();
            NodeInitializer actionsConstructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeDefaults.setMeasurePolicy, composer, a10);
            Updater.set(ComposeNodeDefaults.setCompositionLocalMap, composer, currentCompositionLocalMap6);
            NodeSetter actionsSetKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                KeyHashUpdater.update(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, actionsSetKeyHash);
            }
            Updater.set(ComposeNodeDefaults.setModifier, composer, z9);
            Function0 acao = this.onClear;
            // With no onClear, no clear button is drawn and an empty group keeps the structure
            // balanced. The close button is always drawn.
            if (acao != null) {
                composer.startReplaceGroup(489545976);
                String v52 = presenter.clearLabel();
                boolean f6 = composer.changed(acao);
                Object P9 = composer.rememberedValue();
                // The click wrapper is rebuilt whenever onClear compares as changed, so it never
                // calls a replaced callback.
                if (f6 || P9 == empty) {
                    P9 = new ClickAction(28, acao);
                    composer.updateRememberedValue(P9);
                }
                ComposeDialogs.drawLabeledAction(m, v52, (Function0) P9, composer, i8 >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(-2012850350);
            }
            composer.end(false);
            // The confirm button is drawn unconditionally, wrapping onConfirm the same way onClear
            // is wrapped, and keyed on onConfirm.
            String confirmLabel = presenter.getPlayLabel();
            Function0 acao2 = this.onConfirm;
            boolean f7 = composer.changed(acao2);
            Object P10 = composer.rememberedValue();
            if (f7 || P10 == empty) {
                P10 = new ClickAction(29, acao2);
                composer.updateRememberedValue(P10);
            }
            ComposeDialogs.drawLabeledAction(m, confirmLabel, (Function0) P10, composer, i8 >> 3 & 0xe);
            // Closes the action row node, then the card column node, leaving every group opened in
            // this body balanced.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        // With nothing changed, the composer jumps past this group and keeps the previously
        // emitted card.
        composer.skipToGroupEnd();
        return unit;
    }
}
