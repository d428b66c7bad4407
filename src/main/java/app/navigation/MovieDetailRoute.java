/*
 * Content route for a movie's detail sheet, built by RouteParser from ficha links after the id is
 * validated. Equality and hash come from the id alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Ficha de um filme por id. */
public final class MovieDetailRoute implements ContentRoute {
    public final String id;

    public MovieDetailRoute(String str) {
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
        if (!(other instanceof MovieDetailRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((MovieDetailRoute) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // The text uses the FichaDoFilme label, which keeps it apart from the Filme label of
        // MovieRoute.
        return c0.e0_2.G("FichaDoFilme(id=", this.id, ")");
    }
}
