/*
 * An immutable header for one list per account and type, holding the last update time and the
 * counts of categories and items. equals, hashCode and toString all cover these five fields.
 */
package app.db;

import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;

/** Cabeçalho de uma lista: quando foi atualizada e quantas categorias e itens tem. */
public final class ListaDb {
    public final String conta;
    public final String tipo;
    public final long atualizadaEm;
    public final int categorias;
    public final int itens;

    /**
     * Only conta and tipo go through Q4.j.e. The time and both counts are stored as given,
     * including zero or negative values.
     */
    public ListaDb(String conta, String tipo, long atualizadaEm, int categorias, int itens) {
        Q4.j.e(conta, "conta");
        Q4.j.e(tipo, "tipo");
        this.conta = conta;
        this.tipo = tipo;
        this.atualizadaEm = atualizadaEm;
        this.categorias = categorias;
        this.itens = itens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListaDb)) {
            return false;
        }
        ListaDb listaDb = (ListaDb) other;
        // Because both counts are compared, a list that is refreshed with the same time but
        // different totals yields a different value.
        return Q4.j.a(this.conta, listaDb.conta) && Q4.j.a(this.tipo, listaDb.tipo) && this.atualizadaEm == listaDb.atualizadaEm && this.categorias == listaDb.categorias && this.itens == listaDb.itens;
    }

    @Override
    public final int hashCode() {
        // itens is added last and categorias one step before. Raising itens by 1 raises the hash
        // by 1, while raising categorias by 1 raises it by 31.
        return (((EditCommandFormatter.longHash(this.atualizadaEm) + ComposeUtils.hashStep(this.conta.hashCode() * 31, 31, this.tipo)) * 31) + this.categorias) * 31 + this.itens;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.newBuilder("ListaDb(conta=", this.conta, ", tipo=", this.tipo, ", atualizadaEm=");
        builder.append(this.atualizadaEm);
        builder.append(", categorias=");
        builder.append(this.categorias);
        builder.append(", itens=");
        builder.append(this.itens);
        builder.append(")");
        return builder.toString();
    }
}
