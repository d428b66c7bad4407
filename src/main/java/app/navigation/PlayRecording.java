/*
 * Playback destination for a recording, identified by a required non-null id. Equality, hash and
 * text all follow that id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Toca uma gravação por id. */
public final class PlayRecording implements Destination {
    public final String id;
    public PlayRecording(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayRecording)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((PlayRecording) other).id);
    }

    @Override
    public final int hashCode() {
        // Unlike PlayMovie, no constant is folded in here, so the hash is simply the id's own
        // hash.
        return this.id.hashCode();
    }

    public final String toString() {
        return c0.e0_2.G("TocarGravacao(id=", this.id, ")");
    }
}
