/*
 * Supplies two composable bodies picked by kind. Kind 0 runs inside a BoxWithConstraints scope: it
 * computes a scale from the scope's c() and b() values and the stored Orientation, composes the
 * stored background first, then emits one box node and composes content in it with a ScreenMetrics
 * built from that scale. Any other kind runs inside a SharedTransitionLayout scope and hands the
 * stored Transition, two remembered ClockProvider objects and a lambda wrapping
 * AnimatedEntryContent to androidx.compose.animation.a_2.a. The three Object fields hold different
 * types per kind, so a kind that does not match what was passed fails with ClassCastException in
 * invoke.
 */
package app.keypad;

import animation.SharedTransitionScope;
import app.catalog.MainViewModel;
import app.navigation.AnimatedEntryContent;
import clock.ClockProvider;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaFactory;
import app.dispatch.BoxLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.ModifierUtils;
import nodes.ComposeNodeDefaults;
import nodes.ComposeNodes;
import nodes.NodeInitializer;
import nodes.NodeSetter;
import runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.animation.core.Transition;
import ui.Alignment;
import ui.Modifier2;
import androidx.compose.ui.Modifier;
// conteúdo composto: tela escalada conforme a orientação ou layout de transição compartilhada
public final class ComposedContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the scaled screen, anything else for the shared
     * transition.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ComposedContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Orientation orientation = (Orientation) this.primary;
                Function3 background = (Function3) this.secondary;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.tertiary;
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left the bits masked by 6 unset, asks the composer whether the
                // scope changed and ORs in 4 or 2, so the test below can tell a changed receiver
                // from an unchanged one.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Composes only when the composer allows it; otherwise the whole group is skipped
                // and the earlier output kept.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Example: if posterScale returned 2 for c() = 1920 and b() = 1080,
                    // ScreenMetrics would get 2, 960 and 540; a scale of 0 would make both
                    // divisions infinite or NaN.
                    float density = PosterSizes.posterScale(BoxWithConstraints.c(), BoxWithConstraints.b(), orientation);
                    ScreenMetrics screenMetrics = new ScreenMetrics(density, BoxWithConstraints.c() / density, BoxWithConstraints.b() / density);
                    // The background is composed before the box node starts, so it is emitted
                    // ahead of the box rather than inside it.
                    background.invoke(BoxWithConstraints, composer, changedFlags & 14);
                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.b(Modifier2.Companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int hash = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtils.materializeModifier(composer, fillModifier);
                    ComposeNodes.Companion.getClass();
                    NodeInitializer node = ComposeNodeDefaults.nodeFactory;
                    // Node emission follows this order: start a reusable node, create it on first
                    // insertion or reuse the existing one, apply the setters, compose children,
                    // then end(true); setters outside this span would not target this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelper.set(ComposeNodeDefaults.setCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        CanvasDrawer.applyCompositeKeyHash(hash, composer, hash, nodeSetter);
                    }
                    ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, materializedModifier);
                    // Children are composed inside the node with the scope b_2.a and the fixed
                    // flag value 6.
                    content.invoke(androidx.compose.foundation.layout.b_2.a, screenMetrics, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Transition transition = (Transition) this.primary;
                SaveableStateHolder scaffoldHolder = (SaveableStateHolder) this.secondary;
                MainViewModel viewModel = (MainViewModel) this.tertiary;
                SharedTransitionScope SharedTransitionLayout = (SharedTransitionScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SharedTransitionLayout, "$this$SharedTransitionLayout");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(SharedTransitionLayout) ? 4 : 2;
                }
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    // Both objects are created only the first time, when the slot holds the empty
                    // marker, and reused afterwards, so a_2.a receives the same instances on each
                    // pass; the two reads must keep this order because each rememberedValue call
                    // returns the next slot.
                    Object rememberedSpec = composer2.rememberedValue();
                    Object emptyMarker = ComposerCompanion.empty;
                    if (rememberedSpec == emptyMarker) {
                        rememberedSpec = new ClockProvider(11);
                        composer2.updateRememberedValue(rememberedSpec);
                    }
                    Function1 transitionSpec = (Function1) rememberedSpec;
                    Object rememberedKey = composer2.rememberedValue();
                    if (rememberedKey == emptyMarker) {
                        rememberedKey = new ClockProvider(12);
                        composer2.updateRememberedValue(rememberedKey);
                    }
                    // Wraps a new AnimatedEntryContent, capturing the transition scope,
                    // scaffoldHolder and viewModel, in ComposableLambdaFactory.rememberLambda
                    // under a fixed numeric key.
                    androidx.compose.animation.a_2.a(transition, null, transitionSpec, null, (Function1) rememberedKey, ComposableLambdaFactory.rememberLambda(1257622257, new AnimatedEntryContent(SharedTransitionLayout, scaffoldHolder, viewModel), composer2), composer2, 221568);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
