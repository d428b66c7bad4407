/*
 * Composable pieces for a settings report screen: a pressable gradient label, the screen root, a
 * gauge bar, and the logarithmic scaling for percentage values. Each composable follows the same
 * pattern. It computes changed-parameter bits and skips its body when nothing changed. It
 * remembers objects across recompositions by comparing slots with ComposerCompanion.EMPTY. It then
 * emits a centred box node and stores a restart block built from the same arguments. ReportScreen
 * owns the screen's state holders and hands them, with a coroutine scope and a focus requester, to
 * one content lambda.
 */
package app.settings;

import app.catalog2.Prefs;
import app.text.Language;
import app.text.LocalStrings;
import app.text.Strings;
import app.catalog.MainViewModel;
import androidx.compose.ui.graphics.Brush;
import canvas.ComposeNodes;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import composition.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import fonts.AppTypography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValue;
import interaction.InteractionTracker;
import app.dispatch.BoxLayout;
import app.dispatch.ComposeSpacer;
import layout.LabelRow;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.ModifierUtils;
import node.ComposeNodeDefaults;
import node.NodeInitializer;
import node.NodeSetter;
import runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposeHelper;
import runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import shapes.AnimatedSize;
import support.StdlibHelpers;
import app.keypad.ScreenMetrics;
import ui.Align;
import ui.Modifier2;
import androidx.compose.ui.Modifier;

import widgets.LazyListText;

import java.util.List;

public abstract class PercentageViewsKt {
    /**
     * Nine ascending steps from 0 to 100, the same range toLogFraction clamps to. Under that
     * mapping, 1 lands near 0.15 and 50 near 0.85.
     */
    public static final List percentSteps = StdlibHelpers.listOf(new Double[]{Double.valueOf(0.0d), Double.valueOf(1.0d), Double.valueOf(5.0d), Double.valueOf(10.0d), Double.valueOf(20.0d), Double.valueOf(30.0d), Double.valueOf(50.0d), Double.valueOf(75.0d), Double.valueOf(100.0d)});

