/*
 * Composable body taking a column scope, screen metrics, a composer and flags. It lays out a
 * header above a row that holds an optional category side list and a weighted right column. The
 * right column shows an optional route item, a route section driven by the shared scrollState int,
 * and then either a status text or a lazy list built by ChannelListScreenLambda. Every layout node
 * opens with startReusableNode and closes with endGroup(true), and every replace group closes with
 * endGroup(false). These start and end calls must stay paired when a branch is edited.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.codec.LazyStates;
import androidx.compose.foundation.lazy.LazyListState;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout2;
import app.dispatch.BoxLayouts;
import app.dispatch.ColumnScope;
import app.dispatch.DensityUnits;
import androidx.compose.ui.layout.MeasurePolicy;
import app.dispatch.MeasureResult;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.dispatch.PresetArrangement;
import app.dispatch.SpacedAlignedArrangement;
import app.errors.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.keypad.LazyListBuilder;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import app.modifiers.ModifierUtils;
import app.node.ComposeNodes;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.settings.ScreenAction;
import androidx.compose.ui.focus.FocusRequester;
import app.text.Strings;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import androidx.compose.ui.Modifier;
import app.ui.detail.ChannelListScreenLambda;
import app.ui.detail.ResizeModeAction;
import app.ui.detail.SetStateAction;
import api.client.Canal;
import api.client.EpgProgram;

import java.util.List;

public final class PranchetaLivreContent implements Function4 {
    public final MainViewModel viewModel;
    public final Strings strings;
    /**
     * items is checked for emptiness and handed to the side-list builder, whereas itemsState is
     * checked only for null.
     */
    public final List items;
    public final MutableState itemsState;
    public final Canal category;
    public final MutableState selectedState;
    /**
     * The int value of scrollState is passed to RouteSection and is changed through
     * ResizeModeAction; the object also keys the side-list builder.
     */
    public final MutableIntState scrollState;
    /**
     * Despite its name, modifier holds the FocusRequester given to the side list and to the route
     * item.
     */
    public final FocusRequester modifier;
    public final List options;
    public final List sections;
    public final EpgProgram info;
    public final MutableState expanded;
    public final MutableState visible;
    /**
     * extraModifier is passed only to ChannelListScreenLambda.
     */
    public final FocusRequester extraModifier;

    public PranchetaLivreContent(MainViewModel viewModel, Strings strings, List items, MutableState itemsState, Canal category, MutableState selectedState, MutableIntState scrollState, FocusRequester modifier, List options, List sections, EpgProgram info, MutableState expanded, MutableState visible, FocusRequester extraModifier) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.items = items;
        this.itemsState = itemsState;
        this.category = category;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.options = options;
        this.sections = sections;
        this.info = info;
        this.expanded = expanded;
        this.visible = visible;
        this.extraModifier = extraModifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o5) {
        ColumnScope PranchetaLivre = (ColumnScope) o1;
        ScreenMetrics m = (ScreenMetrics) o2;
        Composer composer = (Composer) o3;
        int intValue = (Integer) o5;

        // six and ten are multiplied by the density to get sizes; for example, at density 2.0, ten
        // becomes 20.
        Number six = 6;
        Number ten = 10;
        Intrinsics.checkNotNullParameter(PranchetaLivre, "$this$PranchetaLivre");
        Intrinsics.checkNotNullParameter(m, "m");
        float floatValue = m.density;
        // If bits 4 and 5 are clear, the change state for m is filled in: 32 when the composer
        // reports m changed, 16 otherwise. For example, flags 0 with m changed become 32.
        int i = (intValue & 0x30) == 0 ? intValue | (composer.changed(m) ? 32 : 16) : intValue;
        // The second argument is false only when i masked with 0x91 equals 144; for example, 144
        // gives false, while 32 or 145 give true.
        if (!composer.shouldExecute(i & 1, (i & 0x91) != 144)) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier p1 = androidx.compose.foundation.layout.e_2.b(modifier2, 1.0f);
            PresetArrangement presetArrangement = Arrangement.COLUMN_ARRANGEMENT;
            HorizontalAlignment horizontalAlignment = Alignment.COLUMN_ALIGNMENT;
            MeasurePolicy a = BoxLayout2.measurePolicy(presetArrangement, horizontalAlignment, composer, 0);
            long l = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by XOR of its high and low
            // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int i2 = ((int) (l >>> 32)) ^ ((int) l);
            PersistentCompositionLocalMap p2 = composer.currentCompositionLocalMap();
            Modifier b0 = ModifierUtils.materialize(composer, p1);
            ComposeNodes.INSTANCE.getClass();
            NodeInitializer nodeInitializer = NodeSetters.CONSTRUCTOR;
            // A new node is created while the composer is inserting; on recomposition the existing
            // node is reused, and the setters below refresh its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelper.set(nodeSetter, composer, a);
            NodeSetter nodeSetter2 = NodeSetters.SET_LOCALS;
            ComposeHelper.set(nodeSetter2, composer, p2);
            NodeSetter nodeSetter3 = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered value differs from
            // it, so an unchanged hash doesn't rewrite the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CanvasDrawer.applyCompositeKeyHash(i2, composer, i2, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeSetters.SET_MODIFIER;
            ComposeHelper.set(nodeSetter4, composer, b0);
            MainViewModel vm = this.viewModel;
            // The header's ScreenAction is rebuilt only when the view model instance changes or
            // the slot is still EMPTY.
            boolean f = composer.changedInstance(vm);
            Object nextAction = composer.rememberedValue();
            if (f || nextAction == ComposerCompanion.EMPTY) {
                nextAction = new ScreenAction(vm, 12);
                composer.updateRememberedValue(nextAction);
            }
            Function0 onClearLog = (Function0) nextAction;
            // Shifting right by 3 and masking with 14 moves the flag bits for m from bits 4 to 6
            // down to bits 1 to 3, where m is the first argument of the called composables. For
            // example, i = 32 gives 4, and i = 16 gives 2.
            int i3 = (i >> 3) & 14;
            TimetableScreensKt.StatusHeader(m, onClearLog, composer, i3);
            List items = (List) this.itemsState.getValue();
            // There are three outcomes: a null itemsState value shows the loading text, an empty
            // items field shows the empty-categories text, and anything else builds the row.
            if (items == null) {
                // Each branch opens a replace group with its own key, so the composer keeps their
                // slots apart when a different branch is taken.
                composer.startReplaceGroup(758508185);
                TimetableScreensKt.InfoText(m, this.strings.loadingText(), composer, i3);
                composer.endGroup(false);
            } else if (this.items.isEmpty()) {
                composer.startReplaceGroup(758510175);
                TimetableScreensKt.InfoText(m, this.strings.emptyCategoriesText(), composer, i3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(758514848);
                Modifier p12 = androidx.compose.foundation.layout.e_2.b(modifier2, 1.0f);
                MeasureResult c = BoxLayouts.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, Alignment.ROW_ALIGNMENT, composer, 0);
                long l2 = composer.compoundKeyHash;
                int i4 = ((int) (l2 >>> 32)) ^ ((int) l2);
                PersistentCompositionLocalMap p22 = composer.currentCompositionLocalMap();
                Modifier b02 = ModifierUtils.materialize(composer, p12);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeInitializer);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(nodeSetter, composer, c);
                ComposeHelper.set(nodeSetter2, composer, p22);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    CanvasDrawer.applyCompositeKeyHash(i4, composer, i4, nodeSetter3);
                }
                ComposeHelper.set(nodeSetter4, composer, b02);
                boolean configuracaoConectada = m.isCompact();
                Canal categoria = this.category;
                MutableIntState scrollPorta = this.scrollState;
                FocusRequester state = this.modifier;
                FocusRequester focusTask;
                // When m.isCompact() is false, a side list is built; otherwise an empty replace
                // group is opened so that the endGroup below still has a partner. focusTask gets
                // the same requester either way.
                if (!configuracaoConectada) {
                    composer.startReplaceGroup(1585620811);
                    // Sizes scale with density: the side list uses 230 units, for example 460 at
                    // density 2.0, along with padding values built from 10, 6 and 10 units and a
                    // spacing of 4 units between items.
                    Modifier p13 = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.e_2.n(modifier2, Integer.valueOf(230).floatValue() * floatValue), 1.0f);
                    PaddingValuesImpl b = androidx.compose.foundation.layout.d_2.b(ten.floatValue() * floatValue, 0.0f, six.floatValue() * floatValue, ten.floatValue() * floatValue, 2);
                    SpacedAlignedArrangement spacing = Arrangement.spacedBy(Integer.valueOf(4).floatValue() * floatValue);
                    // Testing (i & 112) == 32 reuses the flag bits already computed for m instead
                    // of calling changed on it. The builder is rebuilt when items, m, the
                    // category, selectedState or scrollState change.
                    boolean z = composer.changedInstance(this.items) | (i & 112) == 32 | composer.changed(categoria);
                    MutableState m2 = this.selectedState;
                    boolean f2 = z | composer.changed(m2) | composer.changed(scrollPorta);
                    Object nextAction2 = composer.rememberedValue();
                    if (!f2 && nextAction2 != ComposerCompanion.EMPTY) {
                        focusTask = state;
                    } else {
                        LazyListBuilder panelLambda = new LazyListBuilder(this.items, m, categoria, focusTask = state, m2, scrollPorta);
                        composer.updateRememberedValue(panelLambda);
                        nextAction2 = panelLambda;
                    }
                    U1.f_2.b(p13, null, b, spacing, null, null, false, null, (Function1) nextAction2, composer, 0, 490);
                } else {
                    focusTask = state;
                    composer.startReplaceGroup(1903087354);
                }
                composer.endGroup(false);
                // The weight is the literal 1.0, so this positivity check passes; with fill set,
                // the weighted column takes the row width left after the side list.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier p14 = androidx.compose.foundation.layout.e_2.a(new LayoutWeightElement(1.0f, true), 1.0f);
                float floatValue2 = ten.floatValue() * floatValue;
                // The first padding value is 10 units times density when m.isCompact() is true,
                // and DensityUnits.scaled(density, 0) otherwise; the other nonzero value is a
                // fixed 10 units.
                float floatValue3 = m.isCompact() ? ten.floatValue() * floatValue : DensityUnits.scaled(floatValue, 0);
                Modifier p15 = androidx.compose.foundation.layout.d_2.h(p14, floatValue3, 0.0f, floatValue2, 0.0f, 10);
                MeasurePolicy a2 = BoxLayout2.measurePolicy(presetArrangement, horizontalAlignment, composer, 0);
                long l3 = composer.compoundKeyHash;
                int i5 = ((int) (l3 >>> 32)) ^ ((int) l3);
                PersistentCompositionLocalMap p23 = composer.currentCompositionLocalMap();
                Modifier b03 = ModifierUtils.materialize(composer, p15);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeInitializer);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(nodeSetter, composer, a2);
                ComposeHelper.set(nodeSetter2, composer, p23);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    CanvasDrawer.applyCompositeKeyHash(i5, composer, i5, nodeSetter3);
                }
                ComposeHelper.set(nodeSetter4, composer, b03);
                // The route item appears only when m.isCompact() is true and a category exists.
                // Its SetStateAction on visible is created once and never rebuilt, because no
                // inputs are checked before reusing the slot.
                if (!m.isCompact() || categoria == null) {
                    composer.startReplaceGroup(-1593855740);
                } else {
                    composer.startReplaceGroup(-743913250);
                    Modifier p16 = androidx.compose.ui.focus.b_2.a(modifier2, focusTask);
                    Object nextAction3 = composer.rememberedValue();
                    if (nextAction3 == ComposerCompanion.EMPTY) {
                        nextAction3 = new SetStateAction(this.visible, 15);
                        composer.updateRememberedValue(nextAction3);
                    }
                    TimetableScreensKt.RouteItem(m, categoria, true, p16, (Function0) nextAction3, composer, i3 | 0x6180);
                }
                composer.endGroup(false);
                // RouteSection gets the current int from scrollState and a ResizeModeAction that
                // is rebuilt only when the scrollState object itself changes.
                int contentPadding = scrollPorta.getIntValue();
                boolean f3 = composer.changed(scrollPorta);
                Object nextAction4 = composer.rememberedValue();
                if (f3 || nextAction4 == ComposerCompanion.EMPTY) {
                    nextAction4 = new ResizeModeAction(scrollPorta, 1);
                    composer.updateRememberedValue(nextAction4);
                }
                Function1 fabModifier = (Function1) nextAction4;
                TimetableScreensKt.RouteSection(m, this.options, contentPadding, fabModifier, composer, i3);
                List items2 = this.sections;
                // A null sections list shows the loading text. An empty list shows the empty-list
                // text only when info is also null, so an EPG program on its own still builds the
                // lazy list.
                if (items2 == null) {
                    composer.startReplaceGroup(-743903788);
                    TimetableScreensKt.InfoText(m, this.strings.loadingText(), composer, i3);
                    composer.endGroup(false);
                } else if (items2.isEmpty() && this.info == null) {
                    composer.startReplaceGroup(-743900995);
                    TimetableScreensKt.InfoText(m, this.strings.emptyListText(), composer, i3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-743897337);
                    LazyListState recycler = LazyStates.rememberState(0, composer, 3);
                    float f4 = six.floatValue() * floatValue;
                    float g = DensityUnits.scaled(floatValue, 12);
                    PaddingValuesImpl padding = androidx.compose.foundation.layout.d_2.b(0.0f, f4, 0.0f, g, 5);
                    SpacedAlignedArrangement spacedBy = Arrangement.spacedBy(Integer.valueOf(5).floatValue() * floatValue);
                    // ChannelListScreenLambda is rebuilt when info, the category, m, expanded, the
                    // sections list or the view model instance changes.
                    boolean f5 = composer.changed(this.info) | composer.changed(categoria) | (i & 112) == 32;
                    MutableState expanded = this.expanded;
                    boolean z2 = f5 | composer.changed(expanded) | composer.changedInstance(this.sections) | composer.changedInstance(vm);
                    Object nextAction5 = composer.rememberedValue();
                    if (z2 || nextAction5 == ComposerCompanion.EMPTY) {
                        nextAction5 = new ChannelListScreenLambda(vm, expanded, m, this.sections, categoria, this.info, this.extraModifier);
                        composer.updateRememberedValue(nextAction5);
                    }
                    U1.f_2.b(null, recycler, padding, spacedBy, null, null, false, null, (Function1) nextAction5, composer, 0, 489);
                    composer.endGroup(false);
                }
                // These calls close, in order, the weighted column node, the row node and the
                // replace group opened for the list case; the call after the outer branch closes
                // the header column node.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
