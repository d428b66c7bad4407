/*
 * The five results Game.computeStatus can return for a match.
 */
package app.catalog2;

public enum MatchStatus {
    AO_VIVO,
    EM_BREVE,
    ENCERRADO,
    ADIADO,
    CANCELADO;
}
