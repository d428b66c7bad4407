// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements, built with then() and read with
// foldIn/foldOut/any/all. Modifier.Companion is the empty chain; Modifier.Node is the base of modifier nodes.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    /** This modifier followed by other; the empty modifier on either side is dropped. */
    default Modifier then(Modifier other) {
        if (other instanceof Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** then(other), under the name the decompiled callers use. */
    default Modifier a(Modifier other) {
        return then(other);
    }

    /** One element of a chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The empty modifier (Modifier.Companion); subclasses stand for it under other names. */
    class Companion implements Modifier {
        protected Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Modifier.Node: the long-lived node a ModifierNodeElement creates; attached while its layout node holds it. */
    abstract class Node {
        private androidx.compose.ui.node.LayoutNode layoutNode;
        private boolean attached;

        public final Node getNode() {
            return this;
        }

        public final boolean isAttached() {
            return attached;
        }

        /** The layout node this node is attached to, or null. */
        public final androidx.compose.ui.node.LayoutNode getLayoutNode() {
            return layoutNode;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }

        /** Called by LayoutNode when it takes this node into its chain. */
        public final void attach(androidx.compose.ui.node.LayoutNode owner) {
            layoutNode = owner;
            attached = true;
            onAttach();
        }

        /** Called by LayoutNode when this node leaves its chain. */
        public final void detach() {
            onDetach();
            attached = false;
            layoutNode = null;
        }
    }
}
