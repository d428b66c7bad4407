/*
 * Immutable record of one series for an account: id and display strings, an adulto flag, a
 * modificada long, an ordem int and a busca string. EntityInserter kind 6 binds these fifteen
 * fields, in constructor order, into the series table with INSERT OR IGNORE, so a stored row with
 * a conflicting key is kept. equals compares every field, so two records with the same id but a
 * different busca or ordem are distinct values.
 */
package app.db;

import animation.Hashing;
import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Uma série salva no banco.
 */
public final class SeriesDb {
    /**
     * EntityInserter binds adulto as 1 or 0.
     */
    public final boolean adulto;
    public final String busca;
    public final String capa;
    public final String categoriaId;
    public final String conta;
    public final String diretor;
    public final String elenco;
    public final String genero;
    public final String id;
    /**
     * modificada is the only long field and binds with bindLong; ordem is an int widened to long.
     */
    public final long modificada;
    public final String nome;
    public final String nota;
    public final int ordem;
    public final String sinopse;
    public final String lancamento;

    /**
     * Parameter order is the series column order. Each of the twelve strings is checked for null
     * before any field is set.
     */
    public SeriesDb(String conta, String id, String nome, String capa, String categoriaId, boolean adulto, String sinopse, String elenco, String diretor, String genero, String lancamento, String nota, long modificada, int ordem, String busca) {
        Intrinsics.checkNotNullParameter(conta, "conta");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(capa, "capa");
        Intrinsics.checkNotNullParameter(categoriaId, "categoriaId");
        Intrinsics.checkNotNullParameter(sinopse, "sinopse");
        Intrinsics.checkNotNullParameter(elenco, "elenco");
        Intrinsics.checkNotNullParameter(diretor, "diretor");
        Intrinsics.checkNotNullParameter(genero, "genero");
        Intrinsics.checkNotNullParameter(lancamento, "lancamento");
        Intrinsics.checkNotNullParameter(nota, "nota");
        Intrinsics.checkNotNullParameter(busca, "busca");
        this.conta = conta;
        this.id = id;
        this.nome = nome;
        this.capa = capa;
        this.categoriaId = categoriaId;
        this.adulto = adulto;
        this.sinopse = sinopse;
        this.elenco = elenco;
        this.diretor = diretor;
        this.genero = genero;
        this.lancamento = lancamento;
        this.nota = nota;
        this.modificada = modificada;
        this.ordem = ordem;
        this.busca = busca;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesDb)) {
            return false;
        }
        SeriesDb other = (SeriesDb) o;
        // Fields are compared in constructor order, with conta and id first, so records for
        // different accounts or ids return early.
        if (!Intrinsics.areEqual(conta, other.conta)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(nome, other.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(capa, other.capa)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoriaId, other.categoriaId)) {
            return false;
        }
        if (adulto != other.adulto) {
            return false;
        }
        if (!Intrinsics.areEqual(sinopse, other.sinopse)) {
            return false;
        }
        if (!Intrinsics.areEqual(elenco, other.elenco)) {
            return false;
        }
        if (!Intrinsics.areEqual(diretor, other.diretor)) {
            return false;
        }
        if (!Intrinsics.areEqual(genero, other.genero)) {
            return false;
        }
        if (!Intrinsics.areEqual(lancamento, other.lancamento)) {
            return false;
        }
        if (!Intrinsics.areEqual(nota, other.nota)) {
            return false;
        }
        if (modificada != other.modificada) {
            return false;
        }
        if (ordem != other.ordem) {
            return false;
        }
        // busca is compared last, after ordem, so a change only to busca still makes two records
        // unequal.
        if (!Intrinsics.areEqual(busca, other.busca)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the five leading strings, conta through categoriaId, into one running value
        // before the flag is mixed in.
        int hash = ComposeUtils.hashWith(ComposeUtils.hashWith(ComposeUtils.hashWith(ComposeUtils.hashWith(conta.hashCode() * 31, 31, id), 31, nome), 31, capa), 31, categoriaId);
        // Mixes in adulto, then sinopse through nota in column order, passing 31 as the factor at
        // each step like the rest of the chain.
        int hash1 = ComposeUtils.hashWith(ComposeUtils.hashWith(ComposeUtils.hashWith(ComposeUtils.hashWith(ComposeUtils.hashWith(ComposeUtils.hashWith((Hashing.hashBoolean(adulto) + hash) * 31, 31, sinopse), 31, elenco), 31, diretor),
                31, genero), 31, lancamento), 31, nota);
        // modificada and ordem follow, and busca closes the chain unmultiplied, so all fifteen
        // fields that equals compares feed the hash.
        int hash2 = ((EditCommandFormatter.hashLong(modificada) + hash1) * 31 + ordem) * 31;
        return busca.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Output is labeled SerieDb and lists all fifteen fields in constructor order.
        StringBuilder builder = ComposeUtils.builderOf("SerieDb(conta=", conta, ", id=", id, ", nome=");
        EditCommandFormatter.appendAll(builder, nome, ", capa=", capa, ", categoriaId=");
        builder.append(categoriaId);
        builder.append(", adulto=");
        builder.append(adulto);
        builder.append(", sinopse=");
        EditCommandFormatter.appendAll(builder, sinopse, ", elenco=", elenco, ", diretor=");
        EditCommandFormatter.appendAll(builder, diretor, ", genero=", genero, ", lancamento=");
        EditCommandFormatter.appendAll(builder, lancamento, ", nota=", nota, ", modificada=");
        return builder.append(modificada).append(", ordem=").append(ordem).append(", busca=").append(busca).append(")").toString();
    }
}
