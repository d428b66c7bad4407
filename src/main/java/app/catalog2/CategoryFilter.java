/*
 * Decides whether an item may be shown, from a set of excluded category ids and an adult flag;
 * equals and hashCode use only those two, never the key string derived from the set.
 */
package app.catalog2;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryFilter {
    public final boolean adultEnabled;
    public final String key;
    public final Object excludedCategories;

    static {
        new CategoryFilter(SetsKt.emptySet(), true);
    }

    /**
     * For {"a","b"} the key is separator, a, separator, b, separator, in the set's iteration
     * order; an empty set gives two separators and nothing else.
     */
    public CategoryFilter(Set excludedCategories, boolean adultEnabled) {
        this.excludedCategories = excludedCategories;
        this.adultEnabled = adultEnabled;
        // Separador de unidade (unit separator) entre os itens e nas pontas.
        this.key = CollectionsKt.joinToString(excludedCategories, "\u001f", "\u001f", "\u001f", -1, "...", null);
    }

    /**
     * Exclusion is tested first, so an excluded id is refused whatever the adult flags. Example
     * with ({"x"}, false): "x" is refused, any other adult item is refused, and any other
     * non-adult item passes.
     */
    public final boolean allows(String categoriaId, boolean adulto) {
        Intrinsics.checkNotNullParameter(categoriaId, "categoriaId");
        if (((Set) this.excludedCategories).contains(categoriaId)) {
            return false;
        }
        if (!this.adultEnabled && adulto) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof CategoryFilter && this.excludedCategories.equals(((CategoryFilter) other).excludedCategories) && this.adultEnabled == ((CategoryFilter) other).adultEnabled;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.excludedCategories.hashCode() * 31;
        boolean adultEnabled = this.adultEnabled;
        return Boolean.hashCode(adultEnabled) + result;
    }

    @Override
    public final String toString() {
        return "Filtro(fora=" + this.excludedCategories + ", comAdulto=" + this.adultEnabled + ")";
    }
}
