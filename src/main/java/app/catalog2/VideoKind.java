/*
 * Two video kinds; declaration order sets each constant's ordinal.
 */
package app.catalog2;

public enum VideoKind {
    AO_VIVO,
    ARQUIVO;
}
