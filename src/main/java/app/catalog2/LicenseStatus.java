/*
 * Four license states: active, expired, blocked, and OUTRO for any other.
 */
package app.catalog2;

public enum LicenseStatus {
    ATIVA,
    VENCIDA,
    BLOQUEADA,
    OUTRO
}
