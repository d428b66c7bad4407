/*
 * Public fields for Counter.search, including a token, a text and a service Counter, tied to one
 * owner and a parent G4.c_2. q saves its argument in result, marks flags and passes itself back to
 * owner.search.
 */
package app.catalog2;

import app.search.Counter;
import java.util.List;

public final class AsyncRefreshState extends G4.c_2 {
    public Object result;
    public int flags;
    public String key;
    public SearchQuery secondSearch;
    public String title;
    public CategoryFilter first;
    public CategoryFilter second;
    public CategoryFilter selection;
    public String token;
    public List list;
    public List results;
    public Counter service;
    public String text;
    public int index;
    public final Counter owner;

    public AsyncRefreshState(Counter counter, G4.c_2 continuation) {
        super(continuation);
        this.owner = counter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The OR adds only the sign bit; bits already set in flags stay as they were.
        this.flags |= Integer.MIN_VALUE;
        // Re-enters owner.search with this object; the other arguments are null and 0.
        return this.owner.search(null, null, 0, this);
    }
}