    /**
     * Draws text centred in a rounded, gradient-filled box whose sizes and corner radius all scale
     * with scale.scale. It adds a border while pressed and calls onClick when clicked.
     */
    public static final void StatLabel(final ScreenMetrics scale, final String text, final Modifier modifier, final Function0 onClick, Composer composer, final int i) {
        composer.startRestartGroup(-992011818);
        // Each parameter gets two bits, in the order scale, text, modifier, onClick: the higher
        // bit means changed and the lower means unchanged. The caller's bits in i are kept.
        int i2 = (composer.changed(scale) ? 4 : 2) | i | (composer.changed(text) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 masks bit 0 plus the four unchanged bits. If all four parameters are unchanged and
        // bit 0 is clear, the result is 1170 and the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedSource = composer.rememberedValue();
            Object emptyMarker = ComposerCompanion.EMPTY;
            // The interaction source is created on first composition and reused afterwards, so the
            // pressed state collected from it survives recompositions.
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == emptyMarker ? CanvasDrawer.rememberInteractionSource(composer) : rememberedSource);
            MutableState pressedState = ComposeUtils.collectPressed(interactionSource, composer, 6);
            Integer cornerRadius = 16;
            float factor = scale.scale;
            AnimatedSize shape = ComposeSpacer.roundedCorners(cornerRadius, factor);
            // The literals 200 and 46 are multiplied by the scale factor (with factor 1.5 they
            // become 300 and 69). The result is clipped to the same rounded shape the border uses.
            Modifier sized = ModifierUtils.clip(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.n(modifier, Integer.valueOf(200).floatValue() * factor), Integer.valueOf(46).floatValue() * factor), shape);
            long colorC = ColorFactory.fromArgb(4279135884L);
            ColorValue color2 = new ColorValue(colorC);
            long colorC2 = ColorFactory.fromArgb(4279202470L);
            ColorValue color3 = new ColorValue(colorC2);
            long colorC3 = ColorFactory.fromArgb(4279658697L);
            // Three fixed ARGB colours form a left-to-right gradient behind the text.
            Modifier withBackground = androidx.compose.foundation.a_2.a(sized, Brush.horizontalGradient(StdlibHelpers.listOf(new ColorValue[]{color2, color3, new ColorValue(colorC3)})));
            boolean pressed = (Boolean) pressedState.getValue();
            Modifier emptyModifier = Modifier2.INSTANCE;
            // A border is drawn only while the label is pressed.
            Modifier withBorder = withBackground.then(pressed ? ModifierUtils.border(emptyModifier, Double.valueOf(2.5).floatValue() * factor, ColorValue.WHITE, shape) : emptyModifier);
            // 7168 covers onClick's three bits. A result of 2048 means the callback instance
            // changed, so the remembered click wrapper is rebuilt instead of reused.
            int clickChanged = (i2 & 7168) == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == emptyMarker) {
                rememberedClick = new app.actions.ClickAction(6, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(withBorder, interactionSource, null, false, (Function0) rememberedClick, 28);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Align.CENTER, false);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            int i3 = (int) (j ^ (j >>> 32));
            PersistentCompositionLocalMap composableScope = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, clickable);
            NodeInitializer nodeInitializer = ComposeNodeDefaults.CONSTRUCTOR;
            // A new node is created while inserting; otherwise the existing node is reused and
            // only its properties are set below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelper.set(ComposeNodeDefaults.SET_LOCALS, composer, composableScope);
            NodeSetter nodeSetter = ComposeNodeDefaults.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                CanvasDrawer.applyCompositeKeyHash(i3, composer, i3, nodeSetter);
            }
            ComposeHelper.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
            FontFamily fontFamily = AppTypography.fontFamily;
            FontWeight fontWeight = FontWeight.Bold;
            long textColor = scale.color(15);
            // Shifting text's bits right by three turns 32 and 16 into 4 and 2, which forwards
            // text's changed state to the first parameter of the text call.
            LazyListText.text(text, null, ColorValue.WHITE, textColor, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i2 >> 3) & 14) | 14156160, 0, 261930);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the same scale, text, modifier, callback and flags, so this
            // label can be recomposed on its own.
            restartScope.updateBlock = new ChangeListener(scale, text, modifier, onClick, i, 1);
        }
    }

    /**
     * Screen root: reads Strings from the composition and decides whether the language is English.
     * It remembers a coroutine scope, four state holders, a focus requester and a clock state,
     * then hands them all to the content lambda.
     */
    public static final void ReportScreen(final MainViewModel vm, Composer composer, final int i) {
        composer.startRestartGroup(-661088394);
        int i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            Prefs prefs = vm.getPrefs();
            // Null prefs, or any language other than Language.EN, gives false.
            boolean z = (prefs != null ? prefs.idioma : null) == Language.EN;
            Object rememberedScope = composer.rememberedValue();
            Object emptyMarker = ComposerCompanion.EMPTY;
            // Each remembered value below is created only on first composition, so the scope and
            // the holders keep their contents across recompositions. The order of these
            // rememberedValue calls must stay fixed, because slots are read back in sequence.
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == emptyMarker) {
                rememberedState = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            Object rememberedState2 = composer.rememberedValue();
            if (rememberedState2 == emptyMarker) {
                rememberedState2 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState2);
            }
            MutableState mutableState2 = (MutableState) rememberedState2;
            Object rememberedState3 = composer.rememberedValue();
            if (rememberedState3 == emptyMarker) {
                rememberedState3 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState3);
            }
            MutableState mutableState3 = (MutableState) rememberedState3;
            Object rememberedState4 = composer.rememberedValue();
            if (rememberedState4 == emptyMarker) {
                rememberedState4 = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState4);
            }
            // Holds the current Job, if any. It starts null, so nothing counts as running on first
            // show.
            MutableState mutableState4 = (MutableState) rememberedState4;
            Job runningTask = (Job) mutableState4.getValue();
            // True only while a job is stored and still active; a finished or cancelled job counts
            // as idle.
            boolean z2 = runningTask != null && runningTask.isActive();
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester actionTask = (FocusRequester) (rememberedFocus == emptyMarker ? ComposeSpacer.rememberFocusRequester(composer) : rememberedFocus);
            Long lValueOf = Long.valueOf(System.currentTimeMillis());
            Object rememberedTicker = composer.rememberedValue();
            if (rememberedTicker == emptyMarker) {
                // The ticker lambda is remembered once, so produceState receives the same producer
                // on every recomposition, along with the current time in milliseconds.
                rememberedTicker = (Function2) (s, c) -> TimestampTickerKt.timestampTicker((MutableState) s, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(rememberedTicker);
            }
            MutableState nowState = ComposeHelper.produceState((Function2) rememberedTicker, composer, lValueOf);
            // The content lambda receives every remembered holder, the running flag and the
            // language flag; this is the only place the holders are passed on.
            app.catalog3.ContentSections.PranchetaLivre(null, SettingsScreens.headerContent, ComposableLambdaFactory.create(-1401337965, new SpeedTestContent(strings, nowState, mutableState, z2, z, actionTask, coroutineScope, vm, mutableState3, mutableState2, mutableState4), composer), composer, 432, 1);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == emptyMarker) {
                rememberedEffect = new FocusRequestEffect(actionTask, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the constant Unit.INSTANCE, so later recompositions do not restart the
            // focus effect.
            ComposeHelper.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Rebuilds the screen from the same view model and flags when its restart scope is
            // invalidated.
            restartScope.updateBlock = new PreviewContent(vm, i, 16);
        }
    }

    /**
     * Draws a full-width gauge for value d, followed by a label row in the scale's colour 9,
     * inside a centred box.
     */
    public static final void ProgressBar(final ScreenMetrics scale, final double d, final Modifier modifier, Composer composer, final int i) {
        int changedFlags;
        composer.startRestartGroup(759253073);
        // The scale bit is computed only when the caller has not already set bits 2 or 4 of i. The
        // modifier bit below uses the same rule.
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(scale) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            // A primitive double is compared with the slot's stored value instead of going through
            // changed(). An equal value yields 16 (unchanged); anything else stores d and yields
            // 32.
            Object previous = composer.nextSlot();
            int valueFlag;
            if (previous instanceof Double && d == ((Number) previous).doubleValue()) {
                valueFlag = 16;
            } else {
                composer.updateValue(d);
                valueFlag = 32;
            }
            changedFlags |= valueFlag;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the three unchanged bits; a result of 146 means no parameter
        // changed.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            long textColor = scale.color(9);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Align.CENTER, false);
            long j = composer.compoundKeyHash;
            int i2 = (int) (j ^ (j >>> 32));
            PersistentCompositionLocalMap composableScope = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeInitializer nodeInitializer = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelper.set(ComposeNodeDefaults.SET_LOCALS, composer, composableScope);
            NodeSetter nodeSetter = ComposeNodeDefaults.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CanvasDrawer.applyCompositeKeyHash(i2, composer, i2, nodeSetter);
            }
            ComposeHelper.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.e_2.b(emptyModifier, 1.0f);
            // Bits 112 hold d's state, and 32 means d changed. That forces a new GaugeDrawer, so
            // the drawing never keeps an old value.
            boolean valueChanged = (changedFlags & 112) == 32;
            Object rememberedDrawing = composer.rememberedValue();
            if (valueChanged || rememberedDrawing == ComposerCompanion.EMPTY) {
                rememberedDrawing = new GaugeDrawer(d);
                composer.updateRememberedValue(rememberedDrawing);
            }
            ComposeNodes.draw(fullWidth, (Function1) rememberedDrawing, composer, 6);
            // The label colour is read once from scale.color(9) and captured by the label lambda.
            LabelRow.layout(androidx.compose.foundation.layout.e_2.b(emptyModifier, 1.0f), null, ComposableLambdaFactory.create(-1722469012, new GaugeLabelsContent(textColor), composer), composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps d and the flags, so the gauge can be redrawn with the same
            // value without its caller.
            restartScope.updateBlock = new ProgressBarRestart(scale, d, modifier, i);
        }
    }

    // Maps a 0..100 percentage onto a logarithmic 0..1 fraction.
    public static final float toLogFraction(double d) {
        // Values below 0 become 0 and values above 100 become 100 before the logarithm, so the
        // result always lies between 0 and 1.
        double clamped = RangesKt.coerceIn(d, 0.0d, 100.0d);
        // Dividing by ln 101 maps 0 to 0 and 100 to 1. For 9, ln 10 / ln 101 ≈ 2.303 / 4.615 ≈
        // 0.499, so the lowest tenth of the range fills about half the output.
        return (float) (Math.log(clamped + 1.0d) / Math.log(101.0d));
    }
}
