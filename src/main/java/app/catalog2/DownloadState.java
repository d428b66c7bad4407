/*
 * Five states a download can be in: queued, downloading, paused, ready and failed.
 */
package app.catalog2;

public enum DownloadState {
    NA_FILA,
    BAIXANDO,
    PAUSADO,
    PRONTO,
    FALHOU
}
