/*
 * Coroutine body that turns a Schedule into a map from game id to feed, skipping games whose id is
 * already a key of the excluded state map. l builds a fresh instance through o for the given
 * continuation and runs q on it. q makes two passes: it first collects the surviving games in
 * schedule order, then calls ChannelMatcher.buildFeed on each with the captured config and
 * timestamp. The result is a LinkedHashMap, so it keeps that filtered order.
 */
package app.feed;

import kotlin.Unit;

import B4.B_2;
import B4.p_2;

import kotlin.coroutines.Continuation;

import G4.i_2;

import app.catalog2.ChannelGroups;
import app.catalog2.ChannelMatcher;
import app.catalog2.Game;
import app.catalog2.Schedule;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class FilteredResultsLambda extends i_2 implements P4.e_2 {

    public final SnapshotStateMap excluded;
    public final ChannelGroups config;
    public final Schedule data;

    public final long timestamp;

    public FilteredResultsLambda(Schedule data, SnapshotStateMap excluded, ChannelGroups config, long timestamp, Continuation cont) {
        super(2, cont);
        this.data     = data;
        this.excluded = excluded;
        this.config   = config;
        this.timestamp = timestamp;
    }

    @Override
    public final Object l(Object scope, Object cont) {
        FilteredResultsLambda self = (FilteredResultsLambda)
                o((Continuation) cont, (CoroutineScope) scope);
        return self.q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation cont, Object scope) {
        return new FilteredResultsLambda(this.data, this.excluded, this.config, this.timestamp, cont);
    }

    @Override
    public final Object q(Object o) {
        U1.f_2.e0(o);

        // stage 1: filter — keep only matches not already excluded
        List filtered = new ArrayList();
        Iterable all = data.matches;
        Iterator it = all.iterator();
        while (it.hasNext()) {
            Game g = (Game) it.next();
            // Only key presence counts; the excluded map's values are never read.
            if (!excluded.containsKey(g.id)) {
                filtered.add(g);
            }
        }

        // stage 2: map each match to its feed
        int capacity = B_2.k0(p_2.j0(filtered, 10));
        // Whatever B_2.k0 yields, the map starts with at least 16 slots.
        int mapCapacity = capacity < 16 ? 16 : capacity;
        Map result = new LinkedHashMap(mapCapacity);

        for (int i = 0, n = filtered.size(); i < n; i++) {
            Game g = (Game) filtered.get(i);
            Object feed = ChannelMatcher.buildFeed(g, config, timestamp);
            // If two games share an id, the later feed replaces the earlier one but keeps the
            // first-inserted position.
            result.put(g.id, feed);
        }

        return result;
    }
}
