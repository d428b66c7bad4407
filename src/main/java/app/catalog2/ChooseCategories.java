/*
 * A Channel that carries one list of categories; two instances are equal exactly when their lists
 * are equal, and the hash comes from the list alone.
 */
package app.catalog2;

import java.util.ArrayList;

public final class ChooseCategories implements Channel {
    public final ArrayList categories;

    /**
     * Stores the list as passed, not a copy, so later edits to it change equals, hashCode and
     * toString.
     */
    public ChooseCategories(ArrayList categories) {
        this.categories = categories;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChooseCategories) && this.categories.equals(((ChooseCategories) obj).categories);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Escolher(categorias=" + this.categories + ")";
    }
}
