/*
 * Menu actions for a recording; RecordingMenuAction switches on their ordinals, so their order
 * matters.
 */
package app.ui.recording;

public enum RecordingAction {
    ASSISTIR,
    SALVAR,
    APAGAR,
    PARAR
}
