/*
 * Paused state for ApiClient.getStreamUrl. Resuming writes the result to valor, ORs
 * Integer.MIN_VALUE into estado, and calls getStreamUrl again with null and this object, returning
 * its result.
 */
package api.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Estado da suspensão de ApiClient.getStreamUrl.
public final class StreamUrlContinuation extends ContinuationImpl {

    public StreamUrlContinuation(ApiClient repositorio, ContinuationImpl completion) {
        super(completion);
        this.repositorio = repositorio;
    }
    public final ApiClient repositorio;
    public MediaKind servidor;
    public Object valor;
    public int estado;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.valor = $result;
        this.estado |= Integer.MIN_VALUE;
        return this.repositorio.getStreamUrl(null, this);
    }
}
