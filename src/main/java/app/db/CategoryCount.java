/*
 * Immutable pair of a category id and an int qtd, with value equality on both fields.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * Quantidade de itens de uma categoria.
 */
public final class CategoryCount {
    public final String categoriaId;
    public final int qtd;

    /**
     * The count comes first in this constructor, but the id is declared and printed first. qtd is
     * taken as given, negatives included.
     */
    public CategoryCount(int qtd, String categoriaId) {
        Intrinsics.checkNotNullParameter(categoriaId, "categoriaId");
        this.categoriaId = categoriaId;
        this.qtd = qtd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryCount)) {
            return false;
        }
        CategoryCount other = (CategoryCount) o;
        if (!Intrinsics.areEqual(categoriaId, other.categoriaId)) {
            return false;
        }
        return qtd == other.qtd;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with qtd 3 gives 97*31+3 = 3010.
        return categoriaId.hashCode() * 31 + qtd;
    }

    @Override
    public final String toString() {
        return "QtdCategoria(categoriaId=" + categoriaId + ", qtd=" + qtd + ")";
    }
}
