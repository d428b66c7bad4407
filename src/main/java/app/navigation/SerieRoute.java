/*
 * Destination for a series, identified by a required non-null id. It is a separate final type from
 * SerieDetailRoute, so an instance of one never equals an instance of the other.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Rota de uma série por id. */
public final class SerieRoute implements Destination {
    public final String id;
    public SerieRoute(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerieRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((SerieRoute) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return c0.e0_2.G("Serie(id=", this.id, ")");
    }
}
