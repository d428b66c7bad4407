package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Assistir a série [id]: abre a série para escolher o episódio. */
public final class PlaySeries implements Destination {
    public final String id;

    public PlaySeries(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PlaySeries && this.id.equals(((PlaySeries) other).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "TocarSerie(id=" + this.id + ")";
    }
}
