/*
 * Navigation stack entry pairing an integer id with its destination. The id keeps two entries with
 * equal destinations distinct, and AnimatedEntryContent and ScreenContent read rota to draw the
 * screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Entrada da navegação: [id] e a [rota].
 */
public final class NavEntry {
    public final int id;
    public final Destination rota;
    public NavEntry(int i, Destination destination) {
        this.id = i;
        this.rota = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NavEntry)) {
                return false;
            }
            NavEntry navEntry = (NavEntry) other;
            if (this.id != navEntry.id || !Intrinsics.areEqual(this.rota, navEntry.rota)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the id by 31 and adds the route hash. For example, id 2 with a route hashing
        // to 7 gives 62+7 = 69.
        return this.rota.hashCode() + (this.id * 31);
    }

    public final String toString() {
        return "Entrada(id=" + this.id + ", rota=" + this.rota + ")";
    }
}
