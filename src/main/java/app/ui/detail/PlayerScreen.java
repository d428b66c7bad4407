package app.ui.detail;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import api.client.Canal;
import api.client.EpgProgram;
import app.download.ActiveRecording;
import app.download.RecordingOption;
import app.download.StreamUtils;
import app.catalog.MainViewModel;
import app.catalog2.AllCategory;
import app.catalog2.CategoryId;
import app.catalog2.CategoryKey;
import app.catalog2.FavoritesCategory;
import app.catalog2.WatchedCategory;
import app.icons.AppIcons;
import app.keypad.ScreenMetrics;
import app.navigation.LiveRoute;
import app.settings.SettingsScreens;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.AppTheme;
import app.theme.Typography;
import com.obdavel.player.gravacao.ServicoDeGravacao;
import graphics.ColorConstants;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The live TV screen (an R8-merged holder). Filled here: the screen itself ([PlayerContent]: the
 * group's channels, the channel on air playing in a player of its own, a channel picked from the
 * list, zapping through it, handing it to an external player, recording it), [setFlagValue], [loadAndPlay], and the styles its lambdas
 * read. Its other members (ItemRow, ItemDetails, HistoryPanel...) are not filled.
 */
public final class PlayerScreen {
    /** The base style of the screen's labels. */
    public static final TextStyle labelStyle = Typography.textStyle;
    /** The scrim behind the overlays: transparent at the top to black at the bottom. */
    public static final LinearGradient screenStyle = Brush.verticalGradient(Arrays.asList(
            new androidx.compose.ui.graphics.Color(ColorConstants.gradientStart), new androidx.compose.ui.graphics.Color(ColorConstants.fromArgb(0xE6000000L))));

    private PlayerScreen() {
    }

    public static final void setFlagValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Moves the selection held in [selected] (an index into the list in [tracks]) by [step], within the list. */
    public static final void stepSelectedTrack(MutableState tracks, MutableState selected, int step) {
        java.util.List list = (java.util.List) tracks.getValue();
        if (list == null || list.isEmpty()) {
            return;
        }
        Integer current = (Integer) selected.getValue();
        int next = (current == null ? 0 : current.intValue()) + step;
        selected.setValue(Integer.valueOf(Math.max(0, Math.min(list.size() - 1, next))));
    }

