/*
 * Draws the speed-test results for one SpeedMeasurement. It is invoked with a modifier for the
 * gauge, a modifier for the text column, the Composer and the change flags, and it emits a
 * ProgressBar, then a column of texts and a StatLabel button. The texts come from strings, chosen
 * by the measurement, decimalPoint and the isTesting, hasServer and showDetailsFlag inputs as read
 * during composition. The button's action is a StartTestAction remembered in the composition.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.Unit;
import app.catalog.MainViewModel;
import app.catalog2.SpeedMeasurement;
import app.catalog2.SpeedTestLauncher;
import app.catalog2.VideoQuality;
import androidx.compose.ui.text.font.FontFamily;
import app.collect.FontWeight;
import app.colors.ColorConstants;
import app.colors.ColorFactory;
import app.compose.CanvasDrawer;
import app.compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.compose.ComposerCompanion;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import app.compose.node.ComposeNodeDefaults;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeInitializer;
import app.compose.node.NodeSetter;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout2;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.dispatch.PresetArrangement;
import app.download.StreamUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.keypad.ScreenMetrics;
import app.list.LazyListText;
import kotlin.text.StringsKt;
import androidx.compose.ui.focus.FocusRequester;
import app.text.Strings;
import app.theme.Typography;
import app.ui.Alignment;
import app.ui.Modifier2;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierUtils;

import java.util.Arrays;

// Result panel: gauge, the measured Mbps figure, a status label, the ping and
// download lines and the start button. A missing measurement reads as a dash.
public final class SpeedResultsContent implements Function4 {
    public final ScreenMetrics dimens;
    public final ScreenMetrics dimensSecondary;
    public final Strings strings;
    public final MutableState isTesting;
    public final SpeedMeasurement result;
    public final FocusRequester modifier;
    public final boolean showDetailsFlag;
    /**
     * When false, the Mbps figure uses a comma as decimal separator. The value also reaches
     * StreamUtils.formatSize for the download line.
     */
    public final boolean decimalPoint;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final MutableState hasServer;
    public final MutableState hasError;
    public final MutableState serverName;

    /**
     * Arguments are stored by position, not by name: isLoading becomes hasServer, resultState
     * becomes hasError and hasError becomes serverName, while m and dimens fill dimens and
     * dimensSecondary.
     */
    public SpeedResultsContent(ScreenMetrics m,
                               SpeedMeasurement result,
                               ScreenMetrics dimens,
                               Strings strings,
                               boolean showDetails,
                               boolean isRunning,
                               FocusRequester modifier,
                               CoroutineScope scope,
                               MainViewModel viewModel,
                               MutableState isTesting,
                               MutableState isLoading,
                               MutableState resultState,
                               MutableState hasError) {
        this.dimens = m;
        this.result = result;
        this.dimensSecondary = dimens;
        this.strings = strings;
        this.showDetailsFlag = showDetails;
        this.decimalPoint = isRunning;
        this.modifier = modifier;
        this.scope = scope;
        this.viewModel = viewModel;
        this.isTesting = isTesting;
        this.hasServer = isLoading;
        this.hasError = resultState;
        this.serverName = hasError;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Modifier lugarDoMedidor = (Modifier) o1;
        Modifier lugarDoTexto = (Modifier) o2;
        Composer $composer = (Composer) o3;
        int $dirty = (Integer) o4;
        Double smallTextSize = 11.5;
        Intrinsics.checkNotNullParameter(lugarDoMedidor, "lugarDoMedidor");
        Intrinsics.checkNotNullParameter(lugarDoTexto, "lugarDoTexto");
        int i = $dirty;
        // Bits 1 to 3 hold the gauge modifier's change state. When the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is added. Bits 4 to 6 do the same for
        // the text modifier with 32 or 16.
        if ((($dirty & 0b110) == 0)) {
            i |= $composer.changed(lugarDoMedidor) ? 4 : 2;
        }
        if ((($dirty & 0b110000) == 0)) {
            i |= $composer.changed(lugarDoTexto) ? 32 : 16;
        }
        // The body runs only when shouldSkip returns true. The second argument is false only when,
        // under mask 0b10010011, bit 0 is clear and bits 1, 4 and 7 are set, meaning both
        // modifiers are marked unchanged.
        if ($composer.shouldSkip(i & 0b1, ((i & 0b10010011) != 0b10010010))) {
            SpeedMeasurement m = this.result;
            double mbps = m != null ? m.mbps : 0.0;
            // Moves the gauge modifier's bits 1 to 3 up to bits 7 to 9, the slot of ProgressBar's
            // third argument; for example i = 4 (changed) gives 256. A missing measurement feeds
            // 0.0 to the gauge.
            int i2 = (i << 6) & 0b1110000000;

            PercentageViewsKt.ProgressBar(
                    this.dimens,
                    mbps,
                    lugarDoMedidor,
                    $composer,
                    i2);
            PresetArrangement bottom = Arrangement.bottom;
            Integer gap = 6;
            ScreenMetrics metrics = this.dimensSecondary;
            float f = metrics.density;

            MeasurePolicy p = BoxLayout2.measure(ComposeUtils.spacing(gap, f), Alignment.start, $composer, 0);

            long keyHash = $composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves; a hash of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            RecomposeScopeImpl scopeState = $composer.getRecomposeScope();
            Modifier b = ModifierUtils.materialize($composer, lugarDoTexto);
            ComposeNodes.INSTANCE.getClass();
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            $composer.startNode();
            // On the first composition the layout node is created; on later passes the existing
            // node is reused and only the setters below run.
            if ($composer.inserting) {
                $composer.createNode2(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, $composer, p);

            ComposeHelper.set(ComposeNodeDefaults.setRecomposeScope, $composer, scopeState);

            NodeSetter value = ComposeNodeDefaults.setCompositeKey;
            // The composite key is written only when inserting or when it differs from the
            // remembered value.
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                CanvasDrawer.updateCompositeKey(compositeKey, $composer, compositeKey, value);
            }

            ComposeHelper.set(ComposeNodeDefaults.setModifier, $composer, b);
            String str;
            if (m == null) {
                str = "\u2014";
            } else {
                // Formats to one decimal; for mbps 23.46 with decimalPoint false the text becomes
                // 23,5 Mbps.
                str = String.format("%.1f", Arrays.copyOf(new Object[]{
                        Double.valueOf(m.mbps)}, 1));
                if (!this.decimalPoint) {
                    str = StringsKt.replace(str, '.', ',', false);
                }
                str = str + " Mbps";
            }
            FontFamily typography = Typography.caption;
            FontWeight caption = FontWeight.bold;

            long sp = metrics.toSpSize(30);
            LazyListText.text(
                    str,
                    null,
                    ColorConstants.accent,
                    sp,
                    caption,
                    typography,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    14156160,
                    0,
                    261930);

            String strTestingLabel;
            // Label precedence: a running test first, then showDetailsFlag, then a finished
            // measurement rated by speed, else the no-result text.
            if (((Boolean) this.isTesting.getValue()).booleanValue()) {
                strTestingLabel = this.strings.getTestingLabel();
            } else {
                if (this.showDetailsFlag) {
                    strTestingLabel = this.strings.getRunningLabel();
                } else {
                    if (m != null && m.finished) {
                        double mbps2 = m.mbps;
                        // Thresholds are inclusive lower bounds: 25 and above gives QUATRO_K, 10
                        // up to 25 FULL_HD, 5 up to 10 HD, 2 up to 5 SD, anything lower FRACA. For
                        // example, 12.3 Mbps gives FULL_HD and exactly 25.0 gives QUATRO_K.
                        strTestingLabel = this.strings.getQualityLabel(mbps2 >= 25.0 ? VideoQuality.QUATRO_K : mbps2 >= 10.0 ? VideoQuality.FULL_HD : mbps2 >= 5.0 ? VideoQuality.HD : mbps2 >= 2.0 ? VideoQuality.SD : VideoQuality.FRACA);
                    } else {
                        strTestingLabel = this.strings.getNoResultLabel();
                    }
                }
            }
            // The colour follows the same order but ignores showDetailsFlag: one colour while
            // testing, another for a finished measurement, a third otherwise.
            LazyListText.text(strTestingLabel, null, ((Boolean) this.isTesting.getValue()).booleanValue() ? ColorFactory.fromLong(4294929274L) : m != null && m.finished ? ColorFactory.fromLong(4286374795L) : ColorFactory.fromLong(3439329279L), metrics.toSpSize(13), null, typography, 0L, null, metrics.toSpSize(17), 0, false, 0, 0, null, $composer, 12582912, 0, 259946);
            if (m != null) {
                // Each branch opens a replaceable group with its own key, closed by end(false)
                // below. Switching between having and not having a measurement therefore swaps the
                // group instead of reusing its slots for different content.
                $composer.startReplaceableGroup(1599616575);
                String pingText = this.strings.getPingLabel(m.responseMs);
                // The ping and download lines use the 11.5 sp size and appear whenever a
                // measurement exists, finished or not.
                long sp2 = metrics.toSpSize(smallTextSize);
                LazyListText.text(
                        pingText,
                        null,
                        ColorFactory.fromLong(2583691263L),
                        sp2,
                        null,
                        typography,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        12583296,
                        0,
                        261994);
                String mV = this.strings.getDownloadLabel(StreamUtils.formatSize(m.bytes, this.decimalPoint));
                sp2 = metrics.toSpSize(smallTextSize);
                LazyListText.text(
                        mV,
                        null,
                        ColorFactory.fromLong(2583691263L),
                        sp2,
                        null,
                        typography,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        12583296,
                        0,
                        261994);
            } else {
                $composer.startReplaceableGroup(1593880087);
            }
            $composer.end(false);
            // The server line needs hasServer set and a finished measurement; an unfinished run
            // hides it even while hasServer is true.
            if (((Boolean) this.hasServer.getValue()).booleanValue() && m != null && m.finished) {
                $composer.startReplaceableGroup(1599981135);
                String serverText = this.strings.getServerLabel();
                long sp3 = metrics.toSpSize(10.5);
                long spMedium = metrics.toSpSize(14);
                LazyListText.text(
                        serverText,
                        null,
                        ColorFactory.fromLong(2583691263L),
                        sp3,
                        null,
                        typography,
                        0L,
                        null,
                        spMedium,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        12583296,
                        0,
                        259946);
            } else {
                // This empty group keeps the opened groups matched with the end(false) that
                // follows. It shares its key with the ping block's empty branch.
                $composer.startReplaceableGroup(1593880087);
            }

            $composer.end(false);

            // showDetailsFlag gives the running label. Otherwise the start label appears only with
            // no measurement and no test in progress, and retry covers every other case, such as a
            // null measurement while testing.
            String str2 = this.showDetailsFlag
                    ? this.strings.getRunningLabel()
                    : m == null && !((Boolean) this.isTesting.getValue()).booleanValue()
                    ? this.strings.getStartLabel()
                    : this.strings.getRetryLabel();
            float f2 = ComposeUtils.scale(f, 8);
            // Mask 13 (0b1101) marks start, end and bottom as defaults, so only the top padding
            // f2, 8 scaled by density, is applied.
            Modifier padding = PaddingKt.padding(Modifier2.companion, 0.0f, f2, 0.0f, 0.0f, 13);
            // The button carries the shared FocusRequester, so the caller can move focus onto it.
            Modifier buttonModifier = FocusRequesterModifierKt.focusRequester(padding, this.modifier);

            boolean changedFlag = $composer.changed(this.showDetailsFlag);
            boolean changed = $composer.changedInstance(this.scope);
            boolean changed2 = $composer.changedInstance(this.viewModel);
            Object rememberedValue = $composer.rememberedValue();
            // ComposerCompanion.EMPTY means nothing was remembered yet, which forces the first
            // build. The MutableState holders are not compared; they stay as captured when the
            // action was built.
            if ((changedFlag | changed | changed2 | (rememberedValue == ComposerCompanion.EMPTY))) {
                Object rememberedValue2 = new StartTestAction(this.showDetailsFlag,
                        this.scope,
                        this.hasError,
                        this.isTesting,
                        this.hasServer,
                        this.viewModel,
                        this.serverName);
                $composer.updateRememberedValue(rememberedValue2);
                rememberedValue = rememberedValue2;
            }

            PercentageViewsKt.StatLabel(this.dimens, str2, buttonModifier, (Function0) rememberedValue, $composer, 0);
            // Closes the column node opened with startNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
