package app.navigation;

/** A guia do arquivo (catch-up) do canal [canalId]; null abre a guia sem canal escolhido. */
public final class ArchiveRoute extends NavigationTarget {
    public ArchiveRoute(String canalId) {
        super(null, canalId, 0L);
    }

    public final String toString() {
        return "Arquivo(canalId=" + this.canalId + ")";
    }
}
