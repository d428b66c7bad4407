package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * TV ao vivo aberta no [grupo] (como [LiveRoute], com o canal opcional). The last argument is the
 * Kotlin defaults mask: bit 1 leaves [canalId] null, bit 2 leaves [telaCheia] false.
 */
public final class NavRoute implements Destination {
    public final String grupo;
    public final String canalId;
    public final boolean telaCheia;

    public NavRoute(String grupo, String canalId, Boolean telaCheia, int mask) {
        Intrinsics.checkNotNullParameter(grupo, "grupo");
        this.grupo = grupo;
        this.canalId = (mask & 2) != 0 ? null : canalId;
        this.telaCheia = (mask & 4) == 0 && telaCheia != null && telaCheia.booleanValue();
    }

    /** The same screen as a [LiveRoute]; without a channel the list opens on its first one. */
    public final LiveRoute toLiveRoute() {
        return new LiveRoute(this.grupo, this.canalId == null ? "" : this.canalId, this.telaCheia);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavRoute)) {
            return false;
        }
        NavRoute route = (NavRoute) other;
        return this.grupo.equals(route.grupo) && Intrinsics.areEqual(this.canalId, route.canalId) && this.telaCheia == route.telaCheia;
    }

    @Override
    public final int hashCode() {
        return ((this.grupo.hashCode() * 31) + (this.canalId == null ? 0 : this.canalId.hashCode())) * 31 + (this.telaCheia ? 1231 : 1237);
    }

    public final String toString() {
        return "AoVivo(grupo=" + this.grupo + ", canalId=" + this.canalId + ", telaCheia=" + this.telaCheia + ")";
    }
}
