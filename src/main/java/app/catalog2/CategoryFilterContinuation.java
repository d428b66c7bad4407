/*
 * Coroutine frame for Counter.categoryFilter: its fields keep both filters, the movie and series
 * collections with their iterators, the current entries, counts, indices, a list and a cache key
 * alive while the method is suspended, and invokeSuspend re-enters the method with this frame.
 */
package app.catalog2;

import app.data.Counter;
import app.db.FilmeComProgresso;
import app.db.SeriesWithProgress;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryFilterContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public final Counter counter;

    public CategoryFilter permitido;
    public CategoryFilter oculto;

    public Iterator filmesIter;
    public Collection filmes;
    public Iterator seriesIter;
    public Collection series;

    public FilmeComProgresso filme;
    public SeriesWithProgress seriesEntry;

    public int movieCount;
    public int seriesCount;

    public int movieIdx;
    public int seriesIdx;
    public List list;

    public String cacheKey;

    public CategoryFilterContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.counter.categoryFilter(null, 0, this);
    }
}
