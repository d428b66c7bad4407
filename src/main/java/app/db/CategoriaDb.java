/*
 * An immutable value for one category, keyed by account, type and id, with a name, an adult flag
 * and an order. equals and hashCode use all six fields, and toString lists them in declaration
 * order.
 */
package app.db;

import animation.BooleanHash;
import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;

/** Categoria de um tipo. */
public final class CategoriaDb {
    public final String conta;
    public final String tipo;
    public final String id;
    public final String nome;
    public final boolean adulta;
    public final int ordem;

    /**
     * Only the four String arguments go through Q4.j.e, so adulta and ordem accept any value.
     */
    public CategoriaDb(String conta, String tipo, String id, String nome, boolean adulta, int ordem) {
        Q4.j.e(conta, "conta");
        Q4.j.e(tipo, "tipo");
        Q4.j.e(id, "id");
        Q4.j.e(nome, "nome");
        this.conta = conta;
        this.tipo = tipo;
        this.id = id;
        this.nome = nome;
        this.adulta = adulta;
        this.ordem = ordem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriaDb)) {
            return false;
        }
        CategoriaDb categoriaDb = (CategoriaDb) other;
        return Q4.j.a(this.conta, categoriaDb.conta) && Q4.j.a(this.tipo, categoriaDb.tipo) && Q4.j.a(this.id, categoriaDb.id) && Q4.j.a(this.nome, categoriaDb.nome) && this.adulta == categoriaDb.adulta && this.ordem == categoriaDb.ordem;
    }

    @Override
    public final int hashCode() {
        // ordem is added last with no further multiplier. Two categories that differ only in
        // ordem, for example 1 and 2, therefore get hashes exactly 1 apart.
        return ((BooleanHash.hashOf(this.adulta) + ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(this.conta.hashCode() * 31, 31, this.tipo), 31, this.id), 31, this.nome)) * 31) + this.ordem;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.newBuilder("CategoriaDb(conta=", this.conta, ", tipo=", this.tipo, ", id=");
        EditCommandFormatter.appendFields(builder, this.id, ", nome=", this.nome, ", adulta=");
        builder.append(this.adulta);
        builder.append(", ordem=");
        builder.append(this.ordem);
        builder.append(")");
        return builder.toString();
    }
}
