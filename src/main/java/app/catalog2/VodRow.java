/*
 * Immutable row keyed by a FilterOption, with a name, a count and adult and locked flags, and
 * value equality over all five fields. It mirrors GroupRow, which uses CategoryKey.
 */
package app.catalog2;

import app.dispatch.ComposeUtils;

public final class VodRow {
    public final FilterOption group;
    public final String name;
    public final int count;
    public final boolean adult;
    public final boolean locked;

    /**
     * Shorthand that leaves adult and locked false.
     */
    public VodRow(FilterOption filterOption, String name, int count) {
        this(filterOption, name, count, false, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodRow)) {
            return false;
        }
        VodRow vodRow = (VodRow) obj;
        if (!Q4.j.a(this.group, vodRow.group) || !Q4.j.a(this.name, vodRow.name) || this.count != vodRow.count || this.adult != vodRow.adult || this.locked != vodRow.locked) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same hash scheme as GroupRow: group, name, count, adult and locked in order with
        // multiplier 31. A GroupRow and a VodRow can therefore share a hash, yet they are never
        // equal.
        return Boolean.hashCode(this.locked) + ((Boolean.hashCode(this.adult) + ((ComposeUtils.mixHash(this.group.hashCode() * 31, 31, this.name) + this.count) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LinhaVod(grupo=" + this.group + ", nome=" + this.name + ", qtd=" + this.count + ", adulta=" + this.adult + ", cadeado=" + this.locked + ")";
    }

    public VodRow(FilterOption filterOption, String name, int count, boolean adult, boolean locked) {
        Q4.j.e(filterOption, "grupo");
        Q4.j.e(name, "nome");
        this.group = filterOption;
        this.name = name;
        this.count = count;
        this.adult = adult;
        this.locked = locked;
    }
}
