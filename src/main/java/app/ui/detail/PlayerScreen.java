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
 * list, zapping through it), [setFlagValue], and the styles its lambdas read. Its other members
 * (ItemRow, ItemDetails, HistoryPanel, SummaryCard, loadAndPlay...) are not filled.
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

    /**
     * The live screen of [route]: its group's channels ("todos", "favoritos", "vistos" or
     * "cat:<id>"), the route's channel (else the first) playing; choosing another channel plays it.
     */
    public static final void PlayerContent(MainViewModel vm, LiveRoute route, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1391962153);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(route) ? 32 : 16;
        }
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
            CategoryKey key = categoryKey(route.grupo);
            MutableState channelsState = ProduceStateScopeImpl.produceState(null, new Object[]{account, route.grupo},
                    (scope, cont) -> loadChannels(vm, account, key, (ProduceStateScope) scope, (Continuation) cont), composer);
            List channels = channelsState.getValue() == null ? Collections.emptyList() : (List) channelsState.getValue();
            boolean routeChanged = composer.changed(route);
            Object rememberedIndex = composer.rememberedValue();
            if (routeChanged || rememberedIndex == Composer.Empty) {
                rememberedIndex = new SnapshotMutableIntStateImpl(-1);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableIntState selected = (MutableIntState) rememberedIndex;
            int index = selected.getIntValue();
            if (index < 0 || index >= channels.size()) {
                // Until a channel is picked, the route's channel (else the first) is on air.
                index = 0;
                for (int i = 0; i < channels.size(); i++) {
                    if (((Canal) channels.get(i)).id.equals(route.canalId)) {
                        index = i;
                    }
                }
            }
            Canal current = channels.isEmpty() ? null : (Canal) channels.get(index);
            Object rememberedPlayer = composer.rememberedValue();
            if (rememberedPlayer == Composer.Empty) {
                rememberedPlayer = new ExoPlayer.Builder(context).build();
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            DisposableEffectImpl.disposableEffect(new Object[]{player}, scope -> (DisposableEffectResult) player::release, composer);
            String url = current == null ? null : vm.streamUrl(vm.getSelection(), current.id);
            DisposableEffectImpl.disposableEffect(new Object[]{url}, scope -> {
                if (url != null) {
                    player.setMediaItem(MediaItem.fromUri(url));
                    player.prepare();
                    player.setPlayWhenReady(true);
                }
                return (DisposableEffectResult) () -> {
                };
            }, composer);
            ScreenMetrics metrics = new ScreenMetrics(1.0f);
            int shown = index;
            ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16.0f), Arrangement.spacedBy(8.0f), Alignment.Start, (col, c, f) -> {
                if (current != null) {
                    TextKt.Text(current.numero + " - " + current.nome, Modifier.Companion, ColorConstants.PRIMARY, TextUnit.getSp(20.0f), null, FontWeight.Bold,
                            Typography.fontFamily, TextUnit.Unspecified, null, null, TextUnit.Unspecified, 1, true, 1, 1, null, null, c, 0, 0, 0);
                }
                SettingsScreens.CardContainer(strings.live().toUpperCase(Locale.ROOT), null, (Function2) (scope, m) -> {
                    androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
                    for (int i = 0; i < channels.size(); i++) {
                        Canal channel = (Canal) channels.get(i);
                        int position = i;
                        list.item(channel.id, null, (item, c2, f2) -> {
                            SettingsScreens.ToggleRow(metrics, AppIcons.liveTv(), channel.numero + " - " + channel.nome, null, null, null, null, false,
                                    position == shown, () -> {
                                        selected.setIntValue(position);
                                        return Unit.INSTANCE;
                                    }, c2, 0, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutUpdateAction(vm, route, changed, 1));
        }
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
