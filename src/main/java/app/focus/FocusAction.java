/*
 * Packs many small callbacks into one Function0: kind picks the branch in invoke, and the three
 * Object fields hold that branch's captured values, cast back to the types it expects. The
 * branches cover the bring-into-view rect for a BringIntoViewNode, screen state and view-model
 * calls for channels, favourites, languages and tracks, a composer state swap, list assembly for a
 * lazy layout, and draining of a scroll controller's pending requests. Cases 0 and 5 return a
 * computed value, case 4 throws, and the rest return Unit.
 */
package app.focus;

import api.client.Canal;
import api.client.MediaKind;
import app.text.Language;
import app.ui.detail.PlayerScreen;
import app.navigation.ChannelRoute;
import app.catalog2.ListState;
import model.SelectionState;
import app.tracks.TrackOption;
import app.media.TrackType;
import app.catalog.MainViewModel;

import B4.o_2;

import N0.n0_2;

import b5.z_2;

import c0.K0_2;
import c0.O0_2;
import c0.b0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import d0.L_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import k1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import w.p1_2;

public final class FocusAction implements Function0 {

    /**
     * Selects the branch of invoke; values 0 to 10 have their own case, and any other value runs
     * the scroll-queue branch.
     */
    public final int kind;
    public final Object componentType;
    public final Object value;
    public final Object elementType;

    /**
     * Always sets kind 4; slotTable is not stored.
     */
    public FocusAction(Composer composer, d0.a_2 snapshot, K0_2 snapshotScope, b0_2 slotTable) {
        this.kind = 4;
        this.componentType = composer;
        this.value = snapshot;
        this.elementType = snapshotScope;
    }

