/*
 * Five limit reasons; declaration order sets each constant's ordinal.
 */
package app.catalog2;

public enum LimitReason {
    LIMITE_FILMES,
    LIMITE_EPISODIOS,
    SEM_ESPACO,
    CONTA_INVALIDA,
    SEM_RESPOSTA;
}
