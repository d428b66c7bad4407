/*
 * Holds public fields for Counter.search, bound to one owner and a parent G4.c_2. When q receives
 * a value it saves it in result, marks flags and calls the owner's search again with itself.
 */
package app.catalog2;

import app.search.Counter;
import java.util.List;

public final class AsyncLoadState extends G4.c_2 {
    public int flags;
    public String key;
    public SearchQuery secondSearch;
    public CategoryFilter first;
    public CategoryFilter second;
    public CategoryFilter selection;
    public String title;
    public List list;
    public List results;
    public Counter service;
    public String token;
    public int index;
    public Object result;
    public final Counter owner;

    public AsyncLoadState(Counter counter, G4.c_2 continuation) {
        super(continuation);
        this.owner = counter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit alone, so OR-ing it in leaves every lower bit of flags
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        // Passes this object back into search; the other arguments are null and 0.
        return this.owner.search(null, null, 0, this);
    }
}
