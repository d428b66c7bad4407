/*
 * Playback destination for a downloaded item, identified by id and media kind. Both are required
 * non-null, and both take part in equality.
 */
package app.navigation;

import api.client.MediaKind;
import kotlin.jvm.internal.Intrinsics;

/** Toca um item baixado ([id]) do tipo [tipo]. */
public final class PlayDownload implements Destination {
    public final MediaKind tipo;
    public final String id;
    /**
     * Arguments arrive as id then kind, while equality, hashing and text all put the kind first.
     */
    public PlayDownload(String id, MediaKind tipo) {
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(id, "id");
        this.tipo = tipo;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayDownload)) {
            return false;
        }
        PlayDownload playDownload = (PlayDownload) other;
        if (this.tipo != playDownload.tipo) {
            return false;
        }
        return Intrinsics.areEqual(this.id, playDownload.id);
    }

    @Override
    public final int hashCode() {
        // The kind hash times 31, plus the id hash.
        return this.id.hashCode() + (this.tipo.hashCode() * 31);
    }

    public final String toString() {
        return "TocarBaixado(tipo=" + this.tipo + ", id=" + this.id + ")";
    }
}
