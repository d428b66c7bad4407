/*
 * Represents, as a Channel, the action of opening one CategoryShortcut; its equality and hash come
 * straight from that shortcut.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

/** Abrir uma categoria. */
public final class OpenCategory implements Channel {

    public final CategoryShortcut categoria;

    public OpenCategory(CategoryShortcut categoria) {
        // Rejecting null here is what lets hashCode call categoria.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(categoria, "categoria");
        this.categoria = categoria;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenCategory)) return false;
        OpenCategory that = (OpenCategory) other;
        return Intrinsics.areEqual(this.categoria, that.categoria);
    }

    @Override
    public int hashCode() {
        return categoria.hashCode();
    }

    @Override public String toString() { return "Abrir(categoria=" + categoria + ")"; }
}
