package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Guia de programação (EPG) aberto no [grupo] e no [canalId], com o foco no horário [inicio]
 * (segundos; 0 = agora). Os campos nulos deixam a guia no seu padrão.
 */
public class NavigationTarget implements Destination {
    public final String grupo;
    public final String canalId;
    public final long inicio;

    public NavigationTarget(String grupo, String canalId, long inicio) {
        this.grupo = grupo;
        this.canalId = canalId;
        this.inicio = inicio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        NavigationTarget target = (NavigationTarget) other;
        return Intrinsics.areEqual(this.grupo, target.grupo) && Intrinsics.areEqual(this.canalId, target.canalId) && this.inicio == target.inicio;
    }

    @Override
    public int hashCode() {
        int hash = (this.grupo == null ? 0 : this.grupo.hashCode()) * 31 + (this.canalId == null ? 0 : this.canalId.hashCode());
        return hash * 31 + ((int) (this.inicio ^ (this.inicio >>> 32)));
    }

    public String toString() {
        return "Guia(grupo=" + this.grupo + ", canalId=" + this.canalId + ", inicio=" + this.inicio + ")";
    }
}
