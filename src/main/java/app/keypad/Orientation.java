/*
 * Three screen shapes. posterScale branches on their ordinal, so their declaration order matters.
 */
package app.keypad;

public enum Orientation {
    TV,
    DEITADO,
    EM_PE;

    Orientation() {
    }
}
