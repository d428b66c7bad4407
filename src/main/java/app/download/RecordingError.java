/*
 * Error codes for a recording. Reordering the constants changes their ordinal() values.
 */
package app.download;

public enum RecordingError {
    NENHUM,
    PEDIDO,
    SEM_ESPACO,
    SEM_SINAL,
    SISTEMA,
    FORMATO
}
