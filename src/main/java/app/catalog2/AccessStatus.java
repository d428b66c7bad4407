/*
 * Four access states; declaration order sets each constant's ordinal.
 */
package app.catalog2;

public enum AccessStatus {
    LIBERADO,
    CONTA_VENCIDA,
    CONTA_BLOQUEADA,
    PRECISA_INTERNET;
}
