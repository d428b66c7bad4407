/*
 * Category key for a single id. The constructor rejects a null id, then builds the key once from
 * the "cat:" prefix and the id. Equality and hashing use only the id, so two instances built from
 * the same id are equal and land in the same hash bucket.
 */
package app.catalog2;

import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryId implements CategoryKey {
    public final String categoryId;
    public final String key;

    public CategoryId(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "id");
        this.categoryId = categoryId;
        this.key = Strings.concat("cat:", categoryId);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryId)) {
            return false;
        }
        CategoryId categoryId = (CategoryId) obj;
        String str = this.categoryId;
        String str2 = categoryId.categoryId;
        // This comparison treats two null values as equal, and the key field takes no part in it.
        return Intrinsics.areEqual(str, str2);
    }

    public int hashCode() {
        return this.categoryId.hashCode();
    }

    public String toString() {
        return Strings.concat("DaCategoria(id=", this.categoryId, ")");
    }
}
