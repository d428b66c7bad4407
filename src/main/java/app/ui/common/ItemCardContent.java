/*
 * Renders an account card as a composable lambda that takes a column scope, ScreenMetrics, the
 * composer and a change mask. It first emits a header row with the logo and title, plus the time
 * and date from currentTime when not in portrait. It then emits a full-width box that layers a
 * small focus-and-key target under a vertically scrolling card. The card holds an avatar, title
 * and subtitle, an error line while expanded is true, a divider, rows built from details and item,
 * and a final row whose actions are a ResetFocusAction and a SetStateAction over menuVisible.
 * KeyEventHandler and ResetFocusAction share swipeState, scope and the pixel threshold.
 */
package app.ui.common;

import app.ui.detail.SetStateAction;
import api.client.ContaXtream;
import app.catalog2.Account;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.ArgbColor;
import graphics.ColorFactory;
import graphics.GradientBrush;
import app.player.ItemSelector;
import app.coroutine.FloatMath;
import app.text.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.keypad.ComponentesKt;
import app.keypad.ScreenMetrics;
import layout.Arrangements;
import app.dispatch.BoxLayout;
import app.dispatch.BoxLayout2;
import app.dispatch.BoxLayouts;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.dispatch.ColumnScope;
import app.dispatch.ComposeUtils;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import material.LazyListText;
import measure.ItemActions;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.ModifierUtils;
import node.ComposeNodeDefaults;
import node.NodeInitializer;
import node.NodeSetter;
import androidx.compose.ui.graphics.Brush;
import platform.LocaisFoco;
import runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p0.CommonUtils;
import shapes.CornerShape;
import shapes.Dimens;
import stdlib.StdlibUtils;
import kotlin.text.StringsKt;
import theme.AppFonts;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.ScrollState;
import widgets.Picture;

// Conteúdo do cartão da conta: cabeçalho, dados da assinatura e botões de ação.
public final class ItemCardContent implements Function4 {
    /**
     * Subscription data, which may be null; when it is null, every row built from it shows the
     * placeholder label chosen with highlighted.
     */
    public final ContaXtream item;
    /**
     * Account data that is read with no null checks and feeds the provider, login and host rows.
     */
    public final Account details;
    public final Strings strings;
    /**
     * Read as a Number. The expiry arithmetic subtracts it from expiry seconds × 1000, so it is
     * treated as epoch milliseconds.
     */
    public final State currentTime;
    /**
     * Passed to both formatTimestamp calls, for the expiry row and the creation row.
     */
    public final boolean useRelativeDates;
    /**
     * Scroll state of the card. At a value of 0 or below, KeyEventHandler moves focus on up
     * instead of scrolling.
     */
    public final ScrollState swipeState;
    public final CoroutineScope scope;
    /**
     * Bound to the small focus box, and requested by ResetFocusAction.
     */
    public final FocusRequester firstFocusRequester;
    /**
     * Bound to the final action row, and requested by KeyEventHandler when up is pressed at the
     * top.
     */
    public final FocusRequester secondFocusRequester;
    /**
     * Only handed to the remembered SetStateAction used by the action row.
     */
    public final MutableState menuVisible;
    /**
     * Only matters while item is null: true shows the loading label instead of the not-available
     * label.
     */
    public final MutableState highlighted;
    /**
     * While true, the error message line appears under the card header.
     */
    public final MutableState expanded;

    /**
     * Arguments are stored as given, but their order differs from the field order, so callers must
     * follow the parameter list.
     */
    public ItemCardContent(Strings strings, MutableState currentTime, FocusRequester firstFocusRequester, ScrollState swipeState, CoroutineScope scope, FocusRequester secondFocusRequester, ContaXtream item, Account details, MutableState expanded, MutableState highlighted, boolean useRelativeDates, MutableState menuVisible) {
        this.strings = strings;
        this.currentTime = currentTime;
        this.firstFocusRequester = firstFocusRequester;
        this.swipeState = swipeState;
        this.scope = scope;
        this.secondFocusRequester = secondFocusRequester;
        this.item = item;
        this.details = details;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.useRelativeDates = useRelativeDates;
        this.menuVisible = menuVisible;
    }

