/*
 * Names the seven category groups that CategoryKeywords orders and assigns keywords to.
 */
package app.catalog2;

public enum CategoryGroup {
    ESPORTES,
    FILMES_E_SERIES,
    NOTICIAS,
    INFANTIL,
    DOCUMENTARIO,
    MUSICA,
    ABERTOS
}
