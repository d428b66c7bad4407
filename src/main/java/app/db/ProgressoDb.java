/*
 * Immutable playback record for one item of an account. It holds four id strings, season and
 * episodio ints, positionMs and duracaoMs, the terminado and ultimo flags, and an em long.
 * EntityInserter kind 10 binds it through the getters into progresso with INSERT OR REPLACE,
 * mapping season to temporada and positionMs to posicaoMs. equals, hashCode and toString each
 * cover all eleven fields in constructor order.
 */
package app.db;

import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

/**
 * Posição salva de um filme ou episódio, em milissegundos, e se já foi concluído.
 */
public final class ProgressoDb {
    public final String conta;
    public final int episodio;
    public final long duracaoMs;
    public final long em;
    public final String itemId;
    public final String serieId;
    /**
     * Named season in code, but stored and printed as temporada.
     */
    public final int season;
    public final boolean terminado;
    public final String tipo;
    /**
     * ultimo is separate from terminado, and both are compared in equals. Two records differing
     * only in ultimo are therefore not equal.
     */
    public final boolean ultimo;
    public final long positionMs;

    /**
     * The four strings must be non-null. The numbers are stored as given, with no check that
     * positionMs is within duracaoMs or that season and episodio are positive.
     */
    public ProgressoDb(String conta, String tipo, String itemId, String serieId, int season, int episodio, long positionMs, long duracaoMs, boolean terminado, boolean ultimo, long em) {
        Intrinsics.checkNotNullParameter(conta, "conta");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(serieId, "serieId");
        this.conta = conta;
        this.tipo = tipo;
        this.itemId = itemId;
        this.serieId = serieId;
        this.season = season;
        this.episodio = episodio;
        this.positionMs = positionMs;
        this.duracaoMs = duracaoMs;
        this.terminado = terminado;
        this.ultimo = ultimo;
        this.em = em;
    }

    public final String getConta() {
        return this.conta;
    }

    public final long getDuracaoMs() {
        return this.duracaoMs;
    }

    public final long getEm() {
        return this.em;
    }

    public final int getEpisodio() {
        return this.episodio;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final String getSerieId() {
        return this.serieId;
    }

    public final int getSeason() {
        return this.season;
    }

    public final boolean getTerminado() {
        return this.terminado;
    }

    public final String getTipo() {
        return this.tipo;
    }

    public final boolean getUltimo() {
        return this.ultimo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressoDb)) {
            return false;
        }
        ProgressoDb other = (ProgressoDb) o;
        if (!Intrinsics.areEqual(conta, other.conta)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, other.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serieId, other.serieId)) {
            return false;
        }
        if (season != other.season) {
            return false;
        }
        if (episodio != other.episodio) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        if (duracaoMs != other.duracaoMs) {
            return false;
        }
        if (terminado != other.terminado) {
            return false;
        }
        if (ultimo != other.ultimo) {
            return false;
        }
        return em == other.em;
    }

    @Override
    public final int hashCode() {
        // Chains the four strings, then adds season and episodio, multiplying the running value by
        // 31 between fields in the order equals uses.
        int hash = ((ComposeUtils.hashWith(ComposeUtils.hashWith(ComposeUtils.hashWith(conta.hashCode() * 31, 31, tipo), 31, itemId), 31, serieId) + season) * 31 + episodio) * 31;
        long position = this.positionMs;
        long duration = this.duracaoMs;
        // Each long is folded to an int by XORing its high and low 32 bits, and each boolean adds
        // 1231 for true or 1237 for false; these are the values Long.hashCode and Boolean.hashCode
        // give. For example, positionMs 4294967297 folds to 0.
        int hash1 = ((((hash + (int) (position ^ position >>> 32)) * 31 + (int) (duration ^ duration >>> 32)) * 31 + (this.terminado ? 1231 : 1237)) * 31
                + (ultimo ? 1231 : 1237)) * 31;
        long savedAt = this.em;
        return hash1 + (int) (savedAt ^ savedAt >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.builderOf("ProgressoDb(conta=", conta, ", tipo=", tipo, ", itemId=");
        // Continues the same builder, so labels read temporada and posicaoMs where the fields are
        // season and positionMs.
        EditCommandFormatter.appendAll(builder, itemId, ", serieId=", serieId, ", temporada=");
        StringBuilder builder1 = builder.append(season).append(", episodio=").append(episodio).append(", posicaoMs=").append(positionMs)
                .append(", duracaoMs=").append(duracaoMs).append(", terminado=").append(terminado).append(", ultimo=").append(ultimo)
                .append(", em=");
        return ToStringHelper.appendAndFinish(em, ")", builder1);
    }
}
