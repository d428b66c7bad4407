// An R8-merged static holder under the support-lib package. Library members: H = WindowCompat.Api16Impl.setDecorFitsSystemWindows(window, false), G = BuildersKt.runBlocking(EmptyCoroutineContext, block), f = compose Key(nativeKeyCode), d = GridItemSpan(span), v = the KeyboardArrowRight icon, fields c and e = the Mic and Visibility icon caches. App members (why it lives in src/main/java): a and e = the download button of the movie/series screen and of an episode row, b = a recording row, c = the recordings screen, m = the export fallback of a recording.
package android.support.v4.media.session;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.core.view.WindowCompat;

import api.client.MediaKind;
import app.catalog.MainViewModel;
import app.catalog2.DownloadRequest;
import app.catalog2.DownloadState;
import app.catalog2.LimitReason;
import app.catalog2.PlaybackError;
import app.catalog2.Prefs;
import app.db.DownloadDb;
import app.db.GravacaoDb;
import app.download.RecordingState;
import app.download.StreamUtils;
import app.icons.AppIcons;
import app.keypad.ComposeDialogs;
import app.keypad.ScreenMetrics;
import app.media.ui.AppComponents;
import app.navigation.Section;
import app.settings.PreviewContent;
import app.settings.SettingsScreens;
import app.text.Language;
import app.text.LocalStrings;
import app.text.Strings;
import app.ui.detail.ChannelListScreenLambda;
import app.ui.recording.ActionLambda;
import app.ui.recording.RecordingAction;
import app.ui.recording.RecordingMenuAction;
import app.ui.recording.StorageInfoItem;
import app.ui.recording.StorageUsageLoader;

