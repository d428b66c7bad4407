/*
 * Carries state for CatalogLoader.loadCatalog between calls. The public fields can hold a session,
 * a Counter, a term, a MediaKind, a list and two callbacks. q stores the resume value, marks
 * state, and calls loadCatalog again with this object.
 */
package app.catalog2;

import api.client.FetchException;
import api.client.MediaKind;
import app.data.Counter;
import app.state.SessionState;
import java.util.List;

public final class ContinuationRequest extends G4.c_2 {
    public kotlin.jvm.functions.Function0 acao;
    public kotlin.jvm.functions.Function1 acaoComValor;
    public SessionState session;
    public ListInfo result;
    public Counter config;
    public String term;
    public MediaKind request;
    public List items;
    public Object value;
    public int state;

    public ContinuationRequest(G4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object outcome) {
        this.value = outcome;
        // sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        try {
            // Passes null for all six leading arguments and this object last; a FetchException
            // escaping here is rethrown as the unchecked IllegalStateException.
            return CatalogLoader.INSTANCE.loadCatalog(null, null, null, null, null, null, this);
        } catch (FetchException e) {
            throw new IllegalStateException(e);
        }
    }
}
