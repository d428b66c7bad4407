package app.catalog2;

/**
 * O que está sendo tocado, para escolher um player externo por tipo (preferência
 * "player_externo", uma lista dos nomes).
 */
public enum ContentType {
    AO_VIVO,
    FILME,
    SERIE,
    ARQUIVO,
    GRAVACAO
}
