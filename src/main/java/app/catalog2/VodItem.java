/*
 * Immutable record of one watchable title, compared and hashed over all eight fields. The
 * six-argument constructor delegates to the eight-argument one with continuar false and ultimo
 * null. Only the eight-argument constructor validates: it requires id, nome, capa and nota, while
 * fracao, continuar and ultimo stay optional.
 */
package app.catalog2;

import app.editing.EditCommandFormatter;
import kotlin.jvm.internal.Intrinsics;

/** Um FILME ou uma SÉRIE que dá para assistir. */
public final class VodItem {

    public final String id;

    public final String nome;

    public final String capa;

    /** A nota dele. */
    public final String nota;

    /**
     * fracao is a boxed Float, so null is a value distinct from 0, and equals and hashCode both
     * accept it.
     */
    public final Float fracao;

    public final long adicionado;

    public final boolean continuar;

    /** O último episódio assistido. */
    public final LastEpisode ultimo;

    public VodItem(String id, String nome, String capa, String nota, Float fracao, long adicionado) {
        // Items built this way carry no resume state: continuar is false and ultimo is null.
        this(id, nome, capa, nota, fracao, adicionado, false, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodItem)) return false;
        VodItem that = (VodItem) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.nome, that.nome)
                && Intrinsics.areEqual(this.capa, that.capa)
                && Intrinsics.areEqual(this.nota, that.nota)
                && Intrinsics.areEqual(this.fracao, that.fracao)
                && this.adicionado == that.adicionado
                && this.continuar == that.continuar
                && Intrinsics.areEqual(this.ultimo, that.ultimo);
    }

    @Override
    public int hashCode() {
        // id, nome, capa and nota are hashed without guards because the constructor rejects null
        // for them. fracao and ultimo may be null and then contribute 0.
        int h = id.hashCode();
        h = 31 * h + nome.hashCode();
        h = 31 * h + capa.hashCode();
        h = 31 * h + nota.hashCode();
        h = 31 * h + (fracao == null ? 0 : fracao.hashCode());
        h = 31 * h + EditCommandFormatter.hashLong(adicionado);
        h = 31 * h + (continuar ? 1231 : 1237);
        h = 31 * h + (ultimo == null ? 0 : ultimo.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "ItemVod(id=" + id + ", nome=" + nome + ", capa=" + capa + ", nota=" + nota +
                ", fracao=" + fracao + ", adicionado=" + adicionado + ", continuar=" + continuar + ", ultimo=" + ultimo +
                ")";
    }

    public VodItem(String id, String nome, String capa, String nota, Float fracao, long adicionado, boolean continuar, LastEpisode ultimo) {
        // All four checks run before any field is assigned, so a null id, nome, capa or nota fails
        // before the object holds any state.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(capa, "capa");
        Intrinsics.checkNotNullParameter(nota, "nota");
        this.id = id;
        this.nome = nome;
        this.capa = capa;
        this.nota = nota;
        this.fracao = fracao;
        this.adicionado = adicionado;
        this.continuar = continuar;
        this.ultimo = ultimo;
    }
}
