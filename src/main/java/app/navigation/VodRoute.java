/*
 * VOD screen destination for a required media kind and an optional group. A null group means no
 * group was chosen, and both fields decide equality.
 */
package app.navigation;

import api.client.MediaKind;
import kotlin.jvm.internal.Intrinsics;

/** Tela VOD do [tipo], opcionalmente num [grupo]. */
public final class VodRoute implements Destination {
    public final MediaKind tipo;
    public final String grupo;
    /**
     * The kind-only form leaves the group null, so it equals VodRoute(null, tipo).
     */
    public VodRoute(MediaKind tipo) { this(null, tipo); }
    public VodRoute(String grupo, MediaKind tipo) {
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        this.tipo = tipo;
        this.grupo = grupo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodRoute)) {
            return false;
        }
        VodRoute vodRoute = (VodRoute) other;
        if (this.tipo != vodRoute.tipo) {
            return false;
        }
        return Intrinsics.areEqual(this.grupo, vodRoute.grupo);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.tipo.hashCode() * 31;
        String str = this.grupo;
        // A null group adds 0, leaving the hash as the kind hash times 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Vod(tipo=" + this.tipo + ", grupo=" + this.grupo + ")";
    }
}
