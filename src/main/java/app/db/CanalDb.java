/*
 * An immutable record for one catalogue channel, built once through its constructor and compared
 * by value. equals, hashCode and toString all cover the same thirteen fields in declaration order.
 * Two instances are equal only when every field matches, so a channel whose number, order or added
 * time changes is a different value.
 */
package app.db;

import animation.BooleanHash;
import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;
import text.TextFormatter;

/** Canal do catálogo. */
public final class CanalDb {
    public final String conta;
    public final String id;
    public final int numero;
    public final String nome;
    public final String logo;
    public final String categoriaId;
    public final boolean adulto;
    public final String epgId;
    public final boolean temArquivo;
    public final int diasArquivo;
    public final int ordem;
    public final String busca;
    public final long adicionado;

    /**
     * Every String argument is passed to Q4.j.e with its parameter name before any field is
     * assigned, so if a call throws, no object is built. The int, boolean and long arguments are
     * not passed to it, so negatives and zero are stored as given.
     */
    public CanalDb(String conta, String id, int numero, String nome, String logo, String categoriaId, boolean adulto, String epgId, boolean temArquivo, int diasArquivo, int ordem, String busca, long adicionado) {
        Q4.j.e(conta, "conta");
        Q4.j.e(id, "id");
        Q4.j.e(nome, "nome");
        Q4.j.e(logo, "logo");
        Q4.j.e(categoriaId, "categoriaId");
        Q4.j.e(epgId, "epgId");
        Q4.j.e(busca, "busca");
        this.conta = conta;
        this.id = id;
        this.numero = numero;
        this.nome = nome;
        this.logo = logo;
        this.categoriaId = categoriaId;
        this.adulto = adulto;
        this.epgId = epgId;
        this.temArquivo = temArquivo;
        this.diasArquivo = diasArquivo;
        this.ordem = ordem;
        this.busca = busca;
        this.adicionado = adicionado;
    }

    /**
     * The instanceof test also returns false for null. String fields are compared through Q4.j.a
     * and primitives with ==, and the && chain stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanalDb)) {
            return false;
        }
        CanalDb canalDb = (CanalDb) other;
        return Q4.j.a(this.conta, canalDb.conta) && Q4.j.a(this.id, canalDb.id) && this.numero == canalDb.numero && Q4.j.a(this.nome, canalDb.nome) && Q4.j.a(this.logo, canalDb.logo) && Q4.j.a(this.categoriaId, canalDb.categoriaId) && this.adulto == canalDb.adulto && Q4.j.a(this.epgId, canalDb.epgId) && this.temArquivo == canalDb.temArquivo && this.diasArquivo == canalDb.diasArquivo && this.ordem == canalDb.ordem && Q4.j.a(this.busca, canalDb.busca) && this.adicionado == canalDb.adicionado;
    }

    /**
     * The hash folds the same thirteen fields as equals, starting from conta.hashCode() times 31,
     * so it calls conta directly. Keep the two field sets identical: a field hashed here but not
     * compared in equals would let equal objects hash differently.
     */
    @Override
    public final int hashCode() {
        return EditCommandFormatter.longHash(this.adicionado) + ComposeUtils.hashStep((((BooleanHash.hashOf(this.temArquivo) + ComposeUtils.hashStep((BooleanHash.hashOf(this.adulto) + ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep((ComposeUtils.hashStep(this.conta.hashCode() * 31, 31, this.id) + this.numero) * 31, 31, this.nome), 31, this.logo), 31, this.categoriaId)) * 31, 31, this.epgId)) * 31 + this.diasArquivo) * 31 + this.ordem) * 31, 31, this.busca);
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order, each after its own "name=" label, ending with
        // ")".
        StringBuilder builder = ComposeUtils.newBuilder("CanalDb(conta=", this.conta, ", id=", this.id, ", numero=");
        builder.append(this.numero);
        builder.append(", nome=");
        builder.append(this.nome);
        builder.append(", logo=");
        // Each appendFields call takes a value, the next label, the next value and then the label
        // after that. The call ends on ", adulto=", so the following append writes the flag
        // directly after its label.
        EditCommandFormatter.appendFields(builder, this.logo, ", categoriaId=", this.categoriaId, ", adulto=");
        builder.append(this.adulto);
        builder.append(", epgId=");
        builder.append(this.epgId);
        builder.append(", temArquivo=");
        builder.append(this.temArquivo);
        builder.append(", diasArquivo=");
        builder.append(this.diasArquivo);
        builder.append(", ordem=");
        builder.append(this.ordem);
        builder.append(", busca=");
        builder.append(this.busca);
        builder.append(", adicionado=");
        // The last field and the closing parenthesis are passed in together, and the finished text
        // comes back as the result.
        return TextFormatter.appendAndBuild(this.adicionado, ")", builder);
    }
}
