/*
 * An immutable record for one catalogue film, with twelve fields covering the account, id, name,
 * cover, category, adult flag, extension, rating text, added time, year text, order and busca.
 * equals, hashCode and toString all use every field in declaration order. Because nota and ano are
 * kept as Strings, equality compares their exact text rather than any numeric value.
 */
package app.db;

import animation.BooleanHash;
import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;

/** Filme do catálogo. */
public final class FilmeDb {
    public final String conta;
    public final String id;
    public final String nome;
    public final String capa;
    public final String categoriaId;
    public final boolean adulto;
    public final String ext;
    public final String nota;
    public final long adicionado;
    public final String ano;
    public final int ordem;
    public final String busca;

    /**
     * All nine String arguments are passed to Q4.j.e by name before assignment. adulto, adicionado
     * and ordem are stored unchecked.
     */
    public FilmeDb(String conta, String id, String nome, String capa, String categoriaId, boolean adulto, String ext, String nota, long adicionado, String ano, int ordem, String busca) {
        Q4.j.e(conta, "conta");
        Q4.j.e(id, "id");
        Q4.j.e(nome, "nome");
        Q4.j.e(capa, "capa");
        Q4.j.e(categoriaId, "categoriaId");
        Q4.j.e(ext, "ext");
        Q4.j.e(nota, "nota");
        Q4.j.e(ano, "ano");
        Q4.j.e(busca, "busca");
        this.conta = conta;
        this.id = id;
        this.nome = nome;
        this.capa = capa;
        this.categoriaId = categoriaId;
        this.adulto = adulto;
        this.ext = ext;
        this.nota = nota;
        this.adicionado = adicionado;
        this.ano = ano;
        this.ordem = ordem;
        this.busca = busca;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilmeDb)) {
            return false;
        }
        FilmeDb filmeDb = (FilmeDb) other;
        // All twelve fields must match. adicionado and ordem use ==, and the object fields use
        // Q4.j.a.
        return Q4.j.a(this.conta, filmeDb.conta) && Q4.j.a(this.id, filmeDb.id) && Q4.j.a(this.nome, filmeDb.nome) && Q4.j.a(this.capa, filmeDb.capa) && Q4.j.a(this.categoriaId, filmeDb.categoriaId) && this.adulto == filmeDb.adulto && Q4.j.a(this.ext, filmeDb.ext) && Q4.j.a(this.nota, filmeDb.nota) && this.adicionado == filmeDb.adicionado && Q4.j.a(this.ano, filmeDb.ano) && this.ordem == filmeDb.ordem && Q4.j.a(this.busca, filmeDb.busca);
    }

    @Override
    public final int hashCode() {
        // The hash ends as busca.hashCode() + (... + ordem) * 31. Two films that differ only in
        // ordem by 1 therefore have hashes exactly 31 apart. Any field added to the class must
        // enter both this expression and equals.
        return this.busca.hashCode() + ((ComposeUtils.hashStep((EditCommandFormatter.longHash(this.adicionado) + ComposeUtils.hashStep(ComposeUtils.hashStep((BooleanHash.hashOf(this.adulto) + ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(this.conta.hashCode() * 31, 31, this.id), 31, this.nome), 31, this.capa), 31, this.categoriaId)) * 31, 31, this.ext), 31, this.nota)) * 31, 31, this.ano) + this.ordem) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.newBuilder("FilmeDb(conta=", this.conta, ", id=", this.id, ", nome=");
        // Each appendFields call writes a value and the next label and value, then ends on the
        // label that the following append completes.
        EditCommandFormatter.appendFields(builder, this.nome, ", capa=", this.capa, ", categoriaId=");
        builder.append(this.categoriaId);
        builder.append(", adulto=");
        builder.append(this.adulto);
        builder.append(", ext=");
        EditCommandFormatter.appendFields(builder, this.ext, ", nota=", this.nota, ", adicionado=");
        builder.append(this.adicionado);
        builder.append(", ano=");
        builder.append(this.ano);
        builder.append(", ordem=");
        builder.append(this.ordem);
        builder.append(", busca=");
        builder.append(this.busca);
        builder.append(")");
        return builder.toString();
    }
}
