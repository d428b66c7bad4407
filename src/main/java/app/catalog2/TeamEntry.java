/*
 * Pair of a team name and a shield, with value equality over both fields.
 */
package app.catalog2;

public final class TeamEntry {
    public final String name;
    public final String shield;

    public TeamEntry(String nome, String escudo) {
        this.name = nome;
        this.shield = escudo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamEntry)) {
            return false;
        }
        TeamEntry time = (TeamEntry) obj;
        if (!Q4.Intrinsics.a(this.name, time.name)) {
            return false;
        }
        return Q4.Intrinsics.a(this.shield, time.shield);
    }

    /**
     * hashCode needs both fields non-null; name "A" with shield "B" hashes to 65*31 + 66 = 2081.
     */
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        return this.shield.hashCode() + (nameHash * 31);
    }

    public final String toString() {
        return "Time(nome=" + this.name + ", escudo=" + this.shield + ")";
    }
}
