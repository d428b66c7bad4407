/*
 * Composable body for a BoxWithConstraints that fits a fixed design size into the scope. It takes
 * the smaller of the ratios between the scope's c() and b() values and the design width and
 * height, composes the background, then emits one box node whose modifier comes from the center
 * alignment and the scaled design dimensions. Content is composed inside that node with a
 * ScreenMetrics carrying the scale and the unscaled design size.
 */
package app.keypad;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.dispatch.BoxLayout;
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
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
// conteúdo da caixa escalada
public final class ScaledBoxContent implements Function3 {
    public final float designWidth;
    public final float designHeight;
    public final ComposableLambdaImpl background;
    public final ComposableLambdaImpl content;

    public ScaledBoxContent(float designWidth, float designHeight, ComposableLambdaImpl background, ComposableLambdaImpl content) {
        this.designWidth = designWidth;
        this.designHeight = designHeight;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the bits masked by 6 unset, asks the composer whether the scope
        // changed and ORs in 4 or 2 for the skip test below.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // fator que faz o layout de referência caber no espaço disponível
            float scale = Math.min(BoxWithConstraints.c() / this.designWidth, BoxWithConstraints.b() / this.designHeight);
            // The background is composed before the box node starts and receives only the bits
            // changedFlags & 14.
            this.background.invoke(BoxWithConstraints, composer, changedFlags & 14);
            BiasAlignment alignment = Alignment.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With c() 1920, b() 1200 and a 960 by 540 design, the ratios are 2.0 and about 2.22,
            // so scale is 2.0 and 1920 and 1080 go to e_2.i; a zero design dimension makes its
            // ratio infinite or NaN, and Math.min returns NaN if either ratio is NaN.
            Modifier scaledModifier = androidx.compose.foundation.layout.e_2.i(boxScope.a(alignment), this.designWidth * scale, this.designHeight * scale);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int hash = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materializeModifier(composer, scaledModifier);
            ComposeNodes.Companion.getClass();
            NodeInitializer node = ComposeNodeDefaults.nodeFactory;
            // Node emission follows this order: start a reusable node, create or reuse it, apply
            // the setters, compose children, then end(true); setters outside this span would not
            // target this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeHelper.set(ComposeNodeDefaults.setCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CanvasDrawer.applyCompositeKeyHash(hash, composer, hash, nodeSetter);
            }
            ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, materializedModifier);
            ScreenMetrics screenMetrics = new ScreenMetrics(scale, this.designWidth, this.designHeight);
            // Children are composed with the scope b_2.a and the fixed flag value 6 before
            // end(true) closes the node.
            this.content.invoke(boxScope, screenMetrics, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
