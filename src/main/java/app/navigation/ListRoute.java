/*
 * Content route for a catalogue list of one media kind. RouteParser creates it only for the list
 * segments filmes and series, mapping them to FILME and SERIE; any other segment yields no route.
 */
package app.navigation;

import api.client.MediaKind;

/** Lista de filmes ou séries, conforme o [tipo]. */
public final class ListRoute implements ContentRoute {
    public final MediaKind tipo;
    public ListRoute(MediaKind tipo) {
        this.tipo = tipo;
    }

    public final MediaKind getTipo() {
        return this.tipo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListRoute)) {
            return false;
        }
        // Compares the kinds by reference, so routes built with the same kind constant are equal.
        return this.tipo == ((ListRoute) other).tipo;
    }

    @Override
    public final int hashCode() {
        return this.tipo.hashCode();
    }

    public final String toString() {
        return "Lista(tipo=" + this.tipo + ")";
    }
}
