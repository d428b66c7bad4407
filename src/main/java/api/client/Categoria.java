/*
 * Immutable category value made of id, nome, a MediaKind tipo and an adulta flag, compared and
 * hashed on all four.
 */
package api.client;

import app.dispatch.ComposeUtils;
import Q4.Intrinsics;

public final class Categoria {

    public final String id;
    public final String nome;
    public final MediaKind tipo;
    public final boolean adulta;

    /**
     * Only tipo is passed to Intrinsics.e. id and nome are stored without that call.
     */
    public Categoria(String id, String nome, MediaKind tipo, boolean isAdulta) {
        Intrinsics.e(tipo, "tipo");
        this.id = id;
        this.nome = nome;
        this.tipo = tipo;
        this.adulta = isAdulta;
    }

    public final boolean isAdulta() {
        return this.adulta;
    }

    public final String getId() {
        return id;
    }

    public final String getNome() {
        return nome;
    }

    @Override
    public final boolean equals(Object outro) {
        if (this == outro) {
            return true;
        }

        if (!(outro instanceof Categoria)) {
            return false;
        }

        Categoria outra = (Categoria) outro;
        if (!Intrinsics.a(this.id, outra.id)) {
            return false;
        }

        if (!Intrinsics.a(this.nome, outra.nome)) {
            return false;
        }

        // tipo is compared by reference, not with equals.
        if (this.tipo != outra.tipo) {
            return false;
        }

        if (this.adulta != outra.adulta) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Builds ((id*31 + nome)*31 + tipo)*31, then adds 1231 when adulta is true or 1237 when it
        // is false. id and nome are dereferenced, so a null there throws NullPointerException.
        int resultado = this.id.hashCode() * 31;
        resultado = (resultado + this.nome.hashCode()) * 31;
        resultado = (resultado + this.tipo.hashCode()) * 31;
        resultado += this.adulta ? 1231 : 1237;
        return resultado;
    }

    @Override
    public final String toString() {
        // The label and the first two fields come from ComposeUtils.o. tipo and adulta are
        // appended here.
        StringBuilder builder = ComposeUtils.o("Categoria(id=", this.id, ", nome=", this.nome, ", tipo=");
        builder.append(this.tipo).append(", adulta=").append(this.adulta).append(")");
        return builder.toString();
    }
}
