/*
 * Immutable record of ten values for one channel entry. It has field-by-field equality, a 31-based
 * hash over the same ten fields and a labelled text form. Instances are built once through the
 * constructor and never change afterward.
 */
package api.client;

import animation.HashCodes;
import d1.EditCommandFormatter;
import Q4.Intrinsics;

public final class Canal {
    public final String id;
    public final int numero;
    public final String nome;
    public final String logo;
    public final String categoriaId;
    public final boolean adulto;
    public final String epgId;
    public final boolean temArquivo;
    public final int diasArquivo;
    public final long adicionado;

    /**
     * The five String parameters are each passed with their own name to Intrinsics.e before any
     * field is assigned. The int, long and boolean parameters are not passed to it.
     */
    public Canal(String id, int numero, String nome, String logo, String categoriaId, boolean isAdulto, String epgId, boolean temArquivo, int diasArquivo, long adicionado) {
        Intrinsics.e(id, "id");
        Intrinsics.e(nome, "nome");
        Intrinsics.e(logo, "logo");
        Intrinsics.e(categoriaId, "categoriaId");
        Intrinsics.e(epgId, "epgId");
        this.id = id;
        this.numero = numero;
        this.nome = nome;
        this.logo = logo;
        this.categoriaId = categoriaId;
        this.adulto = isAdulto;
        this.epgId = epgId;
        this.temArquivo = temArquivo;
        this.diasArquivo = diasArquivo;
        this.adicionado = adicionado;
    }

    public final String getId() {
        return id;
    }

    public final boolean isTemArquivo() {
        return temArquivo;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cuts the check. Otherwise the fields are compared in declaration order
        // and the first difference returns false, so two channels are equal only when all ten
        // values match.
        if (this == other) {
            return true;
        } else if (!(other instanceof Canal)) {
            return false;
        } else {
            Canal outro = (Canal) other;
            String meu = this.id;
            String dele = outro.id;
            if (!Intrinsics.a(meu, dele)) {
                return false;
            }

            if (this.numero != outro.numero) {
                return false;
            }

            meu = this.nome;
            dele = outro.nome;
            if (!Intrinsics.a(meu, dele)) {
                return false;
            }

            meu = this.logo;
            dele = outro.logo;
            if (!Intrinsics.a(meu, dele)) {
                return false;
            }

            meu = this.categoriaId;
            dele = outro.categoriaId;
            if (!Intrinsics.a(meu, dele)) {
                return false;
            }

            if (this.adulto != outro.adulto) {
                return false;
            }

            meu = this.epgId;
            dele = outro.epgId;
            if (!Intrinsics.a(meu, dele)) {
                return false;
            }

            if (this.temArquivo != outro.temArquivo) {
                return false;
            }

            if (this.diasArquivo != outro.diasArquivo) {
                return false;
            }

            if (this.adicionado != outro.adicionado) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, and int overflow
        // wraps silently. Example: an id hashing to 65 with numero 7 starts at 65*31 + 7 = 2022,
        // and the next step gives 2022*31 plus the hash of nome. id, nome, logo, categoriaId and
        // epgId are dereferenced, so a null in any of them throws NullPointerException.
        int resultado = this.id.hashCode() * 31 + this.numero;
        resultado = resultado * 31 + this.nome.hashCode();
        resultado = resultado * 31 + this.logo.hashCode();
        resultado = resultado * 31 + this.categoriaId.hashCode();
        resultado = resultado * 31 + HashCodes.q(this.adulto);
        resultado = resultado * 31 + this.epgId.hashCode();
        resultado = resultado * 31 + HashCodes.q(this.temArquivo);
        resultado = resultado * 31 + this.diasArquivo;
        resultado = resultado * 31 + EditCommandFormatter.d(this.adicionado);
        return resultado;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Every field appears in declaration order as name=value inside Canal(...).
        builder.append("Canal(id=").append(this.id).append(", numero=").append(this.numero).append(", nome=").append(this.nome).append(", logo=").append(this.logo).append(", categoriaId=").append(this.categoriaId).append(", adulto=").append(this.adulto).append(", epgId=").append(this.epgId).append(", temArquivo=").append(this.temArquivo).append(", diasArquivo=").append(this.diasArquivo).append(", adicionado=").append(this.adicionado).append(")");
        return builder.toString();
    }
}
