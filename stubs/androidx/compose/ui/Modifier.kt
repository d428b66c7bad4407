// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements, built with then() and read with
// foldIn/foldOut/any/all. Modifier.Companion is the empty chain; Modifier.Node is the base of modifier nodes.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** This modifier followed by other; the empty modifier on either side is dropped. */
    infix fun then(other: Modifier): Modifier = if (other is Empty) this else CombinedModifier(this, other)

    /** then(other), under the name the decompiled callers use. */
    fun a(other: Modifier): Modifier = then(other)

    /** One element of a chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier (Modifier.Companion); subclasses stand for it under other names. */
    open class Empty protected constructor() : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }

    /** The empty modifier. */
    companion object : Empty()

    /** Modifier.Node: the long-lived node a ModifierNodeElement creates; attached while its layout node holds it. */
    abstract class Node {
        val node: Node
            get() = this

        var isAttached: Boolean = false
            private set

        /** The layout node this node is attached to, or null. */
        var layoutNode: androidx.compose.ui.node.LayoutNode? = null
            private set

        open fun onAttach() {
        }

        open fun onDetach() {
        }

        /** Called by LayoutNode when it takes this node into its chain. */
        fun attach(owner: androidx.compose.ui.node.LayoutNode) {
            layoutNode = owner
            isAttached = true
            onAttach()
        }

        /** Called by LayoutNode when this node leaves its chain. */
        fun detach() {
            onDetach()
            isAttached = false
            layoutNode = null
        }
    }
}
