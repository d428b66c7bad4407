/*
 * Immutable value carrying four strings for a search: termo may be null, while padrao, prefixo and
 * palavra are required. The getters return the fields unchanged.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQuery {

    public final String termo;

    public final String padrao;

    public final String prefixo;

    public final String palavra;

    public SearchQuery(String termo, String padrao, String prefixo, String palavra) {
        // termo is left unchecked, which is why equals and hashCode treat it as possibly null.
        Intrinsics.checkNotNullParameter(padrao, "padrao");
        Intrinsics.checkNotNullParameter(prefixo, "prefixo");
        Intrinsics.checkNotNullParameter(palavra, "palavra");
        this.termo = termo;
        this.padrao = padrao;
        this.prefixo = prefixo;
        this.palavra = palavra;
    }

    public String getPadrao() {
        return padrao;
    }

    public String getPalavra() {
        return palavra;
    }

    public String getPrefixo() {
        return prefixo;
    }

    public String getTermo() {
        return termo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchQuery)) return false;
        SearchQuery that = (SearchQuery) other;
        return Intrinsics.areEqual(this.termo, that.termo)
                && Intrinsics.areEqual(this.padrao, that.padrao)
                && Intrinsics.areEqual(this.prefixo, that.prefixo)
                && Intrinsics.areEqual(this.palavra, that.palavra);
    }

    @Override
    public int hashCode() {
        // A null termo contributes 0. For example, with termo null the result is 31 * (31 *
        // padrao.hashCode() + prefixo.hashCode()) + palavra.hashCode().
        return 31 * (31 * (31 * (termo == null ? 0 : termo.hashCode()) + padrao.hashCode()) + prefixo.hashCode()) + palavra.hashCode();
    }

    @Override
    public String toString() {
        // The printed form is labelled ConsultaBusca rather than with the class name.
        return "ConsultaBusca(termo=" + termo + ", padrao=" + padrao + ", prefixo=" + prefixo + ", palavra=" + palavra + ")";
    }
}
