/*
 * Reads the account key, remembers the database's download flow for it and collects that flow as a
 * list that starts empty. Each download is laid out as a toggle row inside a card list. Rows are
 * keyed by kind and item id; a running download shows its percentage, and a finished one carries a
 * play icon and, when chosen, pushes PlayDownload onto the view model's navigation.
 */
package collection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import api.client.MediaKind;
import app.catalog.MainViewModel;
import app.catalog2.DownloadState;
import app.db.DownloadDb;
import app.icons.AppIcons;
import app.keypad.ScreenMetrics;
import app.navigation.PlayDownload;
import app.settings.PreviewContent;
import app.settings.SettingsScreens;
import app.text.LocalStrings;
import app.text.Strings;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The downloads screen: the account's downloads as the database lists them, each with its
 * progress; a finished one plays when chosen.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static final void CollectionScreen(MainViewModel vm, Composer composer, int changed) {
        composer = composer.startRestartGroup(-570512387);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            // The flow is rebuilt only when the account key changes or on first composition. A
            // null key gives a null flow, and then nothing is drawn.
            String account = vm.getAccountKey();
            boolean accountChanged = composer.changed(account);
            Object remembered = composer.rememberedValue();
            if (accountChanged || remembered == Composer.Empty) {
                remembered = account == null ? null : vm.listaDao().observeDownloads(account);
                composer.updateRememberedValue(remembered);
            }
            Flow flow = (Flow) remembered;
            if (flow != null) {
                // The empty list is shown until the database's first emission.
                State downloads = ProduceStateScopeImpl.collectAsState(flow, Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer);
                List items = (List) downloads.getValue();
                // The density is fixed at 1, so the rows use unscaled sizes.
                ScreenMetrics metrics = new ScreenMetrics(1.0f);
                // Locale.ROOT keeps the uppercase heading independent of the device locale.
                SettingsScreens.CardContainer(strings.downloadsLabel().toUpperCase(Locale.ROOT), null, (Function2) (scope, m) -> {
                    androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
                    for (Object entry : items) {
                        DownloadDb download = (DownloadDb) entry;
                        // The key joins kind and item id, for example "FILME:42".
                        list.item(download.tipo + ":" + download.itemId, null, (item, c, f) -> {
                            // The stored state is compared with the enum names as text.
                            boolean ready = DownloadState.PRONTO.name().equals(download.estado);
                            boolean running = DownloadState.BAIXANDO.name().equals(download.estado);
                            // An episode is titled with its series name first, as "Show - Episode
                            // 3"; with no series name only the title shows.
                            String title = download.serieNome != null && !download.serieNome.isEmpty()
                                    ? download.serieNome + " - " + download.titulo : download.titulo;
                            // The percentage is shown only while downloading and when the total is
                            // positive, which avoids dividing by zero. For example, 50 of 200
                            // bytes gives 25.
                            String progress = running && download.total > 0 ? strings.formatPercent((int) (download.bytes * 100 / download.total)) : null;
                            // Only a finished download is enabled and gets a click handler; the
                            // others show the history icon and a null handler.
                            SettingsScreens.ToggleRow(metrics, ready ? AppIcons.play() : AppIcons.history(), title, null, progress, null,
                                    null, false, ready, !ready ? null : () -> {
                                        vm.workCanceller.navigate(new PlayDownload(download.itemId, kindOf(download.tipo)));
                                        return Unit.INSTANCE;
                                    }, c, 0, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(vm, changed, 21));
        }
    }

    /** The media kind saved with a download ("FILME", "SERIE"...); unknown names count as films. */
    private static MediaKind kindOf(String tipo) {
        // The method matches the saved kind against the enum names. A null or unknown name matches
        // none and falls back to FILME.
        for (MediaKind kind : MediaKind.values()) {
            if (kind.name().equals(tipo)) {
                return kind;
            }
        }
        return MediaKind.FILME;
    }
}
