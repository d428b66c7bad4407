/*
 * Content route for a series detail sheet, built by RouteParser from serie links after the id
 * passes validation. Equality and hash follow the id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Ficha de uma série por id. */
public final class SerieDetailRoute implements ContentRoute {
    public final String id;

    public SerieDetailRoute(String str) {
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerieDetailRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((SerieDetailRoute) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // Prints the same Serie label as SerieRoute, so the two types look alike in text while
        // equals keeps them apart.
        return c0.e0_2.G("Serie(id=", this.id, ")");
    }
}
