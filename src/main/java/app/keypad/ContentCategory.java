/*
 * Enum of three fixed category constants; each ordinal follows declaration order.
 */
package app.keypad;

public enum ContentCategory {
    AO_VIVO,
    FILMES,
    SERIES
}
