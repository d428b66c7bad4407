/*
 * Content route for a search term plus a voice flag. Both decide equality, so the same words typed
 * and spoken are distinct routes.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Busca por [termo]; [voz] indica uma busca por voz. */
public final class SearchRoute implements ContentRoute {
    public final String termo;
    public final boolean voz;
    /**
     * The one-argument form marks the search as typed rather than spoken.
     */
    public SearchRoute(String termo) { this(termo, false); }
    public SearchRoute(String termo, boolean voz) {
        this.termo = termo;
        this.voz = voz;
    }

    public final String getTermo() {
        return this.termo;
    }

    public final boolean getVoz() {
        return this.voz;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRoute)) {
            return false;
        }
        SearchRoute searchRoute = (SearchRoute) other;
        return Intrinsics.areEqual(this.termo, searchRoute.termo) && this.voz == searchRoute.voz;
    }

    @Override
    public final int hashCode() {
        // For a term hashing to 10 with voz true, the hash is 10*31 + 1231 = 1541.
        return (this.termo.hashCode() * 31) + (this.voz ? 1231 : 1237);
    }

    public final String toString() {
        return "Busca(termo=" + this.termo + ", voz=" + this.voz + ")";
    }
}
