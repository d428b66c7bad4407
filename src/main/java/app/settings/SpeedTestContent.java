/*
 * Lays out the speed-test screen inside a full-width column. A header shows the uppercased section
 * title and durationMillis, and one SpeedResultsContent is placed according to orientation. The
 * results lambda is invoked with two modifiers, one sizing the gauge and one placing the text
 * column. Portrait wraps it in a scrolling, horizontally centred column; landscape wraps it in a
 * clipped, filled row where the text part takes the leftover width. Each node follows the same
 * order: measure policy, startNode, create or reuse, then the setters.
 */
package app.settings;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.catalog.MainViewModel;
import app.catalog2.SpeedMeasurement;
import app.checks.Checks;
import app.colors.ColorFactory;
import app.compose.CanvasDrawer;
import app.compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.node.ComposeNodeDefaults;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeInitializer;
import app.compose.node.NodeSetter;
import p0.CommonUtils;
import kotlinx.coroutines.CoroutineScope;
import app.dimens.Dimens;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout2;
import app.dispatch.BoxLayouts;
import app.dispatch.ColumnScope;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.dispatch.PresetArrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.keypad.ScreenMetrics;
import app.navigation.Section;
import androidx.compose.ui.focus.FocusRequester;
import app.text.Strings;
import app.ui.Alignment;
import app.ui.Modifier2;
import androidx.compose.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.modifier.ModifierUtils;

import java.util.Locale;

// Speed test layout: portrait stacks the speedometer above the results,
// landscape puts both side by side in a card.
// Captures the viewModel and test-state objects only sub-composables use.
public final class SpeedTestContent implements Function4 {
    public final MutableState durationMillis;
    public final MutableState resultState;
    public final Strings strings;
    public final boolean showDetails;
    public final boolean isRunning;
    public final FocusRequester modifier;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final MutableState isTesting;
    public final MutableState isLoading;
    public final MutableState hasError;

    public SpeedTestContent(Strings strings,
                            MutableState durationMillis,
                            MutableState resultState,
                            boolean showDetails,
                            boolean isRunning,
                            FocusRequester modifier,
                            CoroutineScope scope,
                            MainViewModel viewModel,
                            MutableState isTesting,
                            MutableState isLoading,
                            MutableState hasError) {
        this.strings = strings;
        this.durationMillis = durationMillis;
        this.resultState = resultState;
        this.showDetails = showDetails;
        this.isRunning = isRunning;
        this.modifier = modifier;
        this.scope = scope;
        this.viewModel = viewModel;
        this.isTesting = isTesting;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ColumnScope pranchetaLivre = (ColumnScope) o1;
        ScreenMetrics m = (ScreenMetrics) o2;
        Composer $composer = (Composer) o3;
        int $dirty = (Integer) o4;
        // Passed unchanged as the flags of both results-panel calls.
        Integer contentFlags = 384;
        // Used as the portrait side padding and the landscape inner card padding.
        Integer horizontalPadding = 18;
        // A null receiver or null metrics throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(pranchetaLivre, "$this$PranchetaLivre");
        Intrinsics.checkNotNullParameter(m, "m");
        float d = m.density;
        int i = $dirty;
        // Only the metrics argument is tracked: bits 4 to 6 get 32 when the composer sees a change
        // and 16 otherwise, unless the caller already set them.
        if ((($dirty & 0b110000) == 0)) {
            i = i | ($composer.changed(m) ? 32 : 16);
        }
        // The second argument is false only when, under mask 0b10010001, bit 0 is clear and bits 4
        // and 7 are set; the composer may then skip the whole group.
        if ($composer.shouldSkip(i & 0b1, ((i & 0b10010001) != 0b10010000))) {
            Modifier2 companion = Modifier2.companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            PresetArrangement top = Arrangement.top;
            MeasurePolicy p = BoxLayout2.measure(top, Alignment.start, $composer, 0);

            long keyHash = $composer.compositeKeyHash;
            // Same fold as in the results panel: the high half of the hash XOR the low half.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            RecomposeScopeImpl scopeState = $composer.getRecomposeScope();
            Modifier b = ModifierUtils.materialize($composer, fillMaxWidth);
            ComposeNodes.INSTANCE.getClass();
            NodeInitializer constructor = ComposeNodeDefaults.constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode2(constructor);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, $composer, p);

            NodeSetter setRecomposeScope = ComposeNodeDefaults.setRecomposeScope;
            ComposeHelper.set(setRecomposeScope, $composer, scopeState);

            NodeSetter setCompositeKey = ComposeNodeDefaults.setCompositeKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                CanvasDrawer.updateCompositeKey(compositeKey, $composer, compositeKey, setCompositeKey);
            }

            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeHelper.set(setModifier, $composer, b);
            // Locale.ROOT keeps the uppercase result independent of the device locale. The flag
            // 0b1110 & (i >> 3) moves the metrics bits 4 to 6 down to bits 1 to 3, HeaderTitle's
            // first-argument slot; i = 32 gives 4.
            SettingsScreens.HeaderTitle(m, this.strings.getSectionTitle(Section.TESTE_VELOCIDADE).toUpperCase(Locale.ROOT), ((Number) this.durationMillis.getValue()).longValue(), $composer, 0b1110 & (i >> 3));
            // A new SpeedResultsContent is built on each run of this body, capturing resultState's
            // value at that moment. By argument position, isLoading becomes the panel's hasServer,
            // resultState its hasError and hasError its serverName, and m serves as both metrics.
            ComposableLambdaImpl content =
                    ComposableLambdaFactory.create(
                            -725711999,
                            new SpeedResultsContent(
                                    m,
                                    (SpeedMeasurement) this.resultState.getValue(),
                                    m,
                                    this.strings,
                                    this.showDetails,
                                    this.isRunning,
                                    this.modifier,
                                    this.scope,
                                    this.viewModel,
                                    this.isTesting,
                                    this.isLoading,
                                    this.resultState,
                                    this.hasError),
                            $composer);

