/*
 * Player destination for a movie, identified by a required non-null id, with equality based on the
 * id alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Player de um filme por id. */
public final class PlayMovie implements Destination {
    public final String id;

    public PlayMovie(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PlayMovie) && Intrinsics.areEqual(this.id, ((PlayMovie) other).id);
    }

    @Override
    public final int hashCode() {
        // As in PlayEpisode, the hash appends 1237, the false Boolean hash, for the fixed
        // doInicio=false printed by toString.
        return this.id.hashCode() * 31 + 1237;
    }

    public final String toString() {
        return c0.e0_2.G("TocarFilme(id=", this.id, ", doInicio=false)");
    }
}
