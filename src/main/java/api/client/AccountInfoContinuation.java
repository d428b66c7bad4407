/*
 * Holds the paused state of ApiClient.getAccountInfo. On resumption it stores the delivered result
 * in valor, sets the sign bit of estado while keeping its lower bits, and calls getAccountInfo
 * again with itself.
 */
package api.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Estado da suspensão de ApiClient.getAccountInfo.
public final class AccountInfoContinuation extends ContinuationImpl {

    public AccountInfoContinuation(ApiClient repositorio, ContinuationImpl completion) {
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
        return this.repositorio.getAccountInfo(this);
    }
}
