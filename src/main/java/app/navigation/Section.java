package app.navigation;

/**
 * Seção dos ajustes, aberta pela rota [AjusteRoute].
 */
public enum Section {
    /**
     * Declaration order sets ordinal(), so reordering changes ordinals and compareTo.
     */
    GUIA,
    GRAVACOES,
    MULTITELA,
    FORMATO_VIDEO,
    AUTOMACAO,
    FORMATO_HORA,
    CONTROLE_PARENTAL,
    PLAYER,
    AJUSTES_PLAYER,
    PLAYERS_EXTERNOS,
    TESTE_VELOCIDADE,
    PROCURAR_ATUALIZACAO,
    COPIA_SEGURANCA
}
