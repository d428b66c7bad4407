package app.feed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import api.client.Canal;
import app.catalog.MainViewModel;
import app.catalog2.ChannelGroups;
import app.catalog2.ChannelMatcher;
import app.catalog2.Game;
import app.catalog2.Schedule;
import app.catalog2.WhereToWatch;

import java.util.Iterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The feed screen's loading effect, for as long as the screen is shown: the fixtures are read
 * (loading set meanwhile) into schedule; then, with matching set, where each game is shown is
 * worked out from the account's live channels into watch (by game id), games still searched for
 * through the channels' guide; then it waits the schedule's update interval and reads the
 * fixtures again from the feed.
 */
public final class LoadEffect extends G4.i_2 implements P4.e_2 {
    public final MainViewModel $vm;
    public final SnapshotStateMap $watch;
    public final MutableState $schedule;
    public final MutableState $loading;
    public final MutableState $matching;

    public int label;
    public boolean refresh;
    public Schedule current;
    public ChannelGroups groups;
    public Iterator games;
    public Game game;
    public long now;

    public LoadEffect(MainViewModel vm, SnapshotStateMap watch, MutableState schedule, MutableState loading, MutableState matching,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$vm = vm;
        this.$watch = watch;
        this.$schedule = schedule;
        this.$loading = loading;
        this.$matching = matching;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadEffect(this.$vm, this.$watch, this.$schedule, this.$loading, this.$matching, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((LoadEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.f_2.e0(result);
        int step = this.label;
        while (true) {
            switch (step) {
                case 0:
                    // Read the fixtures (again from the feed after the first pass).
                    this.$loading.setValue(Boolean.TRUE);
                    this.label = 1;
                    result = this.$vm.loadFixtures(this.refresh, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    this.current = (Schedule) result;
                    this.$loading.setValue(Boolean.FALSE);
                    if (this.current == null) {
                        step = 4;
                        continue;
                    }
                    this.$schedule.setValue(this.current);
                    this.$matching.setValue(Boolean.TRUE);
                    this.label = 2;
                    result = this.$vm.loadSchedule(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    this.groups = (ChannelGroups) result;
                    this.now = System.currentTimeMillis() / 1000;
                    this.games = this.current.matches.iterator();
                    step = 3;
                    continue;
                case 3:
                    if (this.game != null) {
                        // Back from the guide search of this.game.
                        this.$watch.put(this.game.id, (WhereToWatch) result);
                        this.game = null;
                    }
                    while (this.games.hasNext()) {
                        Game next = (Game) this.games.next();
                        WhereToWatch watch = ChannelMatcher.buildFeed(next, this.groups, this.now);
                        this.$watch.put(next.id, watch);
                        if (watch.searching) {
                            this.game = next;
                            this.label = 3;
                            MainViewModel vm = this.$vm;
                            result = ChannelMatcher.loadSuggestions(next, this.groups, this.now,
                                    (kotlin.jvm.functions.Function2) (canal, k) -> vm.getCachedPlaylist(((Canal) canal).id,
                                            (kotlin.coroutines.Continuation) k), this);
                            if (result == suspended) {
                                return suspended;
                            }
                            this.$watch.put(next.id, (WhereToWatch) result);
                            this.game = null;
                        }
                    }
                    this.$matching.setValue(Boolean.FALSE);
                    step = 4;
                    continue;
                case 4:
                    this.label = 5;
                    result = kotlinx.coroutines.DelayKt.delay(
                            (this.current != null ? this.current.updateIntervalSec : 300) * 1000L, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                default:
                    this.refresh = true;
                    step = 0;
                    continue;
            }
        }
    }
}
