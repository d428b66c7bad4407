/*
 * A catalogue home route with an optional section. Two routes are equal when their sections are
 * equal, and two null sections count as equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Página inicial do catálogo, aberta na seção [secao] (null: início). */
public final class HomeRoute implements Destination {
    public final String secao;

    public HomeRoute(String secao) {
        this.secao = secao;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HomeRoute && Intrinsics.areEqual(this.secao, ((HomeRoute) other).secao));
    }

    @Override
    public final int hashCode() {
        // A null section hashes to 0. This keeps hashCode consistent with equals, so
        // HomeRoute(null) routes match as keys.
        return this.secao == null ? 0 : this.secao.hashCode();
    }

    public final String toString() {
        return "Inicio(secao=" + this.secao + ")";
    }
}
