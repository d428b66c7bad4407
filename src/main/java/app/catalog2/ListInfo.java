/*
 * Immutable summary of one list, compared field by field; the counts and the timestamp are stored
 * without range checks.
 */
package app.catalog2;

import api.client.MediaKind;
import app.editing.EditCommandFormatter;

/** Dados de uma lista: tipo, quando foi atualizada e quantas categorias e itens tem. */
public final class ListInfo {

    public final MediaKind tipo;

    public final long atualizadaEm;

    public final int categorias;

    public final int itens;

    public ListInfo(MediaKind tipo, long atualizadaEm, int categorias, int itens) {
        this.tipo = tipo;
        this.atualizadaEm = atualizadaEm;
        this.categorias = categorias;
        this.itens = itens;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListInfo)) return false;
        ListInfo that = (ListInfo) other;
        // tipo is compared with ==, so equality needs the very same MediaKind instance, not just
        // an equal one.
        return this.tipo == that.tipo
                && this.atualizadaEm == that.atualizadaEm
                && this.categorias == that.categorias
                && this.itens == that.itens;
    }

    @Override
    public int hashCode() {
        // tipo is dereferenced here, so hashCode needs a non-null tipo. atualizadaEm is folded in
        // through EditCommandFormatter.hashLong, then categorias and itens are added with the
        // usual multiplier 31.
        return 31 * (31 * (31 * tipo.hashCode() + EditCommandFormatter.hashLong(atualizadaEm)) + categorias) + itens;
    }

    @Override
    public String toString() {
        return "InfoLista(tipo=" + tipo + ", atualizadaEm=" + atualizadaEm + ", categorias=" + categorias + ", itens=" + itens + ")";
    }
}
