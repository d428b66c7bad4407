/*
 * Paused state for ApiClient.getShortEpg. invokeSuspend saves the result in valor, ORs
 * Integer.MIN_VALUE into estado, and re-enters getShortEpg with null, 0 and this continuation,
 * returning whatever that call returns.
 */
package api.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Estado da suspensão de ApiClient.getShortEpg.
public final class ShortEpgContinuation extends ContinuationImpl {

    public ShortEpgContinuation(ApiClient repositorio, ContinuationImpl completion) {
        super(completion);
        this.repositorio = repositorio;
    }
    public final ApiClient repositorio;
    public Object valor;
    public int estado;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.valor = $result;
        this.estado |= Integer.MIN_VALUE;
        return this.repositorio.getShortEpg(null, 0, this);
    }
}
