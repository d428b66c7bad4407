// Stand-in for androidx.compose.ui.layout.LayoutKt: Layout(..), which emits one LayoutNode with the measure
// policy, the composition locals, the key hash and the materialized modifier, and composes its content inside.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(content, modifier, measurePolicy); content may be null (a leaf). */
    public static void Layout(Function2<? super Composer, ? super Integer, ?> content, Modifier modifier,
            MeasurePolicy measurePolicy, Composer composer, int changed) {
        int hash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier != null ? modifier : Modifier.Companion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Updater.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Layout(modifier, measurePolicy): a layout without children. */
    public static void Layout(Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        Layout(null, modifier, measurePolicy, composer, changed);
    }
}