    /**
     * Arguments arrive untyped: the column scope, ScreenMetrics, the composer and an Integer
     * change mask. Only the bits of the mask that belong to m are refined here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope pranchetaLivre = (ColumnScope) obj;
        ScreenMetrics m = (ScreenMetrics) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // Fixed sizes, each multiplied by density before use; for example, 80 with a density of
        // 2.0 gives 160.
        Number size26 = 26;
        Number size28 = 28;
        Integer size17 = 17;
        Number size80 = 80;
        Number size10 = 10;
        Number size16 = 16;
        Number size20 = 20;
        Number size14 = 14;
        Intrinsics.checkNotNullParameter(pranchetaLivre, "$this$PranchetaLivre");
        Intrinsics.checkNotNullParameter(m, "m");
        // Every fixed size below is multiplied by this factor. The other sizes pass through
        // ComposeUtils.scale with it.
        float density = m.density;
        // If the caller left the slot for m undecided, the code asks the composer whether m
        // changed and records 32 or 16.
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(m) ? 32 : 16;
        }
        // The whole body is skipped when nothing relevant changed. skipToGroupEnd keeps the slot
        // table aligned, so no node may be emitted before this check.
        if (!$composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(EmptyModifier.INSTANCE, 1.0f);
        // Outer column. Every node below follows the same steps: create it or reuse it, then set
        // the measure policy, the locals, the composite hash and the modifier. The hash is set
        // only when inserting or when the remembered hash differs.
        ColumnMeasurePolicy columnPolicy = BoxLayout2.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
        int keyHash = Long.hashCode($composer.compositeKeyHash);
        PersistentCompositionLocalMap locals = $composer.currentLocalMap();
        Modifier restableModifier = ModifierUtils.materialize($composer, fillWidth);
        NodeInitializer nodeInitializer = ComposeNodeDefaults.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeInitializer);
        } else {
            $composer.useNode();
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MEASURE_POLICY, $composer, columnPolicy);
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_LOCALS, $composer, locals);
        NodeSetter nodeSetter = ComposeNodeDefaults.SET_COMPOSITE_HASH;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CanvasDrawer.updateCompositeKeyHash(keyHash, $composer, keyHash, nodeSetter);
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MODIFIER, $composer, restableModifier);
        // editMode holds m.isPortrait(). When true, it selects tighter header values and a smaller
        // logo, and it drops the clock.
        boolean editMode = m.isPortrait();
        // The header modifier is built from 80 × density and two side values. These are 14 ×
        // density in portrait, and otherwise scale(density, 40) and scale(density, 34).
        Modifier restableModifier2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(EmptyModifier.INSTANCE, 1.0f), size80.floatValue() * density), editMode ? size14.floatValue() * density : ComposeUtils.scale(density, 40), 0.0f, editMode ? size14.floatValue() * density : ComposeUtils.scale(density, 34), 0.0f, 10);
        RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, $composer, 48);
        int keyHash2 = Long.hashCode($composer.compositeKeyHash);
        PersistentCompositionLocalMap locals2 = $composer.currentLocalMap();
        Modifier restableModifier3 = ModifierUtils.materialize($composer, restableModifier2);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeInitializer);
        } else {
            $composer.useNode();
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MEASURE_POLICY, $composer, rowPolicy);
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_LOCALS, $composer, locals2);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            CanvasDrawer.updateCompositeKeyHash(keyHash2, $composer, keyHash2, nodeSetter);
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MODIFIER, $composer, restableModifier3);
        // The logo width value is scale(density, 110) in portrait and scale(density, 160)
        // otherwise.
        Picture.show(FloatMath.painter(2131034215, $composer, 0), null, ComposeUtils.heightScaled(48, density, androidx.compose.foundation.layout.e_2.n(EmptyModifier.INSTANCE, ComposeUtils.scale(density, editMode ? 110 : 160))), Alignments.CENTER_START, ItemActions.FIT, 0.0f, $composer, 27696, 96);
        // White, shared by the header and title texts. It is reassigned later only for the expiry
        // row, after its last use for the header.
        long textColor = ArgbColor.WHITE;
        LazyListText.text("|", androidx.compose.foundation.layout.d_2.f(size10.floatValue() * density, 0.0f, 2, EmptyModifier.INSTANCE), textColor, m.sp(size20), null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, $composer, 12583302, 0, 261992);
        // The title takes weight 1 in the row, which keeps the clock texts after it at the row's
        // end.
        LazyListText.text(this.strings.title(), ComposeUtils.weight(EmptyModifier.INSTANCE, 1.0f), textColor, m.sp(size17), null, AppFonts.DEFAULT, 0L, null, 0L, 2, false, 1, 0, null, $composer, 12583296, 24960, 241512);
        State currentTime = this.currentTime;
        // The two replace groups have distinct keys, which keep the empty portrait branch and the
        // clock branch apart in the slot table. The single end(false) below closes whichever group
        // was started.
        if (editMode) {
            $composer.startReplaceGroup(-2057558350);
        } else {
            $composer.startReplaceGroup(-2051163236);
            LazyListText.text(this.strings.formatTime(((Number) currentTime.getValue()).longValue()), androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 0.0f, 0.0f, size10.floatValue() * density, 0.0f, 11), textColor, m.sp(size17), null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, $composer, 12583296, 0, 261992);
            LazyListText.text(this.strings.formatDate(((Number) currentTime.getValue()).longValue()), null, ColorFactory.fromArgb(3439329279L), m.sp(12), null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, $composer, 12583296, 0, 261994);
        }
        $composer.end(false);
        // Closes the header row node.
        $composer.end(true);
        // Converts 80 × density dp to pixels through the current Density; for example, a factor of
        // 1 at screen density 2.0 gives 160 px. This value keys both remembered handlers.
        float threshold = ((Density) $composer.consume(LocaisFoco.LOCAL_DENSITY)).toPx(size80.floatValue() * density);
        // The focused state is created once and then reused from the slot; it starts false and
        // selects the card border.
        Object $composer_$this$cache = $composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if ($composer_$this$cache == empty) {
            $composer_$this$cache = ComposeHelper.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue($composer_$this$cache);
        }
        MutableState focused = (MutableState) $composer_$this$cache;
        Modifier mod16 = androidx.compose.foundation.layout.e_2.b(EmptyModifier.INSTANCE, 1.0f);
        MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
        int keyHash3 = Long.hashCode($composer.compositeKeyHash);
        PersistentCompositionLocalMap locals3 = $composer.currentLocalMap();
        Modifier restableModifier4 = ModifierUtils.materialize($composer, mod16);
        // Full-width box whose children overlap: the key target and the scrolling region.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeInitializer);
        } else {
            $composer.useNode();
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MEASURE_POLICY, $composer, boxMeasurePolicy2);
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_LOCALS, $composer, locals3);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            CanvasDrawer.updateCompositeKeyHash(keyHash3, $composer, keyHash3, nodeSetter);
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MODIFIER, $composer, restableModifier4);
        // Key target built from 1 × density, bound to firstFocusRequester, with the remembered
        // ItemSelector over focused as its focus callback.
        Modifier mod17 = androidx.compose.foundation.layout.e_2.k(EmptyModifier.INSTANCE, Integer.valueOf(1).floatValue() * density);
        FocusRequester actionTask = this.firstFocusRequester;
        Modifier mod18 = androidx.compose.ui.focus.b_2.a(mod17, actionTask);
        Object $composer_$this$cache1 = $composer.rememberedValue();
        if ($composer_$this$cache1 == empty) {
            $composer_$this$cache1 = new ItemSelector(focused, 15);
            $composer.updateRememberedValue($composer_$this$cache1);
        }
        Modifier mod19 = androidx.compose.ui.focus.a_2.c(mod18, (Function1) $composer_$this$cache1);
        ScrollState overscrollState = this.swipeState;
        boolean swipeChanged = $composer.changed(overscrollState);
        CoroutineScope coroutineScope = this.scope;
        boolean invalid = swipeChanged | $composer.changedInstance(coroutineScope) | $composer.changedFloat(threshold);
        Object $composer_$this$cache3 = $composer.rememberedValue();
        FocusRequester actionTask2 = this.secondFocusRequester;
        // The key handler is rebuilt whenever swipeState, scope or threshold change; otherwise the
        // remembered instance is reused.
        if (invalid || $composer_$this$cache3 == empty) {
            $composer_$this$cache3 = new KeyEventHandler(threshold, coroutineScope, actionTask2, overscrollState);
            $composer.updateRememberedValue($composer_$this$cache3);
        }
        // The key handler is attached over the focus chain. This box has no children.
        BoxLayout.box(androidx.compose.foundation.a_2.h(androidx.compose.ui.input.key.a_2.a(mod19, (Function1) $composer_$this$cache3), null, 3), $composer, 0);
        // Full-width region scrolled through swipeState, with its content centred.
        Modifier mod20 = CommonUtils.verticalScroll(androidx.compose.foundation.layout.e_2.b(EmptyModifier.INSTANCE, 1.0f), overscrollState);
        MeasurePolicy boxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
        int keyHash4 = Long.hashCode($composer.compositeKeyHash);
        PersistentCompositionLocalMap locals4 = $composer.currentLocalMap();
        Modifier restableModifier5 = ModifierUtils.materialize($composer, mod20);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeInitializer);
        } else {
            $composer.useNode();
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MEASURE_POLICY, $composer, boxMeasurePolicy3);
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_LOCALS, $composer, locals4);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash4))) {
            CanvasDrawer.updateCompositeKeyHash(keyHash4, $composer, keyHash4, nodeSetter);
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MODIFIER, $composer, restableModifier5);
        CornerShape shape = Dimens.rounded(Integer.valueOf(22).floatValue() * density);
        // Card sizing uses scale(density, 24) and 16 × density. After those, portrait takes the
        // full width with a 10 × density value, and other orientations use 483 × density.
        Modifier restableModifier6 = androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 0.0f, ComposeUtils.scale(density, 24), 0.0f, size16.floatValue() * density, 5).then(m.isPortrait() ? androidx.compose.foundation.layout.d_2.f(size10.floatValue() * density, 0.0f, 2, androidx.compose.foundation.layout.e_2.d(EmptyModifier.INSTANCE, 1.0f)) : androidx.compose.foundation.layout.e_2.n(EmptyModifier.INSTANCE, Integer.valueOf(483).floatValue() * density));
        // The card is clipped to a 22 × density rounded shape and given the secondary background.
        // While focused is true, its border is 2.5 × density in the text colour; otherwise it is
        // 1.5 × density with a two-colour gradient.
        Modifier restableModifier7 = androidx.compose.foundation.a_2.b(ModifierUtils.clip(restableModifier6, shape), ContentSections.secondaryColor, ColorFactory.RECTANGLE_SHAPE).then((Boolean) focused.getValue() ? ModifierUtils.borderColor(EmptyModifier.INSTANCE, Double.valueOf(2.5d).floatValue() * density, ComponentesKt.corTexto, shape) : ModifierUtils.borderBrush(EmptyModifier.INSTANCE, Double.valueOf(1.5d).floatValue() * density, Brush.linearGradient(StdlibUtils.listOf(new ArgbColor[]{new ArgbColor(ColorFactory.fromArgb(4278248959L)), new ArgbColor(ColorFactory.fromArgb(4279928575L))})), shape));
        // Inner values are scale(density, 18) and 20 × density in portrait, and scale(density, 36)
        // and 28 × density otherwise.
        Modifier mod21 = androidx.compose.foundation.layout.d_2.e(restableModifier7, ComposeUtils.scale(density, m.isPortrait() ? 18 : 36), (m.isPortrait() ? size20.floatValue() : size28.floatValue()) * density);
        ColumnMeasurePolicy columnPolicy2 = BoxLayout2.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
        int keyHash5 = Long.hashCode($composer.compositeKeyHash);
        PersistentCompositionLocalMap locals5 = $composer.currentLocalMap();
        Modifier restableModifier8 = ModifierUtils.materialize($composer, mod21);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeInitializer);
        } else {
            $composer.useNode();
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MEASURE_POLICY, $composer, columnPolicy2);
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_LOCALS, $composer, locals5);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash5))) {
            CanvasDrawer.updateCompositeKeyHash(keyHash5, $composer, keyHash5, nodeSetter);
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MODIFIER, $composer, restableModifier8);
        RowMeasurePolicy rowPolicy2 = BoxLayouts.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, $composer, 48);
        int keyHash6 = Long.hashCode($composer.compositeKeyHash);
        PersistentCompositionLocalMap locals6 = $composer.currentLocalMap();
        Modifier restableModifier9 = ModifierUtils.materialize($composer, EmptyModifier.INSTANCE);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeInitializer);
        } else {
            $composer.useNode();
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MEASURE_POLICY, $composer, rowPolicy2);
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_LOCALS, $composer, locals6);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash6))) {
            CanvasDrawer.updateCompositeKeyHash(keyHash6, $composer, keyHash6, nodeSetter);
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MODIFIER, $composer, restableModifier9);
        // Circular avatar sized with scale(density, 84) in portrait or scale(density, 132)
        // otherwise. It is filled with a gradient and then a cropped image.
        Modifier mod22 = ModifierUtils.clip(androidx.compose.foundation.layout.e_2.k(EmptyModifier.INSTANCE, ComposeUtils.scale(density, m.isPortrait() ? 84 : 132)), Dimens.CIRCLE);
        List brushColors = StdlibUtils.listOf(new ArgbColor[]{new ArgbColor(ColorFactory.fromArgb(4278930019L)), new ArgbColor(ColorFactory.fromArgb(4279461560L))});
        Modifier mod23 = androidx.compose.foundation.a_2.a(mod22, new GradientBrush(brushColors, null, 0L, 9187343241974906880L));
        MeasurePolicy boxMeasurePolicy6 = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
        int keyHash7 = Long.hashCode($composer.compositeKeyHash);
        PersistentCompositionLocalMap locals7 = $composer.currentLocalMap();
        Modifier restableModifier10 = ModifierUtils.materialize($composer, mod23);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeInitializer);
        } else {
            $composer.useNode();
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MEASURE_POLICY, $composer, boxMeasurePolicy6);
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_LOCALS, $composer, locals7);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash7))) {
            CanvasDrawer.updateCompositeKeyHash(keyHash7, $composer, keyHash7, nodeSetter);
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MODIFIER, $composer, restableModifier10);
        Picture.show(FloatMath.painter(2131034306, $composer, 0), null, androidx.compose.foundation.layout.e_2.b(EmptyModifier.INSTANCE, 1.0f), null, ItemActions.CROP, 0.0f, $composer, 25008, 104);
        // Closes the avatar box.
        $composer.end(true);
        // The text column takes weight 1 in the row. Its leading value is 16 × density in portrait
        // and 28 × density otherwise.
        Modifier mod24 = ComposeUtils.weight(androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, (m.isPortrait() ? size16.floatValue() : size28.floatValue()) * density, 0.0f, 0.0f, 0.0f, 14), 1.0f);
        ColumnMeasurePolicy columnPolicy3 = BoxLayout2.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
        int keyHash8 = Long.hashCode($composer.compositeKeyHash);
        PersistentCompositionLocalMap locals8 = $composer.currentLocalMap();
        Modifier restableModifier11 = ModifierUtils.materialize($composer, mod24);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeInitializer);
        } else {
            $composer.useNode();
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MEASURE_POLICY, $composer, columnPolicy3);
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_LOCALS, $composer, locals8);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash8))) {
            CanvasDrawer.updateCompositeKeyHash(keyHash8, $composer, keyHash8, nodeSetter);
        }
        ComposeHelper.setNodeValue(ComposeNodeDefaults.SET_MODIFIER, $composer, restableModifier11);
        // Bold title: 20 sp with a 25 line height in portrait, and 26 sp with a 32 line height
        // otherwise.
        LazyListText.text(this.strings.title(), null, textColor, m.isPortrait() ? m.sp(size20) : m.sp(size26), androidx.compose.ui.text.font.FontWeight.Bold, AppFonts.DEFAULT, 0L, null, m.sp(m.isPortrait() ? Integer.valueOf(25) : Integer.valueOf(32)), 0, false, 0, 0, null, $composer, 14156160, 0, 259882);
        LazyListText.text(this.strings.subtitle(), androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 0.0f, ComposeUtils.scale(density, 6), 0.0f, 0.0f, 13), ContentSections.primaryColor, m.sp(15), null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, $composer, 12583296, 0, 261992);
        // Closes the text column; the next end closes the avatar row.
        $composer.end(true);
        $composer.end(true);
        // The error line is shown only while expanded is true. The replace groups keep the two
        // branches apart, as in the header.
        if ((Boolean) this.expanded.getValue()) {
            $composer.startReplaceGroup(-1428348085);
            LazyListText.text(this.strings.errorMessage(), androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 0.0f, size14.floatValue() * density, 0.0f, 0.0f, 13), ColorFactory.fromArgb(4294197086L), m.sp(11), null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, $composer, 12583296, 0, 261992);
        } else {
            $composer.startReplaceGroup(-1438189593);
        }
        $composer.end(false);
        Modifier mod25 = androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 0.0f, size26.floatValue() * density, 0.0f, 0.0f, 13);
        // Moves the change bits for m from the second-parameter slot to the first, because every
        // ContentSections call below takes m first. For example, 32 becomes (32 >> 3) & 14 = 4.
        int changedBits = ($changed >> 3) & 14;
        ContentSections.divider(m, mod25, $composer, changedBits, 0);
        boolean boolValue = (Boolean) this.highlighted.getValue();
        ContaXtream contaXtream = this.item;
        // Placeholder for every row that needs item. It is the loading label only when highlighted
        // is true and item is null, and the not-available label in every other case.
        String string = boolValue && contaXtream == null ? this.strings.loadingLabel() : this.strings.notAvailable();
        String text = this.strings.providerLabel();
        Account account = this.details;
        String provider = account.provedor;
        // A blank provider falls back to the not-available label; login and host are shown as
        // stored. The final 24 marks the false and 0L arguments as defaulted.
        ContentSections.infoRow(m, text, StringsKt.isBlank(provider) ? this.strings.notAvailable() : provider, false, 0L, $composer, changedBits, 24);
        ContentSections.infoRow(m, this.strings.loginLabel(), account.usuario, false, 0L, $composer, changedBits, 24);
        ContentSections.infoRow(m, this.strings.hostLabel(), account.dns, false, 0L, $composer, changedBits, 24);
        ContentSections.statusRow(m, contaXtream, string, $composer, changedBits);
        Long daysLeft;
        if (contaXtream != null) {
            long expiry = contaXtream.vencimentoEpochSec;
            long now = ((Number) currentTime.getValue()).longValue();
            // An expiry of 0 or below means there is no date, so daysLeft stays null and the
            // expiry text stays white.
            if (expiry > 0L) {
                // Dias restantes até o vencimento, arredondados para baixo.
                long it = expiry * 1000 - now;
                long div = it / 86400000L;
                // Floor division by milliseconds per day. For example, 1.5 days ahead gives
                // 129600000 / 86400000 = 1. At 1.5 days past, the quotient is -1 with a non-zero
                // remainder whose sign differs from the divisor's, so it is corrected to -2.
                daysLeft = it - 86400000L * div != 0L && ((86400000L ^ it) >> 63 | 1L) < 0L ? div - 1L : div;
            } else {
                daysLeft = null;
            }
        } else {
            daysLeft = null;
        }
        String string2 = this.strings.expiryLabel();
        boolean useRelativeDates = this.useRelativeDates;
        String str;
        if (contaXtream != null) {
            // When formatTimestamp returns null, the value falls back to the unlimited label and
            // then to the placeholder.
            str = FloatMath.formatTimestamp(contaXtream.vencimentoEpochSec, useRelativeDates);
            if (str == null) {
                str = this.strings.unlimitedLabel();
            }
            if (str == null) {
                str = string;
            }
        } else {
            str = string;
        }
        // A negative day count and a count from 0 to 7 each get their own warning colour. Longer
        // spans, and a missing date, keep white.
        if (daysLeft != null) {
            if (daysLeft < 0L) {
                textColor = ColorFactory.fromArgb(4294197086L);
            } else if (daysLeft <= 7L) {
                textColor = ColorFactory.fromArgb(4294688548L);
            }
        }
        // The default mask 8 marks only the boolean as defaulted, so the computed textColor is
        // used.
        ContentSections.infoRow(m, string2, str, false, textColor, $composer, changedBits, 8);
        String text2 = this.strings.statusLabel();
        String status;
        if (contaXtream != null) {
            // The ok flag selects the active or the inactive label.
            if (contaXtream.ok) {
                status = this.strings.activeLabel();
            } else {
                status = this.strings.inactiveLabel();
            }
            if (status == null) {
                status = string;
            }
        } else {
            status = string;
        }
        ContentSections.infoRow(m, text2, status, false, 0L, $composer, changedBits, 24);
        String connectionsLabel = this.strings.connectionsLabel();
        // Screens in use, written as a decimal string, or the placeholder when item is null.
        String content = contaXtream != null ? Integer.valueOf(contaXtream.telasEmUso).toString() : string;
        ContentSections.infoRow(m, connectionsLabel, content, false, 0L, $composer, changedBits, 24);
        String logLabelThumbnail = this.strings.createdLabel();
        String str2;
        if (contaXtream != null) {
            // When formatTimestamp returns null for the creation time, the not-available label is
            // shown.
            str2 = FloatMath.formatTimestamp(contaXtream.criada, useRelativeDates);
            if (str2 == null) {
                str2 = this.strings.notAvailable();
            }
            if (str2 == null) {
                str2 = string;
            }
        } else {
            str2 = string;
        }
        ContentSections.infoRow(m, logLabelThumbnail, str2, false, 0L, $composer, changedBits, 24);
        String logLabelThumbnail2 = this.strings.maxConnectionsLabel();
        String label;
        if (contaXtream != null) {
            int maxConnections = contaXtream.telasMaximo;
            // A maximum of zero or less is shown as the unlimited label.
            if (maxConnections > 0) {
                label = String.valueOf(maxConnections);
            } else {
                label = this.strings.unlimitedLabel();
            }
            if (label == null) {
                label = string;
            }
        } else {
            label = string;
        }
        // Sets bits 10 and 11 on top of the bits for m. With the default mask 16 below, the
        // boolean is passed and only the colour is defaulted.
        int changedBits2 = changedBits | 3072;
        ContentSections.infoRow(m, logLabelThumbnail2, label, false, 0L, $composer, changedBits2, 16);
        // Action row bound to secondFocusRequester, set apart from the rows above by 20 × density.
        Modifier mod26 = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 0.0f, size20.floatValue() * density, 0.0f, 0.0f, 13), actionTask2);
        // ResetFocusAction is rebuilt under the same keys as the key handler; it requests
        // firstFocusRequester.
        boolean invalid2 = $composer.changedInstance(coroutineScope) | $composer.changed(overscrollState) | $composer.changedFloat(threshold);
        Object $composer_$this$cache5 = $composer.rememberedValue();
        if (invalid2 || $composer_$this$cache5 == empty) {
            $composer_$this$cache5 = new ResetFocusAction(threshold, coroutineScope, actionTask, overscrollState);
            $composer.updateRememberedValue($composer_$this$cache5);
        }
        Function0 onFocusChanged = (Function0) $composer_$this$cache5;
        Object $composer_$this$cache6 = $composer.rememberedValue();
        if ($composer_$this$cache6 == empty) {
            // Created once over menuVisible and reused afterwards.
            $composer_$this$cache6 = new SetStateAction(this.menuVisible, 5);
            $composer.updateRememberedValue($composer_$this$cache6);
        }
        ContentSections.keyedLabelRow(m, mod26, onFocusChanged, (Function0) $composer_$this$cache6, $composer, changedBits2);
        // Closes, in order, the card column, the scroll box, the layered box and the outer column
        // opened above.
        $composer.end(true);
        $composer.end(true);
        $composer.end(true);
        $composer.end(true);
        return Unit.INSTANCE;
    }
}
