/*
 * Life-cycle states of a recording. Reordering the constants changes their ordinal() values.
 */
package app.download;

public enum RecordingState {
    GRAVANDO,
    PRONTA,
    INTERROMPIDA,
    FALHOU
}