    /**
     * Plays channel [channelId] in the live screen's player: the live stream URL in the first
     * format of [formats] (the list the account's stream-format order gives; ts when it is empty),
     * stored in [urlState]; [reloadToken] goes up by one, so the screen's effects keyed on it start
     * over. A null id, or an account without a URL, plays nothing. The other states are the
     * screen's own and this loader leaves them as they are.
     */
    public static final void loadAndPlay(MainViewModel vm, MutableIntState reloadToken, MutableState formats, MutableState sources, ExoPlayer player,
            app.network.ConnectivityMonitor connectivity, MutableState urlState, MutableState state8, MutableState state9, MutableState state10,
            MutableState state11, String channelId) {
        if (channelId == null) {
            return;
        }
        List list = (List) formats.getValue();
        String format = list == null || list.isEmpty() ? null : (String) list.get(0);
        String url = vm.buildStreamUrl(channelId, format);
        if (url == null) {
            return;
        }
        urlState.setValue(url);
        reloadToken.setIntValue(reloadToken.getIntValue() + 1);
        // The item is known by the channel's id (TrackTitleUpdater titles it from the channel).
        player.setMediaItem(new MediaItem.Builder().setUri(url).setMediaId(channelId).build());
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /**
     * A channel picked in the live screen's list that is not the one on air: it goes on air
     * ([currentId] takes its id), the video is shown ([shown]) while it loads ([loading]), the
     * activity clock restarts and [reloadToken] goes up by one so the player effects start over.
     */
    public static final void updateChannelState(MutableState<Boolean> shown, MutableState<String> currentId, MutableState<Boolean> loading,
            androidx.compose.runtime.MutableLongState activityClock, MutableIntState reloadToken, Canal channel) {
        currentId.setValue(channel.id);
        shown.setValue(Boolean.TRUE);
        loading.setValue(Boolean.TRUE);
        activityClock.setLongValue(System.currentTimeMillis());
        reloadToken.setIntValue(reloadToken.getIntValue() + 1);
    }

    /**
     * Zaps: the channel [step] places from the one on air ([currentId]; else the first) in the list in [items], round
     * the list's ends, goes on air as a picked one does ([updateChannelState]). Called from the remote's keys
     * (KeyHandler) and the zap buttons (PlaybackAction) with the states in that order.
     */
    public static final void stepSelectedItem(MutableState items, MutableState currentId, MutableState shown, MutableState loading,
            androidx.compose.runtime.MutableLongState activityClock, MutableIntState reloadToken, int step) {
        List list = (List) items.getValue();
        if (list == null || list.isEmpty()) {
            return;
        }
        updateChannelState(shown, currentId, loading, activityClock, reloadToken,
                (Canal) list.get(Math.floorMod(onAirIndex(list, currentId.getValue()) + step, list.size())));
    }

    /**
     * The channel number typed in [input] (cleared here) is looked up in [scope] and put on air by
     * ItemSelectionLoader; the states after [strings] are its own, in its order. No number, nothing.
     */
    public static final void applySeekInput(kotlinx.coroutines.CoroutineScope scope, MutableState input, MainViewModel vm, String categoryId, Strings strings,
            MutableState visibleItems, MutableState allItems, MutableState message, MutableState streamKey, MutableState shown, MutableState currentId,
            MutableState loading, androidx.compose.runtime.MutableLongState activityClock, MutableIntState reloadToken) {
        Integer number = kotlin.text.StringsKt.toIntOrNull((String) input.getValue());
        input.setValue("");
        if (number == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> ItemSelectionLoaderKt.loadItemSelection(vm, categoryId, number, strings, visibleItems, allItems, message, streamKey,
                        shown, currentId, loading, activityClock, reloadToken, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * A channel of the live screen's list: its logo and "number - name", in the highlight colour
     * while it is the selected one. A press runs [onSelect], a long press [onAction].
     */
    public static final void SummaryCard(ScreenMetrics metrics, Canal channel, boolean selected, Modifier modifier, MainViewModel vm,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1098437302);
        float scale = metrics.scale;
        Modifier row = PaddingKt.padding(app.keypad.ComposeDialogs.onClickAndLongPress(SizeKt.fillMaxWidth(modifier, 1.0f), onSelect, onAction),
                8.0f * scale, 4.0f * scale);
        androidx.compose.foundation.layout.RowKt.Row(row, Arrangement.spacedBy(8.0f * scale), Alignment.CenterVertically, (r, c, f) -> {
            app.logo.ChannelLogoKt.ChannelLogo(channel, SizeKt.size(Modifier.Companion, 36.0f * scale), 6.0f * scale, true, c, 0, 0);
            TextKt.Text(channel.numero + " - " + channel.nome, Modifier.Companion, selected ? app.keypad.ComponentesKt.corDestaque : ColorConstants.PRIMARY,
                    TextUnit.getSp(14.0f * scale), null, null, Typography.fontFamily, TextUnit.Unspecified, null, null, TextUnit.Unspecified, 2, true, 1, 1,
                    null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerControlsContent(metrics, channel, selected, modifier, vm, onSelect, onAction, changed));
        }
    }

    /**
     * A channel's row: its logo and "number - name", in the highlight colour while [selected]; a
     * press runs [onClick]. Restarted through PlayerSlotContent (mode 0).
     */
    public static final void TrackInfoRow(ScreenMetrics metrics, Canal channel, MainViewModel vm, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1098437303);
        float scale = metrics.scale;
        Modifier row = PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, null, null, onClick),
                8.0f * scale, 4.0f * scale);
        androidx.compose.foundation.layout.RowKt.Row(row, Arrangement.spacedBy(8.0f * scale), Alignment.CenterVertically, (r, c, f) -> {
            app.logo.ChannelLogoKt.ChannelLogo(channel, SizeKt.size(Modifier.Companion, 36.0f * scale), 6.0f * scale, true, c, 0, 0);
            TextKt.Text(channel.numero + " - " + channel.nome, Modifier.Companion, selected ? app.keypad.ComponentesKt.corDestaque : ColorConstants.PRIMARY,
                    TextUnit.getSp(14.0f * scale), null, null, Typography.fontFamily, TextUnit.Unspecified, null, null, TextUnit.Unspecified, 2, true, 1, 1,
                    null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerSlotContent(metrics, channel, vm, selected, onClick, changed));
        }
    }

    /** A one-line caption over the player ([text], white, at the screen's scale). Restarted through UiCallback (5). */
    public static final void showCaption(ScreenMetrics metrics, String text, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1098437304);
        TextKt.Text(text, modifier, ColorConstants.PRIMARY, TextUnit.getSp(13.0f * metrics.scale), null, null, Typography.fontFamily, TextUnit.Unspecified,
                null, null, TextUnit.Unspecified, 2, false, 1, 1, null, null, composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player.UiCallback(metrics, text, modifier, changed, 5));
        }
    }