            // Portrait: scrolling column with the speedometer above the results
            if (m.isPortrait()) {
                $composer.startReplaceableGroup(-1918282228);
                // The scroll state is remembered, so the scroll offset survives recomposition.
                Modifier scrolled = CommonUtils.verticalScroll(
                        ComposeUtils.withDefaults(SizeKt.fillMaxHeight(companion, 1.0f)),
                        CommonUtils.rememberScrollState($composer));
                Modifier padded = PaddingKt.symmetricPadding(horizontalPadding.floatValue() * d, 0.0f, 2, scrolled);

                // Children start at the top and are centred horizontally.
                MeasurePolicy p2 = BoxLayout2.measure(top, Alignment.centerHorizontally, $composer, 0b110000);

                long keyHash2 = $composer.compositeKeyHash;
                int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                RecomposeScopeImpl scopeState2 = $composer.getRecomposeScope();
                Modifier b2 = ModifierUtils.materialize($composer, padded);

                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode2(constructor);
                } else {
                    $composer.useNode();
                }

                ComposeHelper.set(setMeasurePolicy, $composer, p2);
                ComposeHelper.set(setRecomposeScope, $composer, scopeState2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey2)) {
                    CanvasDrawer.updateCompositeKey(compositeKey2, $composer, compositeKey2, setCompositeKey);
                }
                ComposeHelper.set(setModifier, $composer, b2);
                // The gauge gets a square of 240 times density. The text column fills the height
                // with a top padding of 12 scaled by density.
                content.invoke(
                        SizeKt.size(companion, Integer.valueOf(240).floatValue() * d),
                        PaddingKt.padding(
                                SizeKt.fillMaxHeight(companion, 1.0f),
                                0.0f,
                                ComposeUtils.scale(d, 12),
                                0.0f,
                                0.0f,
                                13),
                        $composer,
                        contentFlags);
                // end(true) closes the scrolling column node and end(false) the portrait group.
                $composer.end(true);
                $composer.end(false);
            } else {
                // Landscape: card row with a fixed-size speedometer; the results take the remaining width
                $composer.startReplaceableGroup(663134047);
                // The card modifier is built inside out: b3 fills the height, then outer padding,
                // a clip sized by 16 times density, the background colour, and finally the 18
                // padding inside the card. Because the background comes after the clip, the fill
                // follows the clipped outline.
                Modifier b3 = ComposeUtils.withDefaults(SizeKt.fillMaxHeight(companion, 1.0f));
                Modifier card = ComposeUtils.paddingUniform(horizontalPadding, d,
                        BackgroundKt.background(
                                ModifierUtils.clip(
                                        ComposeUtils.paddingScaled(d, ComposeUtils.scale(d, 40), 6, b3),
                                        Dimens.dp(Integer.valueOf(16).floatValue() * d)),
                                ColorFactory.fromLong(2567968281L),
                                ColorFactory.Unspecified));
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The row spaces its children 30 times density apart and centres them vertically.
                RowMeasurePolicy rowPolicy = BoxLayouts.measure(
                        Arrangement.spacedBy(Integer.valueOf(30).floatValue() * d),
                        centerVertically,
                        $composer,
                        48);

                long keyHash2 = $composer.compositeKeyHash;
                int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                RecomposeScopeImpl scopeState2 = $composer.getRecomposeScope();
                Modifier b22 = ModifierUtils.materialize($composer, card);

                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode2(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set(setMeasurePolicy, $composer, rowPolicy);
                ComposeHelper.set(setRecomposeScope, $composer, scopeState2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey2)) {
                    CanvasDrawer.updateCompositeKey(compositeKey2, $composer, compositeKey2, setCompositeKey);
                }
                ComposeHelper.set(setModifier, $composer, b22);

                // The landscape gauge is 250 times density, against 240 in portrait.
                Modifier comp0 = SizeKt.size(companion, Integer.valueOf(250).floatValue() * d);
                // Weight must be above zero; the constant 1.0 always passes.
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the text column take the row width left after the gauge
                // and the spacing.
                content.invoke(
                        comp0,
                        new LayoutWeightElement(1.0f, true),
                        $composer,
                        contentFlags);
                // Closes the row node and the landscape group; the final end(true) below closes
                // the outer full-width column.
                $composer.end(true);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            // When skipped, the previous output stays and none of the captured state is read.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
