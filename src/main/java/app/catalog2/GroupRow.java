/*
 * Immutable row describing a category group: its CategoryKey, a name, a count and two flags, with
 * value equality over all five fields. It mirrors VodRow, which keys on FilterOption instead.
 */
package app.catalog2;

import app.dispatch.ComposeUtils;

public final class GroupRow {
    public final CategoryKey group;
    public final String name;
    public final int count;
    /**
     * adult and locked are independent flags; nothing here ties one to the other.
     */
    public final boolean adult;
    public final boolean locked;

    /**
     * Shorthand that leaves both adult and locked false.
     */
    public GroupRow(CategoryKey categoryKey, String name, int count) {
        this(categoryKey, name, count, false, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupRow)) {
            return false;
        }
        GroupRow groupRow = (GroupRow) obj;
        if (!Q4.j.a(this.group, groupRow.group) || !Q4.j.a(this.name, groupRow.name) || this.count != groupRow.count || this.adult != groupRow.adult || this.locked != groupRow.locked) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines group, name, count, adult and locked in that order with multiplier 31, the same
        // fields that equals compares.
        return Boolean.hashCode(this.locked) + ((Boolean.hashCode(this.adult) + ((ComposeUtils.mixHash(this.group.hashCode() * 31, 31, this.name) + this.count) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LinhaGrupo(grupo=" + this.group + ", nome=" + this.name + ", qtd=" + this.count + ", adulta=" + this.adult + ", cadeado=" + this.locked + ")";
    }

    public GroupRow(CategoryKey categoryKey, String name, int count, boolean adult, boolean locked) {
        Q4.j.e(categoryKey, "grupo");
        Q4.j.e(name, "nome");
        this.group = categoryKey;
        this.name = name;
        this.count = count;
        this.adult = adult;
        this.locked = locked;
    }
}
