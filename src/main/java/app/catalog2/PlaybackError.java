/*
 * Eight playback outcomes; NENHUM is declared first, so its ordinal is 0.
 */
package app.catalog2;

public enum PlaybackError {
    NENHUM,
    SEM_INTERNET,
    SEM_ESPACO,
    RECUSADO,
    CONTA,
    ASSISTINDO,
    SISTEMA,
    ARQUIVO_INVALIDO
}
