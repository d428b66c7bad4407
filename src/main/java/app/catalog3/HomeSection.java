/*
 * Sections of the home screen; their declaration order fixes each value's ordinal.
 */
package app.catalog3;

public enum HomeSection {
    INICIO,
    CANAIS,
    FILMES,
    SERIES,
    GUIA,
    FAVORITOS
}
