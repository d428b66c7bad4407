/*
 * Brings the live players in line with the slots that should show video. It releases players for
 * slots that left the expanded set, creates players for slots that joined, and loads a new stream
 * where a slot's id changed. It then sets volumes and bumps a counter. The players map, the
 * slot-to-id map and the size listeners are all keyed by slot index and kept in step here. invoke
 * runs invokeSuspend in place, and since the body has no suspension point, one call completes the
 * whole pass.
 */
package app.player2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.catalog.LiveStatusCoroutine;
import app.catalog.MainViewModel;
import app.catalog2.DisplayMode;
import app.catalog2.ItemKind;
import app.catalog2.Prefs;
import model.ItemSelection;
import model.SelectionState;
import kotlin.jvm.internal.Intrinsics;
import runtime.StdlibHelpers;
import app.util.AppUtils;
import androidx.media3.exoplayer.ExoPlayer;
import android.content.Context;
import android.support.v4.media.session.MediaSessionHelper;
import androidx.lifecycle.ViewModelKt;
import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.text.Strings;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerSyncCoroutine extends SuspendLambda implements Function2 {
    public final SelectionState $state;
    public final HashMap<Integer, ExoPlayer> $players;
    public final Set<Integer> $expandedIndices;
    /**
     * Maps each slot index to the stream id last loaded into that slot's player. Comparing against
     * it is what stops an unchanged stream from being reloaded on the next pass.
     */
    public final HashMap<Integer, String> $streamById;
    public final SnapshotStateMap<Integer, ChangeListener> $playerSizes;
    public final MainViewModel $repository;
    public final HashMap<Integer, List<ItemSelection>> $videoUrls;
    public final Context $context;
    public final Strings $titleProvider;
    public final MutableIntState $selectedIndexState;
    public final MutableState<Integer> $pendingIndex;
    public final MutableIntState $retryCounter;

    public PlayerSyncCoroutine(SelectionState selectionState, HashMap<Integer, ExoPlayer> hashMap, Set<Integer> set, HashMap<Integer, String> hashMap2, SnapshotStateMap<Integer, ChangeListener> objectMap, MainViewModel playerViewModel, HashMap<Integer, List<ItemSelection>> hashMap3, Context context, Strings strings, MutableIntState counterState, MutableState<Integer> mutableState, MutableIntState counterState2, Continuation continuation) {
        super(2, continuation);
        this.$state = selectionState;
        this.$players = hashMap;
        this.$expandedIndices = set;
        this.$streamById = hashMap2;
        this.$playerSizes = objectMap;
        this.$repository = playerViewModel;
        this.$videoUrls = hashMap3;
        this.$context = context;
        this.$titleProvider = strings;
        this.$selectedIndexState = counterState;
        this.$pendingIndex = mutableState;
        this.$retryCounter = counterState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlayerSyncCoroutine coroutine = (PlayerSyncCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayerSyncCoroutine(this.$state, this.$players, this.$expandedIndices, this.$streamById, this.$playerSizes, this.$repository, this.$videoUrls, this.$context, this.$titleProvider, this.$selectedIndexState, this.$pendingIndex, this.$retryCounter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StdlibHelpers.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        final SelectionState selectionState = this.$state;
        // A null state leaves every map and player untouched and does not bump the counter.
        if (selectionState == null) {
            return unit;
        }
        HashMap hashMap = this.$players;
        Set keySet = hashMap.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
        final Set<Integer> set = this.$expandedIndices;
        final HashMap<Integer, String> hashMap2 = this.$streamById;
        final SnapshotStateMap<Integer, ChangeListener> objectMap = this.$playerSizes;
        // release players whose slot is no longer shown
        Iterator iterator = CollectionsKt.toList(SetsKt.minus(keySet, set)).iterator();
        while (iterator.hasNext()) {
            Integer num = (Integer) iterator.next();
            ExoPlayer remove = (ExoPlayer) hashMap.remove(num);
            if (remove != null) {
                remove.release();
            }
            hashMap2.remove(num);
            objectMap.remove(num);
        }
        final MainViewModel playerViewModel = this.$repository;
        for (Integer number : set) {
            int i = number.intValue();
            // Every expanded index is read from items with get, so each must be a valid position
            // in items. A null id means an empty slot, and that slot is skipped.
            final String str = (String) selectionState.items.get(i);
            if (str == null) {
                continue;
            }
            if (hashMap.get(new Integer(i)) == null) {
                Integer key = new Integer(i);
                Prefs settings = playerViewModel.getSettings();
                ItemKind decoder = settings != null ? settings.decodificador : ItemKind.APARELHO;
                DisplayMode buffer = DisplayMode.PEQUENO;
                ExoPlayer createPlayer = AppUtils.createPlayer(this.$context, decoder, buffer, 48);
                // The new player starts as soon as it is ready. Its listener receives the same
                // shared maps and states, together with this slot's index.
                createPlayer.setPlayWhenReady(true);
                PlayerListener listener = new PlayerListener(this.$playerSizes, i, createPlayer, this.$streamById, this.$players, this.$titleProvider, playerViewModel, this.$videoUrls, this.$selectedIndexState, this.$pendingIndex);
                createPlayer.addListener(listener);
                hashMap.put(key, createPlayer);
            }
            // A new player has no stored id, so it always takes this branch. An existing player
            // takes it only when its slot now holds a different id. Each load resets the slot's
            // size listener, replaces its URL list with a single selection built from the saved
            // preference, and then calls loadStream.
            if (!Intrinsics.areEqual(hashMap2.get(new Integer(i)), str)) {
                hashMap2.put(new Integer(i), str);
                objectMap.put(new Integer(i), new ChangeListener(7));
                ItemSelection selection = MediaSessionHelper.toItemSelection(playerViewModel.getSelectionPreference());
                Integer key = new Integer(i);
                List list = StdlibHelpers.listOf(selection);
                this.$videoUrls.put(key, list);
                PlayerScreenKt.loadStream(hashMap, playerViewModel, i, str, selection);
                String str2 = playerViewModel.getAccountKey();
                // The live-status request runs on the view model's scope rather than on this
                // coroutine, and it is skipped when there is no account key.
                if (str2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), null, new LiveStatusCoroutine(playerViewModel, str2, str, null), 3);
                }
            }
        }
        // only the current slot plays with sound
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            ExoPlayer value = (ExoPlayer) entry.getValue();
            Integer selectedIndex = selectionState.selectedIndex;
            // Example: with no selection and defaultIndex() of 2, the player in slot 2 gets volume
            // 1 and every other player gets 0. Once slot 0 is selected, slot 0 gets volume 1
            // instead.
            float volume = intValue == (selectedIndex != null ? selectedIndex.intValue() : selectionState.defaultIndex()) ? 1.0f : 0.0f;
            value.setVolume(volume);
        }
        MutableIntState counterState2 = this.$retryCounter;
        // The counter rises by one after each pass with a non-null state, so anything reading it
        // sees a new value every time the players have been synced.
        counterState2.setIntValue(counterState2.getIntValue() + 1);
        return unit;
    }
}
