/*
 * Composes the content of a column scope for the PranchetaLivre layout. It emits one full-width
 * column holding three things: an uppercased section title with the counter value, a grid whose
 * column count depends on screen width and orientation, and a guide label offset below it. The
 * grid's per-item callback is stored in the composer's remembered slot. It is rebuilt only when
 * items, the metrics, lookup or state change, so its identity survives recompositions with
 * unchanged inputs. The composer calls must stay in their order: startNode, then createNode or
 * useNode, then the node updates, the children and finally endGroup.
 */
package app.settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.font.FontFamily;
import app.color.ColorFactory;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposerUpdates;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout2;
import app.dispatch.ColumnScope;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.grid.FixedColumns;
import kotlin.jvm.internal.Intrinsics;
import app.keypad.PosterSizes;
import app.keypad.ScreenMetrics;
import app.layout.ItemSpacing;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierUtils;
import app.navigation.Section;
import app.node.ComposeNodeDefaults;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.player.ActionLambda;
import app.text.Strings;
import app.typography.Typography;
import app.ui.text.LazyListText;
import kotlin.Unit;

public final class PranchetaLivreContent implements Function4 {
    public final /* synthetic */ Strings repository;
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ HashMap lookup;
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ MutableState counter;

    public /* synthetic */ PranchetaLivreContent(Strings repository, ArrayList items, HashMap lookup, MutableState state, MutableState counter) {
        this.repository = repository;
        this.items = items;
        this.lookup = lookup;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object receiver0, Object receiver1, Object receiver2, Object receiver3) {
        ColumnScope column = (ColumnScope) receiver0;
        ScreenMetrics m = (ScreenMetrics) receiver1;
        Composer composer = (Composer) receiver2;
        int changed = (Integer) receiver3;
        Intrinsics.checkNotNullParameter(column, "$this$PranchetaLivre");
        Intrinsics.checkNotNullParameter(m, "m");
        float d = m.density;
        // When the caller has not already set the 48 bits, bit 32 records that m changed and bit
        // 16 that it did not; e.g. changed 0 with an unchanged m gives dirty 16.
        int dirty = (changed & 48) == 0 ? changed | (composer.changed(m) ? 32 : 16) : changed;
        // The column is emitted when shouldSkip returns true and the group is skipped otherwise;
        // with dirty 16 or 32, dirty & 145 is 16 or 0, so the second argument is true.
        if (composer.shouldSkip(dirty & 1, (dirty & 145) != 144)) {
            Modifier2 modifier2 = Modifier2.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(modifier2, 1.0F);
            MeasurePolicy columnPolicy = BoxLayout2.boxPolicy(Arrangement.top, Alignment.topStart, composer, 0);
            long stamp = composer.stamp;
            // Composite key hash folded from the 64-bit stamp
            int compositeHash = (int) (stamp ^ stamp >>> 32);
            PersistentCompositionLocalMap runtime = composer.currentScope();
            Modifier materialized = ModifierUtils.apply(composer, fillWidth);
            NodeInitializer constructor = ComposeNodeDefaults.Constructor;
            // startNode must come before createNode or useNode, and endGroup(true) below closes
            // the node opened here.
            composer.startNode();
            // During first insertion a new node is created from the constructor; on recomposition
            // the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeHelper.updateNode(ComposeNodeDefaults.SetMeasurePolicy, composer, columnPolicy);
            ComposeHelper.updateNode(ComposeNodeDefaults.SetDensity, composer, runtime);
            NodeSetter setVersion = ComposeNodeDefaults.SetVersion;
            // The composite hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposerUpdates.setCompositeHash(compositeHash, composer, compositeHash, setVersion);
            }

            ComposeHelper.updateNode(ComposeNodeDefaults.SetModifier, composer, materialized);
            // Locale.ROOT keeps the uppercasing the same whatever the device locale.
            String toUpperCase = this.repository.sectionTitle(Section.GUIA).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(toUpperCase, "toUpperCase(...)");
            // Shifting dirty right by 3 and masking with 14 moves the metrics-changed bits into
            // the header's flag position; e.g. dirty 32 becomes 4 and dirty 16 becomes 2.
            SettingsScreens.HeaderTitle(m, toUpperCase, ((Number) this.counter.getValue()).longValue(), composer, dirty >> 3 & 14);
            float margem;
            // Portrait uses a side margin of 10 and other orientations 58; the margin shrinks the
            // width available to the grid and is scaled by density for the padding.
            if (m.isPortrait()) {
                margem = 10.0F;
            } else {
                margem = 58.0F;
            }
            // The width and the margin are combined unscaled, so m.width and margem must be in the
            // same units.
            float available = m.width - 2 * margem;
            float max = m.isPortrait() ? 120.0F : 150.0F;
            ProvidableCompositionLocal composerLocal = PosterSizes.gridPosterLocal;
            // Each column needs at least max units of width. In portrait with width 400: (400 −
            // 20) / 120 = 3.17, floored to 3 columns. In landscape with width 960: (960 − 116) /
            // 150 = 5.6, floored to 5.
            int fitting = (int) (float) Math.floor(available / max);
            // At least two columns are always used; a narrow portrait width of 200 gives 180 / 120
            // = 1.5, floored to 1, then raised to 2.
            int columns = fitting >= 2 ? fitting : 2;
            FixedColumns cells = new FixedColumns(columns);
            float gapTopBottom = ComposeUtils.scaled(d, 4);
            float prefetch = ComposeUtils.scaled(d, 8);
            // Start and end padding equal the side margin times density; top and bottom use the
            // scaled values of 4 and 8.
            PaddingValuesImpl padding = new PaddingValuesImpl(margem * d, gapTopBottom, margem * d, prefetch);
            ArrayList items = this.items;
            // Bit pattern 32 in dirty & 112 means m changed, so a change of metrics also forces a
            // new item callback, since the callback captures m.
            boolean invalid = composer.changed(items) | ((dirty & 112) == 32);
            HashMap lookup = this.lookup;
            invalid = invalid | composer.changedInstance(lookup);
            MutableState state = this.state;
            invalid = invalid | composer.changed(state);
            Object onItem = composer.rememberedValue();
            // Empty means nothing has been remembered yet, on first composition, so the callback
            // is built and stored then even when no input changed.
            if (invalid || onItem == ComposerCompanion.Empty) {
                onItem = new ActionLambda(items, m, state, lookup, 1);
                composer.updateRememberedValue(onItem);
            }
            // Only the column cells, padding and item callback are supplied; the other grid
            // parameters are left null, false or 0 so the grid uses its defaults.
            ItemSpacing.AutoGrid(
                cells,
                null,
                null,
                padding,
                null,
                null,
                null,
                false,
                null,
                (Function1) onItem,
                composer,
                0,
                1014
            );
            String string = this.repository.guideLabel();
            FontFamily family = Typography.bodyFamily;
            long fontSize = m.toSpSize(11);
            long color = ColorFactory.of(2583691263L);
            // The label's offset is computed from the margin plus 10, and 6, both times density;
            // e.g. margin 10 at density 2 gives 40 and 12.
            LazyListText.Text(
                string,
                androidx.compose.foundation.layout.d_2.e(
                    modifier2,
                    (margem + 10.0F) * d,
                    Integer.valueOf(6).floatValue() * d
                ),
                color,
                fontSize,
                null,
                family,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                12583296,
                0,
                261992
            );
            composer.endGroup(true);
        } else {
            // When skipped, the composer keeps the previous column and its children unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
