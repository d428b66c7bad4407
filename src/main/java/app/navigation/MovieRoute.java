/*
 * Content route for a movie by id. RouteParser creates it from filme links once the id passes
 * validation, and movieLink builds the matching link text.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A separate type from MovieDetailRoute, so equal ids in the two classes never compare equal.
 */
public final class MovieRoute implements ContentRoute {
    public final String id;

    public MovieRoute(String str) {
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
        if (!(other instanceof MovieRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((MovieRoute) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return c0.e0_2.G("Filme(id=", this.id, ")");
    }
}
