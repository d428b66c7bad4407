/*
 * Multi-screen destination with an optional starting channel id and an optional group. Either may
 * be null, and equality treats null as a value of its own.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** A Multitela, com [canalId]/[grupo] iniciais opcionais. */
public final class MultitelaRoute implements Destination {
    public final String canalId;
    public final String grupo;
    /**
     * The no-argument form opens the multi-screen view with neither a channel nor a group
     * preselected.
     */
    public MultitelaRoute() { this(null, null); }
    public MultitelaRoute(String canalId, String grupo) {
        this.canalId = canalId;
        this.grupo = grupo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultitelaRoute)) {
            return false;
        }
        MultitelaRoute multitelaRoute = (MultitelaRoute) other;
        if (!Intrinsics.areEqual(this.canalId, multitelaRoute.canalId)) {
            return false;
        }
        return Intrinsics.areEqual(this.grupo, multitelaRoute.grupo);
    }

    @Override
    public final int hashCode() {
        String str = this.canalId;
        // A null field contributes 0, so a route with both fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.grupo;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Multitela(canalId=" + this.canalId + ", grupo=" + this.grupo + ")";
    }
}
