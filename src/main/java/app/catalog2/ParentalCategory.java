/*
 * Category entry for parental settings: id, name, adult flag and an optional stored
 * CategoryVisibility, with equality and hashing over all four.
 */
package app.catalog2;

public final class ParentalCategory {
    public final String id;
    public final String name;
    public final boolean adult;
    /**
     * Null when no choice is stored. CategoryVisibility.visibilityOf returns a non-null choice as
     * it is, and otherwise decides from the adult flag and the parental mode.
     */
    public final CategoryVisibility choice;

    public ParentalCategory(String id, String nome, boolean adulta, CategoryVisibility escolhido) {
        Q4.Intrinsics.e(id, "id");
        Q4.Intrinsics.e(nome, "nome");
        this.id = id;
        this.name = nome;
        this.adult = adulta;
        this.choice = escolhido;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalCategory)) {
            return false;
        }
        ParentalCategory categoriaParental = (ParentalCategory) obj;
        if (!Q4.Intrinsics.a(this.id, categoriaParental.id)) {
            return false;
        }
        if (!Q4.Intrinsics.a(this.name, categoriaParental.name)) {
            return false;
        }
        if (this.adult != categoriaParental.adult) {
            return false;
        }
        // choice is compared by reference, which for enum constants matches equals, and two nulls
        // count as equal.
        return this.choice == categoriaParental.choice;
    }

    public final int hashCode() {
        // adult adds 1231 when true and 1237 when false, as Boolean.hashCode does, and a null
        // choice adds 0.
        int result = (A.A_2.h(this.id.hashCode() * 31, 31, this.name) + (this.adult ? 1231 : 1237)) * 31;
        CategoryVisibility visibility = this.choice;
        return result + (visibility == null ? 0 : visibility.hashCode());
    }

    public final String toString() {
        StringBuilder builder = A.A_2.o("CategoriaParental(id=", this.id, ", nome=", this.name, ", adulta=");
        builder.append(this.adult);
        builder.append(", escolhido=");
        builder.append(this.choice);
        builder.append(")");
        return builder.toString();
    }
}
