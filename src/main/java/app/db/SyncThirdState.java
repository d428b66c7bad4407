/*
 * A resumable state object for SyncRepository.syncThird. It holds the final repository plus public
 * mutable slots for a string, two lists, a ListaDb, the last result and the label. The slots can
 * be read and changed by any code that holds the object.
 */
package app.db;

import java.util.List;

/** Continuação de SyncRepository.syncThird. */
public final class SyncThirdState extends G4.c_2 {
    public SyncRepository spilledRepository;
    public String spilledText;
    public List spilledFirstList;
    public List spilledSecondList;
    public ListaDb spilledLista;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public SyncThirdState(SyncRepository repository, G4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // o bit de sinal marca que a chamada é uma retomada
        this.label |= Integer.MIN_VALUE;
        // This state is re-entered with the four middle arguments null. The result saved above and
        // the label with its sign bit set are the data carried into the call.
        return this.repository.syncThird(this.repository, null, null, null, null, this);
    }
}
