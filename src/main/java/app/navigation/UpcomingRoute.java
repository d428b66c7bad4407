package app.navigation;

/**
 * Um programa que ainda vai começar: a guia aberta no canal [canalId] no horário [inicio]. The
 * last argument is the Kotlin defaults mask: bit 0 leaves [grupo] null.
 */
public final class UpcomingRoute extends NavigationTarget {
    public UpcomingRoute(String grupo, String canalId, long inicio, int mask) {
        super((mask & 1) != 0 ? null : grupo, canalId, inicio);
    }

    public final String toString() {
        return "Proximo(grupo=" + this.grupo + ", canalId=" + this.canalId + ", inicio=" + this.inicio + ")";
    }
}
