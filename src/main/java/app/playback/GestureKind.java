/*
 * Two constants, BRILHO and VOLUME, with no fields or methods.
 */
package app.playback;

public enum GestureKind {
    BRILHO,
    VOLUME
}
