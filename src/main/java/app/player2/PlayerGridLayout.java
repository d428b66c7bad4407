/*
 * Lays out one PlayerControls per slot of the current layout inside a BoxWithConstraints, fitting
 * the whole grid into the largest 16:9 area of the available space. Slot rectangles from
 * LayoutSlots are fractions of that area and are scaled and offset into it. When a slot is
 * selected, only that slot is drawn and it fills the whole box. Each drawn slot receives its
 * stream, player, size listener, focus requester and a remembered click action, all looked up by
 * slot index. In portrait with nothing selected, a title line is drawn under the video area.
 */
package app.player2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.media3.exoplayer.ExoPlayer;

import async.LayoutSlots;
import kotlin.Pair;
import kotlin.Unit;
import api.client.Canal;
import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import app.keypad.ScreenMetrics;
import model.SelectionState;
import model.SlotRect;
import androidx.compose.ui.focus.FocusRequester;
import runtime.StdlibHelpers;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.text.Strings;
import style.TextOverflow;
import text.LazyListText;
import theme.Typography;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.collect.AbstractDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerGridLayout implements Function3 {
    public final SelectionState $state;
    public final Strings $titleProvider;
    public final List<FocusRequester> $focusRequesters;
    public final Set<Integer> $expandedIndices;
    public final SnapshotStateMap<Integer, ChangeListener> $playerSizes;
    public final HashMap<Integer, ExoPlayer> $players;
    public final MutableIntState $selectedIndexState;
    public final MutableState<SelectionState> $stateHolder;
    public final SnapshotStateMap<String, Canal> $streamById;
    public final MutableIntState $retryCounter;
    public final MutableState<Integer> $pendingIndex;
    public final MutableState<Integer> $menuIndex;

    public PlayerGridLayout(SelectionState selectionState, Strings strings, List<FocusRequester> list, Set<Integer> set, SnapshotStateMap<Integer, ChangeListener> playerSizes, HashMap<Integer, ExoPlayer> hashMap, MutableIntState counterState, MutableState<SelectionState> mutableState, SnapshotStateMap<String, Canal> streamById, MutableIntState counterState2, MutableState<Integer> mutableState2, MutableState<Integer> mutableState3) {
        this.$state = selectionState;
        this.$titleProvider = strings;
        this.$focusRequesters = list;
        this.$expandedIndices = set;
        this.$playerSizes = playerSizes;
        this.$players = hashMap;
        this.$selectedIndexState = counterState;
        this.$stateHolder = mutableState;
        this.$streamById = streamById;
        this.$retryCounter = counterState2;
        this.$pendingIndex = mutableState2;
        this.$menuIndex = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SelectionState state = this.$state;
        Integer num = state.selectedIndex;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // This is Compose changed-flag handling. If the caller left the scope's change bits unset,
        // they are filled in here: 4 when the scope changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the flags say nothing changed and skipping is allowed. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            float total_width_dp = BoxWithConstraints.getMaxWidth();
            float total_height_dp = BoxWithConstraints.getMaxHeight();
            // largest 16:9 area that fits the available space
            Pair aspectRatioSize = total_width_dp / total_height_dp > 1.7777778f ? new Pair(Float.valueOf(total_height_dp * 16.0f / 9.0f), Float.valueOf(total_height_dp)) : new Pair(Float.valueOf(total_width_dp), Float.valueOf(9.0f * total_width_dp / 16.0f));
            // Example: in a 1000 by 400 box the ratio 2.5 exceeds 16/9, so the area is bound by
            // height, giving 711.1 by 400, and startOffsetX is (1000 - 711.1) / 2 = 144.4. In a
            // 400 by 1000 box the width binds instead, giving 400 by 225 with startOffsetX 0.
            float videoWidth = ((Number) aspectRatioSize.getFirst()).floatValue();
            float videoHeight = ((Number) aspectRatioSize.getSecond()).floatValue();
            float startOffsetX = (total_width_dp - videoWidth) / 2;
            // In portrait the area sits 24 from the top instead of being centred vertically. In
            // the 400 by 1000 case it therefore spans 24 to 249.
            final float startOffsetY = total_height_dp > total_width_dp ? 24.0f : (total_height_dp - videoHeight) / 2;
            // Every slot shares one scale factor: the fitted video width divided by 731.
            final ScreenMetrics scale = new ScreenMetrics(videoWidth / 731.0f);
            final List<String> items = state.items;
            composer.startReplaceableGroup(1432857623);
            Iterator iterator = LayoutSlots.slotsOf(state.layout).iterator();
            int i1 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i2 = i1 + 1;
                Canal stream = null;
                if (i1 < 0) {
                    StdlibHelpers.throwIndexOverflow();
                    throw null;
                }
                SlotRect slot = (SlotRect) next;
                // With no selection every slot is drawn. With a selection only the matching slot
                // is drawn, and the others are skipped while the index still advances.
                if (num == null || num.intValue() == i1) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Non-selected slots are inset by 1.5 on each side, which is why 3 is
                    // subtracted from the width and height. Example: a slot at x 0.5 with width
                    // 0.5, in a 711.1-wide area at offset 144.4, starts at 355.6 + 144.4 + 1.5 =
                    // 501.5 and is 352.6 wide.
                    Modifier fillMaxSize = (num == null || num.intValue() != i1) ? SizeKt.size(OffsetKt.offset(modifier2, (slot.x * videoWidth) + startOffsetX + 1.5f, (slot.y * videoHeight) + startOffsetY + 1.5f), (slot.width * videoWidth) - 3.0f, (slot.height * videoHeight) - 3.0f) : SizeKt.size(OffsetKt.offset(modifier2, 0.0f, 0.0f), total_width_dp, total_height_dp);
                    // focusRequesters and items are read with get by slot index, so each must hold
                    // an entry for every slot the layout yields.
                    FocusRequester requester = this.$focusRequesters.get(i1);
                    Modifier itemModifier = FocusRequesterModifierKt.focusRequester(fillMaxSize, requester);
                    String streamId = items.get(i1);
                    if (streamId != null) {
                        stream = this.$streamById.get(streamId);
                    }
                    boolean hasStream = items.get(i1) != null;
                    boolean expanded = this.$expandedIndices.contains(Integer.valueOf(i1));
                    // Without a selection, the current slot is the state's defaultIndex().
                    // isFullscreen, in contrast, is true only for an explicit selection.
                    boolean isCurrent = (num != null ? num.intValue() : state.defaultIndex()) == i1;
                    ChangeListener playerState = this.$playerSizes.get(Integer.valueOf(i1));
                    ExoPlayer player = this.$players.get(Integer.valueOf(i1));
                    int counter = this.$retryCounter.getIntValue();
                    boolean isFullscreen = num != null && num.intValue() == i1;
                    MutableIntState selectedIndexState = this.$selectedIndexState;
                    boolean changed = composer.changed(selectedIndexState);
                    MutableState<SelectionState> stateHolder = this.$stateHolder;
                    // The click action is rebuilt only when the selected-index state, the state
                    // holder or the slot index changes. Otherwise the instance remembered from the
                    // previous composition is reused.
                    boolean invalid = changed | composer.changed(stateHolder) | composer.changed(i1);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerCompanion.Empty) {
                        SelectPlayerAction selectPlayerAction = new SelectPlayerAction(i1, selectedIndexState, stateHolder, this.$pendingIndex, this.$menuIndex);
                        composer.updateRememberedValue(selectPlayerAction);
                        rememberedValue = selectPlayerAction;
                    }
                    PlayerScreenKt.PlayerControls(scale, itemModifier, stream, hasStream, expanded, isCurrent, playerState, player, counter, isFullscreen, (Function0) rememberedValue, composer, 0);
                }
                i1 = i2;
            }
            composer.end(false);
            // The title appears only in portrait with no selected slot, 16 below the video area
            // with 20 of side padding, so at 265 in the 400 by 1000 example. The other branch
            // opens an empty group so that both paths start and end one group.
            if (total_height_dp > total_width_dp && num == null) {
                composer.startReplaceableGroup(1469618915);
                String title = this.$titleProvider.getTitle();
                LazyListText.text(title, PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0f, startOffsetY + videoHeight + 16.0f, 20.0f, 0.0f, 8), ColorFactory.create(2583691263L), AbstractDecoder.intToSp(12), null, Typography.bodyMedium, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 12607872, 0, 260968);
            } else {
                composer.startReplaceableGroup(1453441782);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
