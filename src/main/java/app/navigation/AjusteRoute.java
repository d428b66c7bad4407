/*
 * Immutable route naming one settings section. Equality, hash and text all come from that single
 * section, so two routes for the same section can stand in for each other as map keys or stack
 * entries.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Ajustes, abertos na [secao] pedida. */
public final class AjusteRoute implements Destination {
    public final Section secao;
    public AjusteRoute(Section secao) {
        Intrinsics.checkNotNullParameter(secao, "secao");
        this.secao = secao;
    }

    public final Section getSecao() {
        return this.secao;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AjusteRoute)) {
            return false;
        }
        // Section is an enum, so an identity comparison is full equality here.
        return this.secao == ((AjusteRoute) other).secao;
    }

    @Override
    public final int hashCode() {
        return this.secao.hashCode();
    }

    public final String toString() {
        return "Ajuste(secao=" + this.secao + ")";
    }
}
