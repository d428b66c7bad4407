/*
 * Three categories that a fetch failure is tagged with, carried by FetchException.kind.
 */
package api.client;

public enum FetchErrorKind {
    REDE,
    HTTP,
    RESPOSTA
}
