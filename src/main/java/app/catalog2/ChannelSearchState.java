/*
 * Carries public fields for ChannelMatcher.loadSuggestions, from the Game and callback to the
 * candidate lists and an iterator with its current Canal. q saves its argument in result, sets the
 * sign bit of flags and passes this object back, with null and zero for the other arguments.
 */
package app.catalog2;

import api.client.Canal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelSearchState extends G4.c_2 {
    public int flags;
    public Game context;
    public kotlin.jvm.functions.Function2 callback;
    public WhereToWatch whereToWatch;
    public GuessCandidates candidates;
    public List events;
    public List sweep;
    public List guesses;
    public ArrayList results;
    public Iterator collector;
    public Canal current;
    public long sorter;
    public Object result;

    public ChannelSearchState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ChannelMatcher.loadSuggestions(null, null, 0L, null, this);
    }
}