    /**
     * The recording in progress on the player: the "recording" label ([onOpen] on a press) and the
     * stop button ([onStop]). Restarted through UiCallback (6).
     */
    public static final void recordingDetails(ScreenMetrics metrics, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onStop,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1098437305);
        Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
        float scale = metrics.scale;
        androidx.compose.foundation.layout.RowKt.Row(PaddingKt.padding(Modifier.Companion, 8.0f * scale, 4.0f * scale), Arrangement.spacedBy(12.0f * scale),
                Alignment.CenterVertically, (r, c, f) -> {
            TextKt.Text("\u25CF " + strings.recordingInProgress(), androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, onOpen),
                    ColorConstants.fromArgb(0xFFE53935L), TextUnit.getSp(14.0f * scale), null, null, Typography.fontFamily, TextUnit.Unspecified, null, null,
                    TextUnit.Unspecified, 2, false, 1, 1, null, null, c, 0, 0, 0);
            TextKt.Text(strings.stopRecording(), androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, onStop),
                    ColorConstants.PRIMARY, TextUnit.getSp(14.0f * scale), null, null, Typography.fontFamily, TextUnit.Unspecified, null, null,
                    TextUnit.Unspecified, 2, false, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player.UiCallback(metrics, onOpen, onStop, 6));
        }
    }

    /** A button of the player's controls: [icon], running [onClick] when pressed. Restarted through UiCallback (7). */
    public static final void actionItem(ScreenMetrics metrics, B0.h_2 icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1098437306);
        float scale = metrics.scale;
        androidx.compose.material3.IconKt.Icon(icon, null, PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                SizeKt.size(Modifier.Companion, 40.0f * scale), true, null, null, onClick), 8.0f * scale), ColorConstants.PRIMARY, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player.UiCallback(metrics, icon, onClick, 7));
        }
    }

    /**
     * The live screen's programme bar: how far the programme on air has gone ([fraction], 0 to 1),
     * filled in the highlight colour over a translucent track of the width [modifier] gives.
     */
    public static final void drawHeader(ScreenMetrics metrics, float fraction, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1254879911);
        Modifier track = androidx.compose.foundation.BackgroundKt.background(SizeKt.height(modifier, 3.0f * metrics.scale), ColorConstants.fromArgb(0x66FFFFFFL),
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        float filled = Math.max(0.0f, Math.min(1.0f, fraction));
        androidx.compose.foundation.layout.BoxKt.Box(track, Alignment.TopStart, false, (box, c, f) -> {
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(
                    SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, filled), 1.0f), app.keypad.ComponentesKt.corDestaque,
                    androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderLambda(metrics, fraction, modifier, changed, 0));
        }
    }

    /**
     * The live screen of [route]: its group's channels ("todos", "favoritos", "vistos" or
     * "cat:<id>"), the route's channel (else the first) playing; choosing another channel plays it.
     */
    public static final void PlayerContent(MainViewModel vm, LiveRoute route, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1391962153);
        // Its restart (LayoutUpdateAction) passes no parameter bits, so both are always compared: the slots stay in step.
        int dirty = (changed & 1) | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(route) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            String account = vm.getAccountKey();
            if (account == null) {
                RecomposeScopeImpl early = composer.endRestartGroup();
                if (early != null) {
                    early.updateScope(new LayoutUpdateAction(vm, route, changed, 0));
                }
                return;
            }
            Strings strings = composer.consume(LocalStrings.LOCAL);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean routeChanged = composer.changed(route);
            // The screen's states, new with each route: the group shown (a number found only among all the channels
            // shows them all), the channel on air, full screen (the list hidden; the route's telaCheia is not taken: the
            // screen opens on the list), the list over the full screen (Menu), the typed number and its message.
            MutableState group = remembered(composer, routeChanged, route.grupo);
            MutableState currentId = remembered(composer, routeChanged, route.canalId);
            MutableState shown = remembered(composer, routeChanged, Boolean.FALSE);
            MutableState statsVisible = remembered(composer, routeChanged, Boolean.FALSE);
            MutableState typed = remembered(composer, routeChanged, "");
            MutableState message = remembered(composer, routeChanged, null);
            MutableState allChannels = remembered(composer, routeChanged, null);
            MutableState loading = remembered(composer, routeChanged, Boolean.FALSE);
            MutableState off = remembered(composer, routeChanged, Boolean.FALSE);
            MutableState playing = remembered(composer, routeChanged, Boolean.FALSE);
            androidx.compose.runtime.MutableLongState activityClock = (androidx.compose.runtime.MutableLongState) remembered(composer, routeChanged,
                    new androidx.compose.runtime.SnapshotMutableLongStateImpl(0L)).getValue();
            MutableIntState reloadToken = (MutableIntState) remembered(composer, routeChanged, new SnapshotMutableIntStateImpl(0)).getValue();
            androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) remembered(composer, routeChanged,
                    new androidx.compose.ui.focus.FocusRequester()).getValue();
            app.playback.KeyPressTracker tracker = (app.playback.KeyPressTracker) remembered(composer, routeChanged, new app.playback.KeyPressTracker()).getValue();
            java.util.HashSet<Integer> pressedKeys = (java.util.HashSet<Integer>) remembered(composer, routeChanged, new java.util.HashSet<Integer>()).getValue();
            // The screen's player: the preview plays in it, and LoadStreamCoroutine stops it when it hands a channel out.
            Object held = composer.rememberedValue();
            if (held == Composer.Empty) {
                held = app.util.AppUtils.createPlayer(context, null, null, 62);
                composer.updateRememberedValue(held);
            }
            ExoPlayer player = (ExoPlayer) held;
            // The player is released when the screen leaves the composition.
            DisposableEffectImpl.disposableEffect(new Object[]{player}, effectScope -> player::release, composer);
            // Set when the screen opens on its channel and on each pick; LoadStreamCoroutine clears it as it hands out.
            MutableState autoplay = remembered(composer, routeChanged, Boolean.TRUE);
            MutableState formats = remembered(composer, routeChanged, vm.getFavoriteOrder());
            MutableState selections = remembered(composer, routeChanged, Collections.emptyList());
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.RememberedCoroutineScope.rememberCoroutineScope(composer);
            CategoryKey key = categoryKey((String) group.getValue());
            MutableState channelsState = ProduceStateScopeImpl.produceState(Collections.emptyList(), new Object[]{account, group.getValue()},
                    (producer, cont) -> loadChannels(vm, account, key, (ProduceStateScope) producer, (Continuation) cont), composer);
            List channels = channelsState.getValue() == null ? Collections.emptyList() : (List) channelsState.getValue();
            int index = onAirIndex(channels, currentId.getValue());
            Canal current = channels.isEmpty() ? null : (Canal) channels.get(index);
            // Recording the channel on air: the button runs StartRecordingAction (another channel recording, too little
            // storage, the notification permission); once allowed, the length chosen runs ChannelListScreenLambda kind 0.
            // The recording service's state shows what records; the programme on air (from its guide) ends the first length.
            androidx.compose.runtime.State recording = ProduceStateScopeImpl.collectAsState(ServicoDeGravacao.estadoGravacao,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            MutableState recordingLoading = remembered(composer, routeChanged, Boolean.FALSE);
            MutableState lengthDialog = remembered(composer, routeChanged, Boolean.FALSE);
            e.g_2 permission = F0.c_2.H(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                    (kotlin.jvm.functions.Function1) granted -> {
                        lengthDialog.setValue(granted);
                        return Unit.INSTANCE;
                    }, composer, 0);
            MutableState guide = ProduceStateScopeImpl.produceState(null, new Object[]{current},
                    (Function2) new app.player.ui.MeetingsProducer(current, vm, null), composer);
            ActiveRecording active = (ActiveRecording) recording.getValue();
            kotlin.jvm.functions.Function0 record = current == null ? null
                    : new StartRecordingAction(current, vm, strings, context, permission, recording, recordingLoading, message, lengthDialog);
            // The remote: channel keys and, in full screen, up/down zap; digits and Enter (or a pause) choose by number;
            // Menu shows the list over the full screen; the space bar plays and pauses the screen's player.
            KeyHandler keys = new KeyHandler(tracker, pressedKeys, player, activityClock, off, off, playing, statsVisible, shown, typed, channelsState,
                    currentId, loading, activityClock, reloadToken, scope, vm, account, strings, allChannels, message, group);
            kotlin.jvm.functions.Function1 onKey = keys;
            boolean listVisible = !((Boolean) shown.getValue()) || (Boolean) statsVisible.getValue();
            androidx.activity.compose.BackHandlerKt.BackHandler((Boolean) shown.getValue(), () -> {
                statsVisible.setValue(Boolean.FALSE);
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(new Object[]{typed.getValue()}, (s, cont) -> new DelayedEmptyCheck(scope, typed, vm,
                    account, strings, allChannels, channelsState, message, group, shown, currentId, loading, activityClock, reloadToken).run((Continuation) cont),
                    composer);
            androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(new Object[]{message.getValue()}, (s, cont) -> new ClearAfterDelay(message)
                    .run((Continuation) cont), composer);
            androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(new Object[]{statsVisible.getValue()}, (s, cont) -> new ResetFlagAfterDelay(statsVisible,
                    off).run((Continuation) cont), composer);
            // The channel on air plays in the guide's preview player: its stream in the first of the user's formats, the next format after an error.
            // With live TV sent to an external player, the channel on air goes out to it (its URL built afresh each time);
            // the preview plays nothing, unless that fails and the stream plays here.
            androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(new Object[]{current, autoplay.getValue()}, (s, cont) -> new LoadStreamCoroutine(current,
                    vm, player, context, strings, autoplay, new androidx.compose.runtime.SnapshotMutableStateImpl(null), formats, reloadToken, loading, selections,
                    message, reloadToken, null, null, null, null, null, null).q(Unit.INSTANCE), composer);
            app.catalog2.Prefs prefs = vm.getSettings();
            boolean external = prefs != null && prefs.playerExterno != null && prefs.playerExterno.contains(app.catalog2.ContentType.AO_VIVO);
            ScreenMetrics metrics = new ScreenMetrics(1.0f);
            app.player.ui.PlayerScreens.ChannelPreview(0, vm, composer, metrics, Modifier.Companion, external ? null : current, player);
            int shownIndex = index;
            Modifier column = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                    16.0f), onKey);
            ColumnKt.Column(column, Arrangement.spacedBy(8.0f), Alignment.Start, (col, c, f) -> {
                c.startReplaceGroup(current != null ? 1 : 2);
                if (current != null) {
                    // The title holds the focus while no row has it (full screen), so the remote's keys reach the screen.
                    Modifier title = androidx.compose.foundation.BackgroundKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                            Modifier.Companion, focus));
                    TextKt.Text(current.numero + " - " + current.nome, title, ColorConstants.PRIMARY, TextUnit.getSp(20.0f), null, FontWeight.Bold,
                            Typography.fontFamily, TextUnit.Unspecified, null, null, TextUnit.Unspecified, 1, true, 1, 1, null, null, c, 0, 0, 0);
                    androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(new Object[]{listVisible}, (s, cont) -> {
                        focus.requestFocus();
                        return Unit.INSTANCE;
                    }, c);
                    // The record button (stop while this channel records), and what records.
                    app.media.ui.AppComponents.actionButton(metrics, active != null && active.channelId.equals(current.id) ? strings.stopRecording()
                            : strings.recordLabel(), Modifier.Companion, false, null, null, 0, 14.0f, record, c, 0, 104);
                }
                c.endReplaceGroup();
                c.startReplaceGroup(active != null ? 7 : 8);
                if (active != null) {
                    showCaption(metrics, String.format(strings.recordingTitle(), active.channelName), Modifier.Companion, c, 0);
                }
                c.endReplaceGroup();
                // The number being typed, then the message of a number no channel has (or of the recording).
                for (Object line : new Object[]{typed.getValue(), message.getValue()}) {
                    boolean some = line != null && !"".equals(line);
                    c.startReplaceGroup(some ? 3 : 4);
                    if (some) {
                        TextKt.Text((String) line, Modifier.Companion, ColorConstants.PRIMARY, TextUnit.getSp(20.0f), null, FontWeight.Bold,
                                Typography.fontFamily, TextUnit.Unspecified, null, null, TextUnit.Unspecified, 1, true, 1, 1, null, null, c, 0, 0, 0);
                    }
                    c.endReplaceGroup();
                }
                c.startReplaceGroup(listVisible ? 5 : 6);
                if (!listVisible) {
                    c.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                SettingsScreens.CardContainer(strings.live().toUpperCase(Locale.ROOT), null, (Function2) (lazy, m) -> {
                    androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) lazy;
                    for (int i = 0; i < channels.size(); i++) {
                        Canal channel = (Canal) channels.get(i);
                        int position = i;
                        list.item(channel.id, null, (item, c2, f2) -> {
                            // A press puts the channel on air, full screen (SourceCheckAction).
                            SettingsScreens.ToggleRow(metrics, AppIcons.liveTv(), channel.numero + " - " + channel.nome, null, null, null, null, false,
                                    position == shownIndex, () -> {
                                        autoplay.setValue(Boolean.TRUE);
                                        return new SourceCheckAction(currentId, shown, loading, activityClock, reloadToken, 0).invoke(channel);
                                    },
                                    c2, 0, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    if (current != null) {
                        // The channel on air's guide (CategoryClickAction kind 2: the programme guide opened on it).
                        list.item("guia", null, (item, c2, f2) -> {
                            SettingsScreens.ToggleRow(metrics, AppIcons.liveTv(), strings.guideTitle(), null, null, null, null, false, false,
                                    new app.player.ui.CategoryClickAction(vm, current, 2), c2, 0, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, c, 0);
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }, composer, 0);
            composer.startReplaceGroup(Boolean.TRUE.equals(lengthDialog.getValue()) && current != null ? 9 : 10);
            if (Boolean.TRUE.equals(lengthDialog.getValue()) && current != null) {
                recordingLengths(vm, current, (List) guide.getValue(), strings, lengthDialog, message, composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutUpdateAction(vm, route, changed, 1));
        }
    }

    /**
     * The lengths [channel] can be recorded for (StreamUtils.buildRecordingOptions: until the programme on air in
     * [programmes] ends, the preset minutes, until stopped); the one picked starts the recording (ChannelListScreenLambda
     * kind 0), closing [dialog] and telling [message].
     */
    private static void recordingLengths(MainViewModel vm, Canal channel, List programmes, Strings strings, MutableState dialog,
            MutableState message, Composer composer) {
        long now = System.currentTimeMillis();
        EpgProgram onAir = null;
        for (Object programme : programmes == null ? Collections.emptyList() : programmes) {
            if (icons.Icons.bucket(now / 1000, (EpgProgram) programme) == 0) {
                onAir = (EpgProgram) programme;
            }
        }
        java.util.ArrayList options = StreamUtils.buildRecordingOptions(now, onAir == null ? null : Long.valueOf(onAir.end * 1000));
        List<String> labels = new java.util.ArrayList<>();
        for (Object entry : options) {
            RecordingOption option = (RecordingOption) entry;
            labels.add(option.endOfProgram != null ? strings.recordUntilProgramEnd(strings.formatTime(option.endOfProgram))
                    : option.minutes != null ? strings.formatDuration(option.minutes * 60000L) : strings.recordUntilStopped());
        }
        app.keypad.ComposeDialogs.showChoiceDialog(strings.recordLabel(), labels, 0, false, (kotlin.jvm.functions.Function0) () -> {
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, new ChannelListScreenLambda(options, vm, channel, onAir, strings, dialog, message), composer, 0, 12);
    }

    /** Where the channel [id] is in [channels] (the channel on air), else 0: the first. */
    private static int onAirIndex(List channels, Object id) {
        int index = 0;
        for (int i = 0; i < channels.size(); i++) {
            if (((Canal) channels.get(i)).id.equals(id)) {
                index = i;
            }
        }
        return index;
    }

    /** A state remembered at this point of the composition, holding [initial]; a new one when [reset]. */
    private static MutableState remembered(Composer composer, boolean reset, Object initial) {
        Object value = composer.rememberedValue();
        if (reset || value == Composer.Empty) {
            value = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** The channel list a group key stands for: "favoritos", "vistos", "cat:<id>", else all channels. */
    private static CategoryKey categoryKey(String group) {
        if ("favoritos".equals(group)) {
            return FavoritesCategory.INSTANCE;
        }
        if ("vistos".equals(group)) {
            return WatchedCategory.INSTANCE;
        }
        if (group != null && group.startsWith("cat:")) {
            return new CategoryId(group.substring(4));
        }
        return AllCategory.INSTANCE;
    }

    /** Loads the channels into [state], then finishes the producer. */
    private static Object loadChannels(MainViewModel vm, String account, CategoryKey key, ProduceStateScope state, Continuation outer) {
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    state.setValue(result);
                    outer.resumeWith(Unit.INSTANCE);
                } catch (Throwable failure) {
                    outer.resumeWith(ResultKt.createFailure(failure));
                }
            }
        };
        Object result = vm.loadChannels(account, key, inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
