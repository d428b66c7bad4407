/*
 * Player destination for one episode of a series. Both ids are required non-null and together
 * decide equality.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Player de um episódio ([episodioId]) de uma série ([serieId]).
 */
public final class PlayEpisode implements Destination {
    public final String serieId;
    public final String episodioId;

    public PlayEpisode(String serieId, String episodioId) {
        Intrinsics.checkNotNullParameter(serieId, "serieId");
        Intrinsics.checkNotNullParameter(episodioId, "episodioId");
        this.serieId = serieId;
        this.episodioId = episodioId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PlayEpisode) && Intrinsics.areEqual(this.serieId, ((PlayEpisode) other).serieId) && Intrinsics.areEqual(this.episodioId, ((PlayEpisode) other).episodioId);
    }

    @Override
    public final int hashCode() {
        // The final *31 + 1237 adds the Boolean hash of false, which matches the fixed
        // doInicio=false that toString prints. No field holds that flag.
        return ((this.serieId.hashCode() * 31) + this.episodioId.hashCode()) * 31 + 1237;
    }

    public final String toString() {
        return "TocarEpisodio(serieId=" + this.serieId + ", episodioId=" + this.episodioId + ", doInicio=false)";
    }
}
