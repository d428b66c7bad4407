/*
 * Playback destination for a channel's archived programme between two timestamps, with an optional
 * title. The channel id must be non-null, and every field, including the title, decides equality.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Toca o arquivo de um canal entre [inicio] e [fim]; [titulo] é o nome do programa.
 */
public final class PlayArchive implements Destination {
    public final String canalId;
    /**
     * Start and end are stored exactly as given. This class applies no range check to them.
     */
    public final long inicio;
    public final long fim;
    public final String titulo;

    public PlayArchive(String canalId, long inicio, long fim,
                                  String titulo) {
        Intrinsics.checkNotNullParameter(canalId, "canalId");
        this.canalId = canalId;
        this.inicio = inicio;
        this.fim = fim;
        this.titulo = titulo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayArchive)) {
            return false;
        }
        PlayArchive playArchive = (PlayArchive) other;
        if (!Intrinsics.areEqual(this.canalId, playArchive.canalId) || this.inicio != playArchive.inicio || this.fim != playArchive.fim) {
            return false;
        }
        return Intrinsics.areEqual(this.titulo, playArchive.titulo);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.canalId.hashCode() * 31;
        long j = this.inicio;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // For example, with a channel hash of 1 and inicio 5, this step yields (31 + 5) * 31 =
        // 1116.
        int i = (iHashCode + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.fim;
        String str = this.titulo;
        // A null title adds 0 to the final sum.
        return (str == null ? 0 : str.hashCode()) + ((i + ((int) (j2 ^ (j2 >>> 32)))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TocarArquivo(canalId=");
        sb.append(this.canalId);
        sb.append(", inicio=");
        sb.append(this.inicio);
        sb.append(", fim=");
        sb.append(this.fim);
        sb.append(", titulo=");
        return c0.e0_2.x(sb, this.titulo, ")");
    }
}
