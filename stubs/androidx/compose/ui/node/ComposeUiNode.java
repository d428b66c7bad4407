// Stand-in for androidx.compose.ui.node.ComposeUiNode: what a layout's emitted node is given by the setters of its
// Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier...).
// The Companion's getters are static so that Kotlin callers, who see ComposeUiNode.Companion as the nested class,
// reach them as Java callers do through the Companion field.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    void setMeasurePolicy(MeasurePolicy policy);

    void setLayoutDirection(LayoutDirection layoutDirection);

    void setDensity(Density density);

    void setModifier(Modifier modifier);

    void setViewConfiguration(Object viewConfiguration);

    void setCompositionLocalMap(CompositionLocalMap map);

    void setCompositeKeyHash(int hash);

    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        private static final Function0<ComposeUiNode> CONSTRUCTOR = LayoutNode::new;
        private static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = (node, v) -> {
            node.setMeasurePolicy(v);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = (node, v) -> {
            node.setCompositionLocalMap(v);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, Integer, Unit> SET_HASH = (node, v) -> {
            node.setCompositeKeyHash(v);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = (node, v) -> {
            node.setModifier(v);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, Density, Unit> SET_DENSITY = (node, v) -> {
            node.setDensity(v);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, LayoutDirection, Unit> SET_DIRECTION = (node, v) -> {
            node.setLayoutDirection(v);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, Object, Unit> SET_VIEW_CONFIGURATION = (node, v) -> {
            node.setViewConfiguration(v);
            return Unit.INSTANCE;
        };

        public static Function0<ComposeUiNode> getConstructor() {
            return CONSTRUCTOR;
        }

        /**
         * This gives the same factory as getConstructor, so a virtual node is an ordinary
         * LayoutNode here; Compose's VirtualConstructor makes a LayoutNode marked virtual.
         */
        public static Function0<ComposeUiNode> getVirtualConstructor() {
            return CONSTRUCTOR;
        }

        public static Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public static Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return SET_LOCALS;
        }

        public static Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return SET_HASH;
        }

        public static Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return SET_MODIFIER;
        }

        public static Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return SET_DENSITY;
        }

        public static Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return SET_DIRECTION;
        }

        public static Function2<ComposeUiNode, Object, Unit> getSetViewConfiguration() {
            return SET_VIEW_CONFIGURATION;
        }
    }
}