    public FocusAction(Object componentType, Object value, Object elementType, int kind) {
        this.kind = kind;
        this.componentType = componentType;
        this.value = value;
        this.elementType = elementType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u0.c_2 rect = BringIntoViewNode.computeRequestRect((BringIntoViewNode) this.componentType, (n0_2) this.value, (J1.b_2) this.elementType);
                if (rect == null) {
                    return null;
                }
                w.h_2 requester = ((BringIntoViewNode) this.componentType).bringIntoViewRequester;
                // l_2.b compares the requester's H with 0; when they match, z.b_2.c is called with
                // a message about using the requester before parents are placed.
                if (l_2.b(requester.H, 0L)) {
                    z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips the top bit of each 32-bit half of the packed long returned by E0
                // before rect.h applies it to the rect.
                return rect.h(requester.E0(rect, requester.H) ^ 0x8000000080000000L);
            case 1:
                ((MutableState) this.value).setValue((MediaKind) this.componentType);
                ((MutableState) this.elementType).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel = (MainViewModel) this.componentType;
                PlayerScreen.setFlagValue((MutableState) this.elementType, false);
                mainViewModel.workCanceller.emit(new ChannelRoute(((Canal) this.value).id));
                return Unit.INSTANCE;
            case 3:
                MainViewModel viewModel = (MainViewModel) this.componentType;
                String channelId = ((Canal) this.value).id;
                // Toggles membership: with favourites {"a"} and channel "a" this calls
                // setChannelFavorite("a", false), while channel "b" gets true.
                viewModel.setChannelFavorite(channelId, !((Set) this.elementType).contains(channelId));
                return Unit.INSTANCE;
            case 4:
                Composer composer = (Composer) this.componentType;
                d0.a_2 snapshot = (d0.a_2) this.value;
                K0_2 snapshotScope = (K0_2) this.elementType;
                d0.b_2 snapshotHolder = (d0.b_2) composer.M;
                d0.a_2 previousSnapshot = snapshotHolder.b;
                // Swaps in the given state, always throws, and restores the previous state on the way out
                try {
                    snapshotHolder.b = snapshot;
                    Object previousScope = composer.G;
                    int[] savedIndices = composer.o;
                    Object savedList = composer.v;
                    // o and v are nulled for the duration and put back, together with G, by the
                    // matching finally.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = snapshotScope;
                        boolean wasPaused = snapshotHolder.e;
                        try {
                            snapshotHolder.e = false;
                            throw null;
                        } finally {
                            snapshotHolder.e = wasPaused;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = savedIndices;
                        composer.v = savedList;
                    }
                } finally {
                    snapshotHolder.b = previousSnapshot;
                }
            case 5:
                c0.a_2 itemAnchor = (c0.a_2) this.componentType;
                O0_2 lazyLayoutInfo = (O0_2) this.value;
                L_2 channelFilter = (L_2) this.elementType;
                // With a non-null anchor, lazyLayoutInfo.a receives the anchor's position from c
                // less the t field; a null anchor skips this step.
                if (itemAnchor != null) {
                    lazyLayoutInfo.a(lazyLayoutInfo.c(itemAnchor) - lazyLayoutInfo.t);
                }
                List groups = z_2.k(lazyLayoutInfo, null, lazyLayoutInfo.t, null);
                n0.a_2 entry = (n0.a_2) o_2.A0(groups);
                // A null entry from o_2.A0 leaves firstKey null, so channelFilter.o is queried
                // with null and the next branch is skipped.
                Integer firstKey = entry == null ? null : entry.a;
                List filtered = channelFilter.o(firstKey);
                // Only when a key exists and the filter found entries is filtered rebuilt, by
                // passing a new n0.a_2 holding that key with a null first field, together with
                // o_2.r0 of the filtered list, to o_2.C0.
                if (firstKey != null && !filtered.isEmpty()) {
                    ((n0.a_2) o_2.t0(filtered)).getClass();
                    filtered = o_2.C0(U1.f_2.N(new n0.a_2(null, firstKey)), o_2.r0(filtered));
                }
                return o_2.C0(groups, filtered);
            case 6:
                ((MutableState) this.elementType).setValue(Boolean.FALSE);
                ((Function1) this.componentType).invoke((Language) this.value);
                return Unit.INSTANCE;
            case 7:
                ListState listState = (ListState) this.componentType;
                Function0 primaryAction = (Function0) this.value;
                Function0 fallbackAction = (Function0) this.elementType;
                // Info present runs the primary action; with no info the fallback runs only while
                // the list is not busy, and no info while busy does nothing.
                if (listState.hasInfo()) {
                    primaryAction.invoke();
                } else if (!listState.isBusy()) {
                    fallbackAction.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                ((Function2) this.componentType).invoke((Canal) this.value, (String) this.elementType);
                return Unit.INSTANCE;
            case 9:
                MainViewModel model = (MainViewModel) this.componentType;
                MutableState visibility = (MutableState) this.value;
                State selection = (MutableState) this.elementType;
                visibility.setValue(Boolean.FALSE);
                // Pending work is cancelled only when nothing is selected; a non-null selection
                // keeps it running.
                if (((SelectionState) selection.getValue()) == null) {
                    model.workCanceller.cancel();
                }
                return Unit.INSTANCE;
            case 10:
                Function2 function2 = (Function2) this.componentType;
                TrackOption trackOption = (TrackOption) this.value;
                // The track type is read from the state when the action runs, not when it was
                // built.
                function2.invoke((TrackType) ((MutableState) this.elementType).getValue(), trackOption.value);
                return Unit.INSTANCE;
            default:
                w.h_2 scrollController = (w.h_2) this.componentType;
                p1_2 scrollConfig = (p1_2) this.value;
                w.c_2 scrollBounds = (w.c_2) this.elementType;
                E.n_2 queue = scrollController.D;
                // Pops requests from the end of the queue while each one's bounds are null or
                // already pass C0 against H, resuming each popped request's continuation with
                // Unit; the first request whose bounds fail C0 stops the loop and stays queued.
                while (true) {
                    androidx.compose.runtime.collection.MutableVector requests = queue.a;
                    int size = requests.n;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    u0.c_2 bounds = (u0.c_2) ((w.e_2) requests.l[size]).a.a();
                    if (bounds == null ? false : !scrollController.C0(bounds, scrollController.H)) {
                        break;
                    }
                    androidx.compose.runtime.collection.MutableVector pending = queue.a;
                    ((w.e_2) pending.k(pending.n - 1)).b.g(Unit.INSTANCE);
                }
                // F is cleared only when B0 gives a rect that passes C0 against H.
                if (scrollController.F) {
                    u0.c_2 currentRect = scrollController.B0();
                    if (currentRect != null && scrollController.C0(currentRect, scrollController.H)) {
                        scrollController.F = false;
                    }
                }
                // The e field is refreshed after the queue is drained, from A0 over the controller
                // and scrollBounds.
                scrollConfig.e = w.h_2.A0(scrollController, scrollBounds);
                return Unit.INSTANCE;
        }
    }
}