import database.ListaDao;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 {
    /** c: the cache of the Filled.Mic icon, which the search screen's voice button builds on first use. */
    public static B0.h_2 c;

    /** e: the cache of the Filled.Visibility icon, which the keypad builds on first use. */
    public static B0.h_2 e;

    /** g: the cache of the restore-backup icon, which the backup screen builds on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    /** v: the AutoMirrored.Filled.KeyboardArrowRight icon (the guide's "next" arrow), AppIcons' chevron. */
    public static B0.h_2 v() {
        return (B0.h_2) app.icons.AppIcons.chevron();
    }

    private b_2() {
    }

    public static void H(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    public static Object G(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** d: GridItemSpan(currentLineSpan), the packed span of a grid item. */
    public static long d(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.GridItemSpan.GridItemSpan(currentLineSpan);
    }

    public static long f(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key.Key(nativeKeyCode);
    }

    // ---- downloads ----

    /**
     * a: the download button of the movie and series screens. Shows the state of the item's row in
     * the downloads table (none yet, queued, downloading with its progress, paused, ready, failed);
     * a press goes to ChannelListScreenLambda kind 2 with that row: no row queues the download
     * (after the mobile-data question and the notification permission), a ready one plays it, any
     * other opens the downloads list.
     */
    public static void a(ScreenMetrics m, MainViewModel vm, DownloadRequest request, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1350472312);
        if (composer.shouldExecute(true, changed & 1)) {
            downloadButton(m, vm, request, modifier, 14.0F, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                a(m, vm, request, modifier, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** e: the same download button in an episode row, with smaller text. */
    public static void e(ScreenMetrics m, MainViewModel vm, DownloadRequest request, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(1716523590);
        if (composer.shouldExecute(true, changed & 1)) {
            downloadButton(m, vm, request, modifier, 12.0F, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                e(m, vm, request, modifier, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static void downloadButton(ScreenMetrics m, MainViewModel vm, DownloadRequest request, Modifier modifier, float fontSize, Composer composer) {
        Strings strings = composer.consume(LocalStrings.LOCAL);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = RememberedCoroutineScope.rememberCoroutineScope(composer);
        String account = vm.getAccountKey();
        String type = (request.isMovie ? MediaKind.FILME : MediaKind.SERIE).name();
        // The item's row, followed while the download job writes its state and byte counts.
        boolean rowKeyChanged = composer.changed(account) | composer.changed(request);
        Object rowFlow = composer.rememberedValue();
        if (rowKeyChanged || rowFlow == Composer.Empty) {
            rowFlow = account == null ? FlowKt.flowOf((Object) null) : vm.listaDao().observeDownload(account, type, request.itemId);
            composer.updateRememberedValue(rowFlow);
        }
        DownloadDb row = (DownloadDb) ProduceStateScopeImpl.collectAsState((Flow) rowFlow, null, EmptyCoroutineContext.INSTANCE, composer).getValue();
        Object warningValue = composer.rememberedValue();
        if (warningValue == Composer.Empty) {
            warningValue = new SnapshotMutableStateImpl(Boolean.FALSE);
            composer.updateRememberedValue(warningValue);
        }
        MutableState meteredWarning = (MutableState) warningValue;
        // Whatever the answer to the notification permission, the download is queued: the
        // permission only decides whether its progress shows.
        boolean queueChanged = composer.changed(vm) | composer.changed(request) | composer.changed(context) | composer.changed(strings);
        Object onPermission = composer.rememberedValue();
        if (queueChanged || onPermission == Composer.Empty) {
            onPermission = (Function1) granted -> {
                queue(vm, request, context, strings, scope);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onPermission);
        }
        e.g_2 permissionLauncher = F0.c_2.H(new ActivityResultContracts.RequestPermission(), (Function1) onPermission, composer, 0);
        boolean pressChanged = queueChanged | composer.changed(scope) | composer.changed(permissionLauncher);
        Object onPress = composer.rememberedValue();
        if (pressChanged || onPress == Composer.Empty) {
            onPress = new ChannelListScreenLambda(vm, request, context, scope, meteredWarning, permissionLauncher, strings);
            composer.updateRememberedValue(onPress);
        }
        Function1 press = (Function1) onPress;
        DownloadState state = row == null ? null : DownloadState.valueOf(row.estado);
        PlaybackError reason = row == null ? PlaybackError.NENHUM : PlaybackError.valueOf(row.motivo);
        // The bar shows only while downloading and once the total is known.
        Float progress = state == DownloadState.BAIXANDO && row.total > 0 ? Float.valueOf((float) row.bytes / row.total) : null;
        // Defaults: primary (8), icon (0x20) and icon size (0x40) are not given.
        AppComponents.actionButton(m, strings.W2(state, reason), modifier, false, progress, null, 0, fontSize, (Function0) () -> {
            press.invoke(row);
            return Unit.INSTANCE;
        }, composer, 0, 104);
        if (Boolean.TRUE.equals(meteredWarning.getValue())) {
            composer.startReplaceGroup(1);
            String downloadLabel = strings.W2(null, PlaybackError.NENHUM);
            ComposeDialogs.showConfirmDialog(downloadLabel, strings.meteredDownloadMessage(), downloadLabel, (Function0) () -> {
                meteredWarning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function0) () -> {
                meteredWarning.setValue(Boolean.FALSE);
                queue(vm, request, context, strings, scope);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
    }

    /**
     * Queues the download the way the view model does (a NA_FILA row, then the download service is
     * told to go on); a refusal (account, limit, space) is told in a toast.
     */
    private static void queue(MainViewModel vm, DownloadRequest request, Context context, Strings strings, CoroutineScope scope) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> then(k -> vm.startRecording(request, k), (reason, k) -> {
            if (reason != null) {
                Toast.makeText(context, strings.limitMessage((LimitReason) reason), Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        }, (Continuation) cont));
    }

    // ---- recordings ----

    /**
     * b: one recording in the recordings list: its programme (or channel), channel and start under
     * it, its state and size at the end; a check while it is the chosen one.
     */
    public static void b(ScreenMetrics metrics, GravacaoDb item, boolean selected, Long size, boolean recording, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1922337019);
        if (composer.shouldExecute(true, changed & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            String title = item.programa != null && !item.programa.isEmpty() ? item.programa : item.canalNome;
            String subtitle = item.canalNome + " · " + strings.formatDate(item.inicio) + " " + strings.formatTime(item.inicio);
            String value = strings.g(RecordingState.valueOf(item.estado));
            if (size != null && size.longValue() > 0) {
                value = value + " · " + StreamUtils.formatSize(size.longValue(), false);
            }
            SettingsScreens.ToggleRow(metrics, recording ? AppIcons.history() : AppIcons.play(), title, value, subtitle, modifier, null, false,
                    selected, onClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(metrics, item, selected, size, recording, modifier, onClick, changed));
        }
    }

    /**
     * c: the recordings screen: the storage line, then the account's recordings, newest first. A
     * recording opens its menu (watch, save to a folder, remove; watch and stop while it records);
     * removing asks first, then deletes the file and the row.
     */
    public static void c(MainViewModel vm, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1101532458);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            CoroutineScope scope = RememberedCoroutineScope.rememberCoroutineScope(composer);
            String account = vm.getAccountKey();
            ListaDao dao = vm.listaDao();
            MutableState reload = (MutableState) remember(0, composer);
            // Read again when a recording starts, is stopped or ends (the recording service's state).
            Object recorder = ProduceStateScopeImpl.collectAsState(com.obdavel.player.gravacao.ServicoDeGravacao.estadoGravacao,
                    EmptyCoroutineContext.INSTANCE, composer).getValue();
            MutableState recordings = ProduceStateScopeImpl.produceState(null, new Object[]{account, reload.getValue(), recorder},
                    (ps, cont) -> account == null ? Unit.INSTANCE : then(k -> dao.recordings(account, k), (list, k) -> {
                        ((ProduceStateScope) ps).setValue(list);
                        return Unit.INSTANCE;
                    }, (Continuation) cont), composer);
            MutableState storage = ProduceStateScopeImpl.produceState(new Pair(0L, 0L), new Object[]{reload.getValue()},
                    (ps, cont) -> then(k -> BuildersKt.withContext(Dispatchers.getIO(), new StorageUsageLoader(context, null), k), (pair, k) -> {
                        ((ProduceStateScope) ps).setValue(pair);
                        return Unit.INSTANCE;
                    }, (Continuation) cont), composer);
            MutableState pendingMenu = (MutableState) remember(null, composer);
            MutableState pendingExport = (MutableState) remember(null, composer);
            MutableState pendingDelete = (MutableState) remember(null, composer);
            // The picked document receives the pending recording (app.player.ActionLambda kind 5).
            Object onDocument = composer.rememberedValue();
            if (onDocument == Composer.Empty) {
                onDocument = new app.player.ActionLambda(scope, pendingExport, context, strings, 5);
                composer.updateRememberedValue(onDocument);
            }
            e.g_2 exportLauncher = F0.c_2.H(new ActivityResultContracts.CreateDocument("video/mp2t"), (Function1) onDocument, composer, 0);
            Prefs prefs = vm.getSettings();
            boolean english = prefs != null && prefs.idioma == Language.EN;
            List items = recordings.getValue() == null ? Collections.emptyList() : (List) recordings.getValue();
            GravacaoDb chosen = (GravacaoDb) pendingMenu.getValue();
            ScreenMetrics metrics = new ScreenMetrics(1.0f);
            SettingsScreens.CardContainer(strings.getSectionTitle(Section.GRAVACOES).toUpperCase(Locale.ROOT), null, (Function2) (listScope, ignored) -> {
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) listScope;
                list.item("armazenamento", null, new StorageInfoItem(metrics, strings, english, storage));
                for (Object entry : items) {
                    GravacaoDb item = (GravacaoDb) entry;
                    list.item(item.id, null, (Function3) (itemScope, c, f) -> {
                        b(metrics, item, chosen != null && item.id.equals(chosen.id), Long.valueOf(item.bytes), "GRAVANDO".equals(item.estado),
                                Modifier.Companion, (Function0) () -> {
                                    pendingMenu.setValue(item);
                                    return Unit.INSTANCE;
                                }, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0);
            if (chosen != null) {
                composer.startReplaceGroup(1);
                List<RecordingAction> actions = new ArrayList<>();
                actions.add(RecordingAction.ASSISTIR);
                if ("GRAVANDO".equals(chosen.estado)) {
                    actions.add(RecordingAction.PARAR);
                } else {
                    actions.add(RecordingAction.SALVAR);
                    actions.add(RecordingAction.APAGAR);
                }
                List<String> labels = new ArrayList<>();
                for (RecordingAction action : actions) {
                    labels.add(actionLabel(strings, action));
                }
                ComposeDialogs.showChoiceDialog(titleOf(chosen), labels, 0, false, (Function0) () -> {
                    pendingMenu.setValue(null);
                    return Unit.INSTANCE;
                }, new RecordingMenuAction(actions, vm, chosen, pendingMenu, context, strings, pendingExport, exportLauncher, pendingDelete), composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            GravacaoDb toDelete = (GravacaoDb) pendingDelete.getValue();
            if (toDelete != null) {
                composer.startReplaceGroup(3);
                ComposeDialogs.showConfirmDialog(titleOf(toDelete), toDelete.canalNome + " · " + strings.formatDate(toDelete.inicio), strings.removeLabel(),
                        (Function0) () -> {
                            pendingDelete.setValue(null);
                            return Unit.INSTANCE;
                        }, (Function0) () -> {
                            pendingDelete.setValue(null);
                            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, cont) -> {
                                new File(toDelete.arquivo).delete();
                                return then(k -> dao.deleteRecording(toDelete.id, k), (done, k) -> {
                                    reload.setValue(((Integer) reload.getValue()).intValue() + 1);
                                    return Unit.INSTANCE;
                                }, (Continuation) cont);
                            });
                            return Unit.INSTANCE;
                        }, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(vm, changed, 24));
        }
    }

    /**
     * m: saving a recording where no document picker is there (most TVs): the file is offered to
     * the other apps through the app's file provider; if none takes it, a toast says so.
     */
    public static void m(Context context, GravacaoDb item, Strings strings) {
        Intent send;
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".arquivos", new File(item.arquivo));
            send = new Intent(Intent.ACTION_SEND).setType("video/mp2t").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (IllegalArgumentException outsideProvider) {
            send = null;
        }
        if (send == null || send.resolveActivity(context.getPackageManager()) == null) {
            Toast.makeText(context, strings.filePickerError(), Toast.LENGTH_LONG).show();
            return;
        }
        context.startActivity(Intent.createChooser(send, titleOf(item)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static String titleOf(GravacaoDb item) {
        return item.programa != null && !item.programa.isEmpty() ? item.programa : item.canalNome;
    }

    private static String actionLabel(Strings strings, RecordingAction action) {
        switch (action) {
            case ASSISTIR:
                return strings.playLabel();
            case SALVAR:
                return strings.getSecondaryToggleLabel();
            case APAGAR:
                return strings.removeLabel();
            default:
                return strings.stopRecording();
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static Object remember(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Runs the suspending call; its value goes to next, whose result (or suspension) completes
     * outer. Chains suspend calls from plain lambdas.
     */
    private static Object then(Function1<Continuation, Object> call, Function2<Object, Continuation, Object> next, Continuation outer) {
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    Object value = next.invoke(result, outer);
                    if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        outer.resumeWith(value);
                    }
                } catch (Throwable failure) {
                    outer.resumeWith(ResultKt.createFailure(failure));
                }
            }
        };
        Object value = call.invoke(inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return next.invoke(value, outer);
    }
}
