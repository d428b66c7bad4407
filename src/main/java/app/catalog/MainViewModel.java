package app.catalog;

import android.app.Application;
import api.client.MediaKind;
import app.catalog2.SettingsRepository;
import app.data.PlaylistRepository;
import static app.data.PlaylistRepository.await;
import static app.data.PlaylistRepository.io;
import app.panel.HttpClientHolder;
import app.repo.MediaRepository;
import app.work.ReferenceFrame;
import com.obdavel.player.dados.banco.BancoListas;
import database.ListaDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.datastore.preferences.core.PreferencesKt;
import api.client.ApiClient;
import api.client.ContaXtream;
import api.client.FetchException;
import api.client.XtreamCredentials;
import app.catalog2.AccessStatus;
import app.catalog2.Account;
import app.catalog2.ApplyFavoritesContinuation;
import app.catalog2.ClearNameContinuation;
import app.catalog2.CategoryVisibility;
import app.catalog2.ClearPreferencesAction;
import app.catalog2.CategoryId;
import app.catalog2.CategoryKey;
import app.catalog2.AllCategory;
import app.catalog2.ChannelGroups;
import app.catalog2.ClearSuspend;
import app.catalog2.DownloadRequest;
import app.catalog2.Game;
import app.catalog2.LimitReason;
import app.catalog2.Schedule;
import app.catalog2.SpeedMeasurement;
import app.catalog2.SpeedTestLauncher;
import app.catalog2.TeamEntry;
import app.db.CanalDb;
import app.db.FavoritoDb;
import app.db.ProgressoDb;
import app.db.WatchedDb;
import app.panel.FootballFetch;
import androidx.datastore.preferences.core.Preferences;
import com.obdavel.player.downloads.ServicoDeDownload;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.Request;
import okhttp3.Response;
import transfer.DownloadEntity;
import app.catalog2.ContentKind2;
import app.catalog2.FilterOption;
import api.client.Canal;
import api.client.EpgProgram;
import api.client.MovieDetails;
import api.client.SeriesDetails;
import android.net.Uri;
import kotlin.text.StringsKt;
import app.catalog2.LoginAttempts;
import app.db.BlockDb;
import app.catalog2.DeviceType;
import app.catalog2.DisplayMode2;
import app.catalog2.PreferenceKeys;
import app.catalog2.SetFlagContinuation;
import app.catalog2.SettingsSaveAction;
import app.catalog2.ValueSaveAction;
import app.text.Language;
import androidx.datastore.preferences.core.MutablePreferences;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import app.catalog2.LicenseStatus;
import app.catalog2.ListInfo;
import app.catalog2.ListState;
import app.db.AccountValidityDb;
import app.db.DownloadDb;
import app.db.ListaDb;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import app.catalog2.FlagSaveAction;
import app.catalog2.Prefs;
import app.panel.CodeValidator;
import app.panel.ErrorReason;
import app.panel.ErrorResult;
import app.panel.ValidationResult;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's one view model (also reached as PlayerViewModel and SettingsViewModel). MainActivity
 * creates it through the default AndroidViewModel factory.
 */
public class MainViewModel extends androidx.lifecycle.a_2 {

    // ---- 1. dependencies and data sources ----

    /** Accounts store (SettingsRepository kind 0): the active account, the suspension flag. */
    public final SettingsRepository localSource;
    /** Preferences store (SettingsRepository kind 1): Prefs, remembered login, caches. */
    public final SettingsRepository remoteSource;
    public final BancoListas bancoListas;
    public final ListaDao dao;
    public final HttpClientHolder apiClient = new HttpClientHolder();
    /** getApplication() as a plain property for the Kotlin callers. */
    public final Application application;
    public final PlaylistRepository playlistRepository;
    public final MediaRepository repository;
    /** Catalogue list downloads per media kind, with their state. */
    public final SyncManager syncManager = new SyncManager();
    public final SyncManager lists = syncManager;
    public final SyncManager retryPolicy = syncManager;
    public final SyncManager updates = syncManager;
    /** The live list loads first, the VOD lists after it. */
    public final Fetcher fastFetcher = new Fetcher(MediaKind.AO_VIVO);
    public final Fetcher slowFetcher = new Fetcher(MediaKind.FILME, MediaKind.SERIE);
    /** Download rows (queue and pause states). */
    public final DownloadStore database = new DownloadStore();
    /** The media kind tab selected on the home screen: selecting one opens its screen. */
    public final MediaSelection mediaSelection = new MediaSelection();

    public final class MediaSelection {
        public void setValue(MediaKind kind) {
            workCanceller.navigate(kind == MediaKind.AO_VIVO ? new app.navigation.ListRoute(kind) : new app.navigation.VodRoute(kind));
        }
    }
    /** viewModelScope: cancelled when the view model is cleared. */
    public final CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);

    /** Base the recordings and downloads files are located from (the app's files). */
    public final android.content.Context getLocalSource() {
        return getApplication();
    }

    /**
     * Downloads the catalogue lists from the provider, one kind at a time, and publishes the
     * state of each kind (queued, busy, failed, last list info).
     */
    public final class SyncManager {
        public final MutableStateFlow<Map<MediaKind, ListState>> state = StateFlowKt.MutableStateFlow(new EnumMap<>(MediaKind.class));
        public final MutableStateFlow<Map<MediaKind, ListState>> lists = state;
        public final MutableStateFlow<Map<MediaKind, ListState>> flow = state;
        private final java.util.ArrayDeque<MediaKind> queue = new java.util.ArrayDeque<>();
        private Job worker;

        private synchronized void put(MediaKind kind, ListState value) {
            EnumMap<MediaKind, ListState> map = new EnumMap<>(MediaKind.class);
            map.putAll(state.getValue());
            map.put(kind, value);
            state.setValue(map);
        }

        private ListState of(MediaKind kind) {
            ListState current = state.getValue().get(kind);
            return current == null ? new ListState() : current;
        }

        /** Queues a kind; the queue is worked through in order. */
        public synchronized void enqueue(MediaKind kind) {
            if (!queue.contains(kind)) {
                queue.add(kind);
                put(kind, new ListState(of(kind).info, null, true, false));
            }
            if (worker == null || !worker.isActive()) {
                worker = launch(c -> io(c, () -> {
                    MediaKind next;
                    while ((next = poll()) != null) {
                        MediaKind kind2 = next;
                        await(k -> load(kind2, k));
                    }
                    return Unit.INSTANCE;
                }));
            }
        }

        private synchronized MediaKind poll() {
            MediaKind next = queue.poll();
            if (next == null) {
                worker = null;
            }
            return next;
        }

        /** Downloads one list now and records its outcome. */
        public Object load(MediaKind kind, Continuation<? super Unit> cont) {
            return io(cont, () -> {
                String account = getAccountKey();
                if (account == null) {
                    return Unit.INSTANCE;
                }
                put(kind, new ListState(of(kind).info, 0f, false, false));
                try {
                    await(k -> playlistRepository.loadCatalog(account, kind, k));
                    put(kind, new ListState(listInfo(account, kind), null, false, false));
                    reloadKey.setValue(reloadKey.getValue() + 1);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    put(kind, new ListState(of(kind).info, null, false, true));
                }
                return Unit.INSTANCE;
            });
        }

        /** Every kind again. */
        public void sync() {
            for (MediaKind kind : MediaKind.values()) {
                enqueue(kind);
            }
        }

        public void sync(MediaKind kind) {
            enqueue(kind);
        }

        /** Lists that failed or were left queued are tried again. */
        public void resumeSync() {
            for (Map.Entry<MediaKind, ListState> entry : state.getValue().entrySet()) {
                if (entry.getValue().failed || entry.getValue().queued) {
                    enqueue(entry.getKey());
                }
            }
        }

        public Object checkAndRefresh(Continuation<? super Unit> cont) {
            resumeSync();
            return Unit.INSTANCE;
        }

        /** The list-days setting changed: lists older than it are downloaded again. */
        public void notifyChanged() {
            launch(c -> io(c, () -> {
                await(k -> fastFetcher.fetch(k));
                await(k -> slowFetcher.fetch(k));
                return Unit.INSTANCE;
            }));
        }
    }

    /** The stored list info of a kind for an account, null when it was never downloaded. */
    final ListInfo listInfo(String account, MediaKind kind) {
        List<ListaDb> rows = await(k -> dao.lists(account, k));
        for (ListaDb row : rows) {
            if (kind.name().equals(row.tipo)) {
                return new ListInfo(kind, row.atualizadaEm, row.categorias, row.itens);
            }
        }
        return null;
    }

    /** Loads a group of lists: fetch only those missing or older than the list-days setting. */
    public final class Fetcher {
        private final MediaKind[] kinds;

        Fetcher(MediaKind... kinds) {
            this.kinds = kinds;
        }

        public Object fetch(Continuation<? super Unit> cont) {
            return io(cont, () -> {
                String account = getAccountKey();
                if (account == null) {
                    return Unit.INSTANCE;
                }
                Prefs prefs = getSettings();
                long maxAge = (prefs == null || prefs.diasListas <= 0 ? 1 : prefs.diasListas) * 24L * 60 * 60_000;
                for (MediaKind kind : kinds) {
                    ListInfo info = listInfo(account, kind);
                    syncManager.put(kind, new ListState(info, null, false, false));
                    if (info == null || System.currentTimeMillis() - info.atualizadaEm >= maxAge) {
                        await(k -> syncManager.load(kind, k));
                    }
                }
                return Unit.INSTANCE;
            });
        }

        public Object refresh(Continuation<? super Unit> cont) {
            return io(cont, () -> {
                for (MediaKind kind : kinds) {
                    await(k -> syncManager.load(kind, k));
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Download rows of the database. */
    public final class DownloadStore {
        /** Sets the state and reason of a download row, keeping its byte counts. */
        public Object sendBatch(String account, String type, String itemId, String state, String reason, Continuation<? super Unit> cont) {
            return io(cont, () -> {
                DownloadDb row = await(k -> dao.getDownload(account, type, itemId, k));
                long bytes = row == null ? 0L : row.bytes;
                long total = row == null ? 0L : row.total;
                await(k -> dao.updateDownloadState(state, reason, bytes, total, account, type, itemId, k));
                return Unit.INSTANCE;
            });
        }
    }

    // ---- 2. navigation and one-shot events: one channel under several names ----

    public final ReferenceFrame workCanceller = new ReferenceFrame();
    public final ReferenceFrame navigation = workCanceller;
    public final ReferenceFrame navigator = workCanceller;
    public final ReferenceFrame events = workCanceller;
    /** State of the main screen: its flow is each kind's list state (the catalogue sync). */
    public final SyncManager uiState = syncManager;
    /** Route asked for by an intent or deep link (MainActivity), consumed by the screen host. */
    public final MutableStateFlow<Object> navigationRequest = StateFlowKt.MutableStateFlow(null);
    /** Size (width, height) of the playing video, null when no player: key handling and picture-in-picture. */
    public final MutableState<kotlin.Pair<Integer, Integer>> lastResolved = new SnapshotMutableStateImpl<>(null);
    /** Status of the current stream; null while nothing plays. */
    public final MutableStateFlow<Object> streamState = StateFlowKt.MutableStateFlow(null);
    /** Result of the last login attempt (a LoginMessage), shown by the login screen. */
    public final MutableStateFlow<Object> loginMessage = StateFlowKt.MutableStateFlow(null);

    public MainViewModel(Application application) {
        super(application);
        this.application = application;
        localSource = new SettingsRepository(application, 0);
        remoteSource = new SettingsRepository(application, 1);
        bancoListas = BancoListas.versao.get(application);
        dao = bancoListas.listaDao();
        playlistRepository = new PlaylistRepository(dao, this::getSettings, this::getCredentials, this::isConnectedState);
        repository = new MediaRepository(dao);
        // The start-up sequence: access check, settings, boot receiver, saved account, code
        // re-validation against the panel, then the profile or the suspended-access path.
        launch(c -> StartupCoroutineKt.startupCoroutine(this, application, c));
        // Recordings cut by a process death are marked interrupted or failed.
        launch(c -> new CacheScanTask(this).invoke(c));
    }

    public final ListaDao listaDao() {
        return dao;
    }

    public final void setPendingIntent(Object message) {
        loginMessage.setValue(message);
    }

    /** Logs in with the panel code and the provider's user and password; the outcome goes to loginMessage. */
    public final void login(String code, String user, String password, Boolean remember) {
        setRefreshing(true);
        launch(c -> LoginCoroutineKt.loginCoroutine(this, code, user, password, remember, code, c));
    }

    // ---- 3. start-up, lifecycle, refresh keys and session flags ----

    /** True until the start-up sequence has run; the root draws a blank screen meanwhile. */
    public final MutableState<Boolean> _isFirstRun = new SnapshotMutableStateImpl<>(Boolean.TRUE);
    public final MutableState<Boolean> loading = _isFirstRun;
    /** Suspended access: the panel answered ACESSO_SUSPENSO; kept in the accounts store too. */
    public final MutableState<Boolean> _isSwitching = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    /** A manual refresh of the profile status is running. */
    public final MutableState<Boolean> _isPaused = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final MutableState<Boolean> isPaused = _isPaused;
    /** A login attempt is running. */
    public final MutableStateFlow<Boolean> refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** A player holds the screen (set when a player starts, cleared when it is released). */
    public final MutableStateFlow<Boolean> playerActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Bumped whenever the catalogue must be read again (lists reloaded, parental re-lock). */
    public final MutableState<Integer> reloadKey = new SnapshotMutableStateImpl<>(0);
    /** Counts the activity starts. */
    public final MutableState<Integer> failureCount = new SnapshotMutableStateImpl<>(0);
    public final MutableState<Boolean> isConnected = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    /** elapsedRealtime of the last activity stop, 0 when none since the last start. */
    public long lastSync;
    public boolean hasLoadedPlaylist;
    /** Job of the suspended-access screen scope, relaunched by the start-up sequence. */
    public Job playbackJob;
    private Job heartbeatJob;
    private Job refreshJob;

    public final boolean isSwitching() {
        return _isSwitching.getValue();
    }

    public final void setSwitching(boolean switching) {
        _isSwitching.setValue(switching);
    }

    public final boolean isOverlayActive() {
        return isSwitching();
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public final boolean isConnectedState() {
        return isConnected.getValue();
    }

    public final Integer getReloadKey() {
        return reloadKey.getValue();
    }

    public final Integer refreshKey() {
        return reloadKey.getValue();
    }

    public final Integer getRefreshCount() {
        return reloadKey.getValue();
    }

    public final int catalogVersion() {
        return reloadKey.getValue();
    }

    public final void onResume(boolean playing) {
        playerActive.setValue(playing);
    }

    public final void onStop() {
        playerActive.setValue(Boolean.FALSE);
    }

    public final void setActive(boolean value) {
        active.setValue(value);
    }

    /** The catalogue is read again: lists reloaded from the server, keys bumped. */
    public final void reloadAfterChange() {
        hasLoadedPlaylist = false;
        reloadKey.setValue(reloadKey.getValue() + 1);
        launch(c -> new StartupSequenceTask(this).invoke(c));
    }

    /** "Open on start": persisted (abrir_ao_ligar), then the boot receiver follows it. */
    public final void setKeepAwake(boolean enabled) {
        launch(c -> io(c, () -> {
            await(k -> PreferencesKt.edit(remoteSource.getStore(), new FlagSaveAction(enabled, null), k));
            BootReceiverSwitchKt.setBootReceiverEnabled(getApplication(), enabled);
            setSettings(await(k -> remoteSource.readConfig(k)));
            return Unit.INSTANCE;
        }));
    }

    /** Registers this device with the panel and keeps pinging it every 15 minutes. */
    public final Object registerUserCoroutine(Continuation<? super Unit> cont) {
        if (heartbeatJob == null || !heartbeatJob.isActive()) {
            // The start-up sets the profile only after this call, and the loop ends without one: the saved account is read here.
            if (getActiveProfile() == null) {
                setProfile(await(k -> localSource.readConfig(k)));
            }
            heartbeatJob = launch(c -> new RegisterDeviceTask(this, getApplication()).invoke(c));
        }
        return Unit.INSTANCE;
    }

    /**
     * Start-up access check: the saved code is validated against the panel (code.php). The saved
     * account stays whatever the answer (startupCoroutine reads it back and only a suspended code
     * changes the path).
     */
    public final Object runStartupChecks(Continuation<Object> cont) {
        return io(cont, () -> {
            Account account = (Account) await(k -> localSource.readConfig(k));
            if (account == null) {
                return new ErrorResult(ErrorReason.CODIGO_INVALIDO);
            }
            return await(k -> BuildersKt.withContext(Dispatchers.getIO(),
                    new CodeValidator(account.codigo, 0L, apiClient, null), k));
        });
    }

    public static Object runStartupChecks(MainViewModel vm, Continuation<Object> cont) {
        return vm.runStartupChecks(cont);
    }

    /** Reloads the recent items of the active account (watched, in progress) into the lists. */
    public final Object syncRecentItems(Continuation<? super Unit> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            if (account != null) {
                recentItems.setValue(await(k -> dao.watched(account, k)));
                progressItems.setValue(await(k -> dao.progressOf(account, k)));
            }
            return Unit.INSTANCE;
        });
    }

    public static Object syncRecentItems(MainViewModel vm, Continuation<? super Unit> cont) {
        return vm.syncRecentItems(cont);
    }

    /** Manual refresh: the account status is fetched again and the catalogue re-synced. */
    public final Object syncProfileStatus(Continuation<? super Unit> cont) {
        return io(cont, () -> {
            await(k -> fetchServerInfo(k));
            await(k -> new StartupSequenceTask(this).invoke(k));
            reloadKey.setValue(reloadKey.getValue() + 1);
            return Unit.INSTANCE;
        });
    }

    public static Object syncProfileStatus(MainViewModel vm, Continuation<? super Unit> cont) {
        return vm.syncProfileStatus(cont);
    }

    // ---- 4. account, provider and server ----

    /** The active account (panel code, provider, DNS, Xtream user); null when logged out. */
    public final MutableState<Account> profileState = new SnapshotMutableStateImpl<>(null);
    /** Xtream account info (status, expiry, connections) of the active account. */
    public final MutableState<ContaXtream> accountState = new SnapshotMutableStateImpl<>(null);
    /** Recent items and watch progress of the active account (syncRecentItems). */
    public final MutableStateFlow<Object> recentItems = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> progressItems = StateFlowKt.MutableStateFlow(null);
    public volatile String savedUser;

    /** Takes the Account (or null) that the accounts store reads back. */
    public final void setProfile(Object account) {
        profileState.setValue((Account) account);
    }

    public final Account getActiveProfile() {
        return profileState.getValue();
    }

    public final Account activeProfile() {
        return getActiveProfile();
    }

    public final Account activeAccount() {
        return getActiveProfile();
    }

    public final Account getSelection() {
        return getActiveProfile();
    }

    public final Account getSession() {
        return getActiveProfile();
    }

    /** Key that scopes the database rows of an account: panel code and Xtream user. */
    public static String accountKey(Account account) {
        return account.codigo + ":" + account.usuario;
    }

    public final String getAccountKey() {
        Account account = getActiveProfile();
        return account == null ? null : accountKey(account);
    }

    public final String accountId() {
        return getAccountKey();
    }

    public final String getAccountId() {
        return getAccountKey();
    }

    public final String getSessionId() {
        return getAccountKey();
    }

    public final XtreamCredentials getCredentials() {
        Account account = getActiveProfile();
        return account == null ? null : new XtreamCredentials(account.dns, account.usuario, account.senha);
    }

    /** The stream forms to try for a live channel, in order (see getFavoriteOrder). */
    public final Iterable<String> getServers() {
        return getFavoriteOrder();
    }

    public final Integer getMaxConnections() {
        ContaXtream info = accountState.getValue();
        return info == null ? null : info.telasMaximo;
    }

    /** Applies an account: account info, recent items, catalogue lists and the hourly sync. */
    public final void applyProfile(Account account) {
        setProfile(account);
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        refreshJob = launch(c -> io(c, () -> {
            await(k -> fetchServerInfo(k));
            await(k -> new DatabaseSyncTask(this).invoke(k));
            await(k -> new StartupSequenceTask(this).invoke(k));
            hasLoadedPlaylist = true;
            reloadKey.setValue(reloadKey.getValue() + 1);
            await(k -> new PeriodicRefreshTask(this).invoke(k));
            return Unit.INSTANCE;
        }));
    }

    /** A new server for the account, from the panel (code check or ping): saved and applied. */
    public final void changeDns(String dns, String name, boolean reload) {
        Account account = getActiveProfile();
        if (account == null || dns == null || (dns.equals(account.dns) && name.equals(account.provedor))) {
            return;
        }
        Account changed = Account.copy(account, name, dns, null, null, null, 0x20 | 0x40 | 0x80);
        setProfile(changed);
        launch(c -> localSource.saveEntry(changed, c));
        if (reload) {
            applyProfile(changed);
        }
    }

    /** The games (football) URL of the provider, saved with the account. */
    public final void setPlaybackHost(String url) {
        Account account = getActiveProfile();
        if (account == null || url == null || url.equals(account.jogosUrl)) {
            return;
        }
        Account changed = Account.copy(account, null, null, url, null, null, 0x2 | 0x4 | 0x40 | 0x80);
        setProfile(changed);
        launch(c -> localSource.saveEntry(changed, c));
    }

    /** Logs out: the accounts store is cleared and the in-memory account state dropped. */
    public final void clearSession() {
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        if (heartbeatJob != null) {
            heartbeatJob.cancel(null);
        }
        setProfile(null);
        accountState.setValue(null);
        hasLoadedPlaylist = false;
        launch(c -> PreferencesKt.edit(localSource.getStore(), new ClearSuspend(), (Continuation) c));
    }

    /** The panel reports the access suspended: switching mode, kept in the accounts store. */
    public final void startAccountSwitch() {
        if (!isSwitching()) {
            setSwitching(true);
            launch(c -> localSource.setFlag(true, c));
        }
    }

    /** Loads the Xtream account info and records the account validity (with the highest clock seen). */
    public final Object fetchServerInfo(Continuation<? super Unit> cont) {
        return io(cont, () -> {
            XtreamCredentials credentials = getCredentials();
            String account = getAccountKey();
            if (credentials == null) {
                return Unit.INSTANCE;
            }
            ContaXtream info;
            try {
                info = await(k -> new ApiClient(credentials).getAccountInfo(k));
            } catch (Exception e) {
                // a provider that cannot be reached leaves the last known state
                if (e instanceof FetchException || e instanceof java.io.IOException) {
                    return Unit.INSTANCE;
                }
                throw e;
            }
            accountState.setValue(info);
            long now = System.currentTimeMillis();
            AccountValidityDb previous = await(k -> dao.accountValidity(account, k));
            long highestClock = previous == null ? now : Math.max(previous.maiorRelogioMs, now);
            AccountValidityDb validity = new AccountValidityDb(account, licenseStatus(info).name(),
                    info.vencimentoEpochSec, now, highestClock);
            await(k -> dao.saveAccountValidity(validity, k));
            return Unit.INSTANCE;
        });
    }

    static LicenseStatus licenseStatus(ContaXtream info) {
        String status = info.statusMsgDoServidor == null ? "" : info.statusMsgDoServidor;
        if (status.equalsIgnoreCase("Active")) {
            return LicenseStatus.ATIVA;
        }
        if (status.equalsIgnoreCase("Expired")) {
            return LicenseStatus.VENCIDA;
        }
        if (status.equalsIgnoreCase("Banned") || status.equalsIgnoreCase("Disabled")) {
            return LicenseStatus.BLOQUEADA;
        }
        return LicenseStatus.OUTRO;
    }

    /**
     * Account validity check before playing offline content. When asked (startPlayback) the
     * account info is fetched again first; the verdict comes from the stored validity, judged
     * against the highest clock ever seen so that turning the device clock back does not extend
     * an expired account. With no stored validity the internet is needed.
     */
    public final Object getStatusInfo(boolean startPlayback, Continuation<? super AccessStatus> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            if (account == null) {
                return AccessStatus.PRECISA_INTERNET;
            }
            if (startPlayback) {
                await(k -> fetchServerInfo(k));
            }
            AccountValidityDb snapshot = await(k -> dao.accountValidity(account, k));
            if (snapshot == null) {
                return AccessStatus.PRECISA_INTERNET;
            }
            long now = Math.max(System.currentTimeMillis(), snapshot.maiorRelogioMs);
            if (now > snapshot.maiorRelogioMs) {
                AccountValidityDb seen = new AccountValidityDb(snapshot.conta, snapshot.estado,
                        snapshot.vencimentoSeg, snapshot.checkedAtMs, now);
                await(k -> dao.saveAccountValidity(seen, k));
            }
            if (LicenseStatus.BLOQUEADA.name().equals(snapshot.estado)) {
                return AccessStatus.CONTA_BLOQUEADA;
            }
            if (LicenseStatus.VENCIDA.name().equals(snapshot.estado)
                    || (snapshot.vencimentoSeg > 0 && now / 1000 > snapshot.vencimentoSeg)) {
                return AccessStatus.CONTA_VENCIDA;
            }
            if (!LicenseStatus.ATIVA.name().equals(snapshot.estado)) {
                return AccessStatus.PRECISA_INTERNET;
            }
            return AccessStatus.LIBERADO;
        });
    }

    // ---- 5. preferences ----

    /** The preferences in memory; each change is also written to the preferences store. */
    public final MutableState<Prefs> settingsState = new SnapshotMutableStateImpl<>(null);
    /** The multiview slots on screen. */
    public final MutableStateFlow<Object> multiviewState = StateFlowKt.MutableStateFlow(null);

    public final Prefs getSettings() {
        return settingsState.getValue();
    }

    /** Takes the Prefs (or null) that the preferences store reads back. */
    public final void setSettings(Object prefs) {
        settingsState.setValue((Prefs) prefs);
    }

    public final Prefs getPrefs() {
        return getSettings();
    }

    public final Prefs prefs() {
        return getSettings();
    }

    public final void setPrefs(Object prefs) {
        setSettings(prefs);
    }

    public final Prefs getConnectionInfo() {
        return getSettings();
    }

    public final Prefs libraryPreferences() {
        return getSettings();
    }

    /** Runs a write to the preferences store, then publishes the preferences read back. */
    final void savePrefs(Function1<Continuation<? super Unit>, Object> write) {
        launch(c -> io(c, () -> {
            await(write::invoke);
            setSettings(await(k -> remoteSource.readConfig(k)));
            return Unit.INSTANCE;
        }));
    }

    /** Sort order of a media kind (ordem_<kind>). */
    public final Object applyFavorites(MediaKind kind, DisplayMode2 mode, Continuation<? super Unit> cont) {
        return PreferencesKt.edit(remoteSource.getStore(), new ApplyFavoritesContinuation(kind, mode, null), (Continuation) cont);
    }

    /** Device type (tipo_aparelho). */
    public final Object clearName(DeviceType type, Continuation<? super Unit> cont) {
        return PreferencesKt.edit(remoteSource.getStore(), new ClearNameContinuation(type, null), (Continuation) cont);
    }

    /** "Hide names" flag of a media kind. */
    public final Object setFlag(MediaKind kind, boolean value, Continuation<? super Unit> cont) {
        return PreferencesKt.edit(remoteSource.getStore(), new SetFlagContinuation(kind, value, null), (Continuation) cont);
    }

    public final void setDisplayMode(MediaKind kind, DisplayMode2 mode) {
        savePrefs(c -> applyFavorites(kind, mode, c));
    }

    public final void setMediaKindFlag(MediaKind kind, boolean value) {
        savePrefs(c -> setFlag(kind, value, c));
    }

    public final void toggleFavoriteType(MediaKind kind, boolean value) {
        setMediaKindFlag(kind, value);
    }

    public final void select(DeviceType type) {
        savePrefs(c -> clearName(type, c));
    }

    public final void setQuality(DeviceType type) {
        select(type);
    }

    public final void setLanguage(Language language) {
        savePrefs(c -> PreferencesKt.edit(remoteSource.getStore(), new ValueSaveAction(language, null), (Continuation) c));
    }

    /** Writes the preferences in memory to the store. */
    public final void persistSettings() {
        Prefs prefs = getSettings();
        if (prefs != null) {
            savePrefs(c -> PreferencesKt.edit(remoteSource.getStore(), new SettingsSaveAction(prefs, null), (Continuation) c));
        }
    }

    /** Stream formats to try, the preferred live format first. */
    public final List<String> getFavoriteOrder() {
        LinkedHashSet<String> order = new LinkedHashSet<>();
        Prefs prefs = getSettings();
        if (prefs != null && prefs.formatoAoVivo != null) {
            order.add(prefs.formatoAoVivo);
        }
        Account account = getActiveProfile();
        if (account != null && account.formatos != null) {
            for (Object format : account.formatos) {
                order.add(String.valueOf(format));
            }
        }
        return new ArrayList<>(order);
    }

    public final void saveMultiview(Object state) {
        multiviewState.setValue(state);
    }

    /** Multiview layout (multitela). */
    public final void saveMultiviewLayout(Object layout) {
        String key = String.valueOf(layout);
        savePrefs(c -> PreferencesKt.edit(remoteSource.getStore(), (prefs, k) -> {
            ((MutablePreferences) prefs).set(PreferenceKeys.MULTISCREEN, key);
            return Unit.INSTANCE;
        }, (Continuation) c));
    }

    public final void closeMultiview() {
        multiviewState.setValue(null);
        workCanceller.back();
    }

    // ---- 6. parental control ----

    /** Wrong PINs allowed before each try has to wait; the wait doubles from PIN_BASE_WAIT_MS. */
    static final int PIN_FREE_ERRORS = 3;
    static final long PIN_BASE_WAIT_MS = 30_000L;
    static final long PIN_MAX_WAIT_MS = 15 * 60_000L;
    /** Locked categories opened with the PIN in this session (multiview). */
    public final java.util.Set<String> unlockedCategories = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /** Adult content unlocked for this session. */
    public final boolean isConnected() {
        return isConnectedState();
    }

    /**
     * Verifies the parental PIN with back-off: while a wait is running the PIN is not looked at;
     * a wrong PIN counts an error (pin_erros) and, past the free errors, sets the time before
     * the next try (pin_esperar_ate); a right PIN clears both and unlocks adult content.
     */
    public final Object waitForRetry(String pin, Continuation<? super CatalogItem> cont) {
        return io(cont, () -> {
            LoginAttempts attempts = await(k -> remoteSource.readPair(k));
            long now = System.currentTimeMillis();
            if (attempts.waitUntil > now) {
                return new CatalogItem(false, attempts.errors, attempts.waitUntil);
            }
            String stored = (String) await(k -> remoteSource.getStoredValue(k));
            boolean right = stored != null && pin != null
                    && (Boolean) await(k -> BuildersKt.withContext(Dispatchers.getDefault(), new PinVerifier(pin, stored, null), k));
            int errors = right ? 0 : attempts.errors + 1;
            long waitUntil = 0L;
            if (errors > PIN_FREE_ERRORS) {
                waitUntil = now + Math.min(PIN_MAX_WAIT_MS, PIN_BASE_WAIT_MS << Math.min(errors - PIN_FREE_ERRORS - 1, 10));
            }
            long until = waitUntil;
            await(k -> PreferencesKt.edit(remoteSource.getStore(), (prefs, c2) -> {
                MutablePreferences p = (MutablePreferences) prefs;
                p.set(PreferenceKeys.PIN_ERRORS, errors);
                p.set(PreferenceKeys.PIN_WAIT_UNTIL, until);
                return Unit.INSTANCE;
            }, k));
            if (right) {
                isConnected.setValue(Boolean.TRUE);
            }
            return new CatalogItem(right, errors, waitUntil);
        });
    }

    public final Object checkPin(String pin, Continuation<? super Boolean> cont) {
        return io(cont, () -> ((CatalogItem) await(k -> waitForRetry(pin, k))).ok);
    }

    /** Opens a locked category with the PIN. */
    public final Object unlockCategory(String key, String pin, Continuation<? super Boolean> cont) {
        return io(cont, () -> {
            boolean ok = ((CatalogItem) await(k -> waitForRetry(pin, k))).ok;
            if (ok) {
                unlockedCategories.add(key);
            }
            return ok;
        });
    }

    /** Creates the parental PIN: stored hashed (pin_parental), attempts cleared. */
    public final Object activateAccount(String pin, Continuation<? super Unit> cont) {
        return io(cont, () -> {
            String hash = await(k -> BuildersKt.withContext(Dispatchers.getDefault(), new PinHasher(pin, null), k));
            await(k -> PreferencesKt.edit(remoteSource.getStore(), (prefs, c2) -> {
                MutablePreferences p = (MutablePreferences) prefs;
                p.set(PreferenceKeys.PARENTAL_PIN, hash);
                p.remove(PreferenceKeys.PIN_ERRORS);
                p.remove(PreferenceKeys.PIN_WAIT_UNTIL);
                return Unit.INSTANCE;
            }, k));
            setSettings(await(k -> remoteSource.readConfig(k)));
            return Unit.INSTANCE;
        });
    }

    /** Removes the PIN and the adult mode; adult content is locked again. */
    public final Object toggleMode(Continuation<? super Unit> cont) {
        return io(cont, () -> {
            await(k -> PreferencesKt.edit(remoteSource.getStore(), new ClearPreferencesAction(), k));
            isConnected.setValue(Boolean.FALSE);
            unlockedCategories.clear();
            setSettings(await(k -> remoteSource.readConfig(k)));
            return Unit.INSTANCE;
        });
    }

    /** Visibility of a category of the active account: LIVRE removes its block, else it is stored. */
    public final Object refreshCatalog(MediaKind kind, String categoryId, CategoryVisibility visibility, Continuation<? super Unit> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            if (account == null) {
                return Unit.INSTANCE;
            }
            if (visibility == null || visibility == CategoryVisibility.LIVRE) {
                await(k -> dao.deleteBlock(account, kind.name(), categoryId, k));
            } else {
                await(k -> dao.insertBlock(new BlockDb(account, kind.name(), categoryId, visibility.name()), k));
            }
            reloadKey.setValue(reloadKey.getValue() + 1);
            return Unit.INSTANCE;
        });
    }

    // ---- 7. catalogue queries (the catalogue repository over BancoListas, the provider API) ----

    /** EPG of a channel fetched from the provider, kept for EPG_CACHE_MS. */
    static final long EPG_CACHE_MS = 30 * 60_000L;
    private final Map<String, kotlin.Pair<Long, List<EpgProgram>>> epgCache = new java.util.concurrent.ConcurrentHashMap<>();

    public final Object categories(String account, Continuation<Object> cont) {
        return playlistRepository.loadGroups(account, cont);
    }

    public final Object channels(String account, String categoryId, Continuation<Object> cont) {
        return playlistRepository.loadChannels(account, "favoritos".equals(categoryId) ? app.catalog2.FavoritesCategory.INSTANCE
                : "vistos".equals(categoryId) ? app.catalog2.WatchedCategory.INSTANCE
                : categoryId != null && categoryId.startsWith("cat:") ? new CategoryId(categoryId.substring(4)) : AllCategory.INSTANCE, cont);
    }

    public final Object channel(Account account, String id, Continuation<? super Canal> cont) {
        return playlistRepository.findChannel(accountKey(account), id, cont);
    }

    public final Object loadChannels(String account, CategoryKey key, Continuation<Object> cont) {
        return playlistRepository.loadChannels(account, key, cont);
    }

    public final Object loadPlaylistFor(String account, CategoryKey key, Continuation<Object> cont) {
        return playlistRepository.loadChannels(account, key, cont);
    }

    public final Object resolveStream(String account, MediaKind kind, FilterOption option, Continuation<Object> cont) {
        return playlistRepository.loadRows(account, kind, option, cont);
    }

    public final Object loadResolvedChannels(ContentKind2 kind, Continuation<Object> cont) {
        return playlistRepository.resolveCategories(getAccountKey(), kind, cont);
    }

    public final Object countAllChannels(Continuation<Object> cont) {
        return playlistRepository.loadCount(getAccountKey(), cont);
    }

    public final Object loadBanner(Continuation<Object> cont) {
        return playlistRepository.loadVodRows(getAccountKey(), MediaKind.FILME, cont);
    }

    public final Object loadCategoryList(Object unused, Continuation<Object> cont) {
        return playlistRepository.loadGroups(getAccountKey(), cont);
    }

    /** Series details (seasons, episodes) from the provider, or null when it gives none. */
    public final Object fetchSeriesInfo(String seriesId, Continuation<? super SeriesDetails> cont) {
        return orNull(cont, k -> new ApiClient(getCredentials()).getSeriesInfo(seriesId, k));
    }

    /** Movie details (container extension...) from the provider, or null when it gives none. */
    public final Object fetchMovieInfo(String movieId, Continuation<? super MovieDetails> cont) {
        return orNull(cont, k -> new ApiClient(getCredentials()).getVodInfo(movieId, k));
    }

    /** A provider lookup whose FetchException (no answer, an unknown id) gives null, as its callers expect. */
    private static Object orNull(Continuation<?> cont, PlaylistRepository.SuspendCall call) {
        return io(cont, () -> {
            try {
                return await(call);
            } catch (Exception e) {
                if (e instanceof FetchException) {
                    return null;
                }
                throw e;
            }
        });
    }

    /** Programmes of a channel (epg id), from the cache or the provider. */
    public final Object getCachedPlaylist(String channelId, Continuation<? super List<EpgProgram>> cont) {
        return io(cont, () -> {
            kotlin.Pair<Long, List<EpgProgram>> cached = epgCache.get(channelId);
            if (cached != null && System.currentTimeMillis() - cached.getFirst() < EPG_CACHE_MS) {
                return cached.getSecond();
            }
            // LoadItemsTask: the table with its retries, each programme moved by the guide's hour adjust.
            List<EpgProgram> programmes = await(k -> new LoadItemsTask(this).invoke(channelId, k));
            epgCache.put(channelId, new kotlin.Pair<>(System.currentTimeMillis(), programmes));
            return programmes;
        });
    }

    /** Fills the EPG cache for a channel. */
    public final Object fetchGuide(String channelId, Continuation<? super Unit> cont) {
        return io(cont, () -> {
            await(k -> getCachedPlaylist(channelId, k));
            return Unit.INSTANCE;
        });
    }

    /** Programmes whose titles hold the term, in the guides cached for the account's channels. */
    public final Object searchGuide(String term, Continuation<? super List<app.catalog2.ChannelMatch>> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            Map<String, List<EpgProgram>> grids = new java.util.HashMap<>();
            Map<String, Canal> channels = new java.util.HashMap<>();
            if (account != null) {
                for (Map.Entry<String, kotlin.Pair<Long, List<EpgProgram>>> entry : epgCache.entrySet()) {
                    Canal channel = await(k -> playlistRepository.findChannel(account, entry.getKey(), k));
                    if (channel != null) {
                        grids.put(entry.getKey(), entry.getValue().getSecond());
                        channels.put(entry.getKey(), channel);
                    }
                }
            }
            return await(k -> new ReportBuilderCoroutine(term, grids, channels, null).invoke(scope, k));
        });
    }

    /** Short EPG of a channel from the provider. */
    public final Object loadEpgSummary(String channelId, Continuation<? super List<EpgProgram>> cont) {
        return new ApiClient(getCredentials()).getShortEpg(channelId, 10, cont);
    }

    /** Full EPG of a channel, tried up to three times. */
    public final Object loadWithRetry(String epgId, Continuation<? super List<EpgProgram>> cont) {
        return io(cont, () -> {
            Exception last = null;
            for (int attempt = 0; attempt < 3; attempt++) {
                try {
                    return await(k -> new ApiClient(getCredentials()).getSimpleDataTable(epgId, k));
                } catch (Exception e) {
                    if (!(e instanceof FetchException || e instanceof java.io.IOException)) {
                        throw e;
                    }
                    last = e;
                    Thread.sleep(1000L << attempt);
                }
            }
            throw last;
        });
    }

    public static Object loadWithRetry(MainViewModel vm, String epgId, Continuation<? super List<EpgProgram>> cont) {
        return vm.loadWithRetry(epgId, cont);
    }

    // ---- 8. playback: stream URLs and player state ----

    public final MutableState<Boolean> isLoadingEpg = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    /** Position (1-based) of the playing item in its list, shown to the user. */
    public final MutableState<Integer> resultCount = new SnapshotMutableStateImpl<>(0);
    /** Index of the playing item in the player queue. */
    public final MutableStateFlow<Integer> currentIndex = StateFlowKt.MutableStateFlow(null);
    /** Playback failures reported after the retries. */
    public final MutableStateFlow<Integer> playbackErrors = StateFlowKt.MutableStateFlow(0);

    private String xtreamUrl(String path, String id, String ext) {
        Account account = getActiveProfile();
        if (account == null || id == null) {
            return null;
        }
        return StringsKt.trimEnd(account.dns, new char[]{'/'}) + "/" + path + "/" + Uri.encode(account.usuario) + "/"
                + Uri.encode(account.senha) + "/" + Uri.encode(id) + "." + (ext == null ? "ts" : ext);
    }

    /** Live stream URL of a channel in a format (ts, m3u8). */
    public final String buildStreamUrl(String channelId, String format) {
        return xtreamUrl("live", channelId, format);
    }

    public final String streamUrl(String channelId, String format) {
        return buildStreamUrl(channelId, format);
    }

    public final String streamUrl(Account account, String channelId) {
        return account == null ? null : buildStreamUrl(channelId, getFavoriteOrder().isEmpty() ? "ts" : getFavoriteOrder().get(0));
    }

    /** Stream of a multiview slot. */
    public final Object stream(Account account, String channelId, Continuation<? super app.ui.common.StreamSource> cont) {
        return streamUrl(account, channelId) == null ? null
                : new app.ui.common.StreamSource(channelId, !getFavoriteOrder().isEmpty() && "m3u8".equals(getFavoriteOrder().get(0)));
    }

    /** Movie stream URL. */
    public final String buildEpgUrl(String movieId, String ext) {
        return xtreamUrl("movie", movieId, ext);
    }

    /**
     * Catch-up URL of a channel between start and end (epoch seconds), in the server's time zone
     * (the account's fuso, else the device's); hls asks for the m3u8 form.
     */
    public final Object buildTimeshiftUrl(String channelId, long start, long end, boolean hls, Continuation<? super String> cont) {
        Account account = getActiveProfile();
        if (account == null || channelId == null || end <= start) {
            return null;
        }
        long startSec = start > 100_000_000_000L ? start / 1000 : start;
        long endSec = end > 100_000_000_000L ? end / 1000 : end;
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd:HH-mm", java.util.Locale.US);
        format.setTimeZone(account.fuso == null || account.fuso.isEmpty() ? java.util.TimeZone.getDefault() : java.util.TimeZone.getTimeZone(account.fuso));
        long minutes = Math.max(1, (endSec - startSec + 59) / 60);
        return StringsKt.trimEnd(account.dns, new char[]{'/'}) + "/timeshift/" + Uri.encode(account.usuario) + "/"
                + Uri.encode(account.senha) + "/" + minutes + "/" + format.format(new java.util.Date(startSec * 1000))
                + "/" + Uri.encode(channelId) + (hls ? ".m3u8" : ".ts");
    }

    public final Integer getCurrentIndex() {
        return currentIndex.getValue();
    }

    public final int getDisplayIndex() {
        Integer index = currentIndex.getValue();
        return index == null ? 0 : index;
    }

    public final int getSelectedIndex() {
        return getDisplayIndex();
    }

    public final void reportError() {
        playbackErrors.setValue(playbackErrors.getValue() + 1);
    }

    public final void setCachedProfile(kotlin.Pair<Integer, Integer> size) {
        lastResolved.setValue(size);
    }

    // ---- 9. favourites and watch history ----

    /** Favourite ids per media kind of the active account, for the screens. */
    public final MutableStateFlow<Map<MediaKind, java.util.Set<String>>> favoriteIds = StateFlowKt.MutableStateFlow(new EnumMap<>(MediaKind.class));

    private void writeFavorite(String type, String itemId, boolean favorite) {
        String account = getAccountKey();
        if (account == null || itemId == null) {
            return;
        }
        launch(c -> io(c, () -> {
            if (favorite) {
                await(k -> dao.insertFavorite(new FavoritoDb(account, type, itemId, System.currentTimeMillis()), k));
            } else {
                await(k -> dao.deleteFavorite(account, type, itemId, k));
            }
            reloadFavorites(account);
            return Unit.INSTANCE;
        }));
    }

    private void reloadFavorites(String account) {
        EnumMap<MediaKind, java.util.Set<String>> map = new EnumMap<>(MediaKind.class);
        for (MediaKind kind : MediaKind.values()) {
            List<String> ids = await(k -> dao.favoriteIds(account, kind.name(), k));
            map.put(kind, new java.util.HashSet<>(ids));
        }
        favoriteIds.setValue(map);
    }

    public final void setChannelFavorite(String channelId, boolean favorite) {
        writeFavorite(MediaKind.AO_VIVO.name(), channelId, favorite);
    }

    public final void setItemFavorite(MediaKind kind, String itemId, boolean favorite) {
        writeFavorite(kind.name(), itemId, favorite);
    }

    /** A favourite item of a media kind (ItemActions.toggleCategory passes the channel, movie or series id). */
    public final void setFavorite(MediaKind kind, String group, boolean favorite) {
        writeFavorite(kind.name(), group, favorite);
    }

    /** Records an item as watched (history), before it is played. */
    public final void setFavoriteItem(String itemId, MediaKind kind) {
        String account = getAccountKey();
        if (account == null || itemId == null) {
            return;
        }
        launch(c -> io(c, () -> {
            await(k -> dao.insertWatched(new WatchedDb(account, kind.name(), itemId, System.currentTimeMillis()), k));
            await(k -> dao.trimWatched(account, kind.name(), k));
            return Unit.INSTANCE;
        }));
    }

    // ---- 10. recordings and downloads ----

    /** Downloads kept at once per account. */
    static final int MAX_MOVIE_DOWNLOADS = 20;
    static final int MAX_EPISODE_DOWNLOADS = 60;
    /** Free space a new download needs on the device. */
    static final long MIN_FREE_BYTES = 500L * 1024 * 1024;
    /** Download rows of the active account. */
    public final MutableStateFlow<List<DownloadDb>> downloads = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** Texts of the download notifications, in the app's language. */
    public final MutableStateFlow<DownloadEntity> downloadTexts = StateFlowKt.MutableStateFlow(null);
    /** Recording mode of the channel list (null: none chosen). */
    public final MutableStateFlow<Integer> recordingMode = StateFlowKt.MutableStateFlow(null);

    public final Integer getRecordingMode() {
        return recordingMode.getValue();
    }

    /** Reloads the download rows and lets the download service take the next queued one. */
    public final Object notifyDownloads(Continuation<? super Unit> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            if (account != null) {
                downloads.setValue(await(k -> dao.downloads(account, k)));
            }
            if (await(k -> dao.nextDownload(k)) != null) {
                ServicoDeDownload.andar(getApplication());
            }
            return Unit.INSTANCE;
        });
    }

    /** Puts a download row back in the queue (NA_FILA, reason NENHUM) and moves the queue on. */
    public final Object processDownload(DownloadDb row, Continuation<? super Unit> cont) {
        return io(cont, () -> {
            await(k -> database.sendBatch(row.conta, row.tipo, row.itemId, "NA_FILA", "NENHUM", k));
            return await(k -> notifyDownloads(k));
        });
    }

    /**
     * Queues a movie or episode download for the active account. Returns null when queued, else
     * why not: no valid account (or its validity check fails), the movie or episode limit, no free
     * space, or the database did not take it.
     */
    public final Object startRecording(DownloadRequest request, Continuation<? super LimitReason> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            if (account == null || await(k -> getStatusInfo(true, k)) != AccessStatus.LIBERADO) {
                return LimitReason.CONTA_INVALIDA;
            }
            String type = request.isMovie ? MediaKind.FILME.name() : MediaKind.SERIE.name();
            List<DownloadDb> rows = await(k -> dao.downloads(account, k));
            int same = 0;
            for (DownloadDb row : rows) {
                if (type.equals(row.tipo)) {
                    same++;
                }
            }
            if (same >= (request.isMovie ? MAX_MOVIE_DOWNLOADS : MAX_EPISODE_DOWNLOADS)) {
                return request.isMovie ? LimitReason.LIMITE_FILMES : LimitReason.LIMITE_EPISODIOS;
            }
            if (getApplication().getFilesDir().getUsableSpace() < MIN_FREE_BYTES) {
                return LimitReason.SEM_ESPACO;
            }
            DownloadDb row = new DownloadDb(account, type, request.itemId, request.seriesId, request.seriesName,
                    request.title, request.season, request.episode, request.cover, request.ext, request.categoryId,
                    request.adult, files.FileLocator.locate(getLocalSource(), type, request.itemId, request.ext).getPath(), 0L, 0L, "NA_FILA", "NENHUM", System.currentTimeMillis());
            try {
                await(k -> dao.insertDownload(row, k));
            } catch (RuntimeException e) {
                return LimitReason.SEM_RESPOSTA;
            }
            await(k -> notifyDownloads(k));
            return null;
        });
    }

    // ---- 11. football ----

    /** Fixtures from the panel (the provider's games URL, else the panel's football feed). */
    public final Object loadFixtures(boolean refresh, Continuation<? super Schedule> cont) {
        return io(cont, () -> {
            Schedule cached = fixtures.getValue();
            if (!refresh && cached != null) {
                return cached;
            }
            Account account = getActiveProfile();
            String url = account == null || account.jogosUrl == null ? "" : account.jogosUrl;
            String json = await(k -> BuildersKt.withContext(Dispatchers.getIO(), new FootballFetch(url, apiClient, null), k));
            Schedule schedule = json == null ? null : parseSchedule(json);
            if (schedule != null) {
                fixtures.setValue(schedule);
            }
            return schedule;
        });
    }

    public final MutableStateFlow<Schedule> fixtures = StateFlowKt.MutableStateFlow(null);

    /** Reads the feed: {"atualizarSeg": n, "jogos": [{id, inicio, status, minuto, liga, pais, ligaLogo, casa: {nome, escudo}, fora, golsCasa, golsFora, canais: [...]}]}. */
    static Schedule parseSchedule(String json) {
        try {
            org.json.JSONObject root = new org.json.JSONObject(json);
            org.json.JSONArray games = root.optJSONArray("jogos");
            ArrayList<Game> matches = new ArrayList<>();
            for (int i = 0; games != null && i < games.length(); i++) {
                org.json.JSONObject g = games.getJSONObject(i);
                ArrayList<String> channels = new ArrayList<>();
                org.json.JSONArray list = g.optJSONArray("canais");
                for (int j = 0; list != null && j < list.length(); j++) {
                    channels.add(list.getString(j));
                }
                matches.add(new Game(g.optString("id"), g.optLong("inicio"), g.optString("status"), g.optInt("minuto"),
                        g.optString("liga"), g.optString("pais"), g.optString("ligaLogo"), team(g.optJSONObject("casa")),
                        team(g.optJSONObject("fora")), g.isNull("golsCasa") ? null : g.optInt("golsCasa"),
                        g.isNull("golsFora") ? null : g.optInt("golsFora"), channels));
            }
            return new Schedule(root.optInt("atualizarSeg", 300), matches);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    private static TeamEntry team(org.json.JSONObject o) {
        return o == null ? new TeamEntry("", "") : new TeamEntry(o.optString("nome"), o.optString("escudo"));
    }

    /** Live channels of the active account in groups, to find where a match is shown. */
    public final Object loadSchedule(Continuation<? super ChannelGroups> cont) {
        return io(cont, () -> new ChannelGroups(await(k -> playlistRepository.loadChannels(getAccountKey(), AllCategory.INSTANCE, k))));
    }

    // ---- 12. tools: diagnostics, speed test, backup ----

    /** Time to the provider's API and whether it answered. */
    public final Object measureLatency(Continuation<? super kotlin.Pair<String, Boolean>> cont) {
        return io(cont, () -> {
            Account account = getActiveProfile();
            if (account == null) {
                return null;
            }
            Request request = new Request.Builder().url(StringsKt.trimEnd(account.dns, new char[]{'/'}) + "/player_api.php?username="
                    + Uri.encode(account.usuario) + "&password=" + Uri.encode(account.senha)).build();
            long start = android.os.SystemClock.elapsedRealtime();
            boolean ok;
            try (Response response = apiClient.client.newCall(request).execute()) {
                ok = response.isSuccessful();
            } catch (java.io.IOException e) {
                ok = false;
            }
            long ms = android.os.SystemClock.elapsedRealtime() - start;
            return new kotlin.Pair<>(ms + " ms", ok);
        });
    }

    /** EPG diagnostics: channels with an EPG id and with archive, channels with a loaded guide, one sample guide. */
    public final Object loadLiveStreams(Continuation<? super DiagnosticGuide> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            if (account == null) {
                return null;
            }
            List<CanalDb> channels = await(k -> dao.channels(account, "", false, k));
            int withId = 0;
            int withArchive = 0;
            CanalDb sample = null;
            for (CanalDb channel : channels) {
                if (channel.epgId != null && !channel.epgId.isEmpty()) {
                    withId++;
                    if (sample == null) {
                        sample = channel;
                    }
                }
                if (channel.temArquivo) {
                    withArchive++;
                }
            }
            int loaded = (Integer) await(k -> dao.epgChannelCount(account, k));
            if (sample == null) {
                return new DiagnosticGuide(withId, withArchive, loaded, null, null, false);
            }
            String id = sample.id;
            long start = android.os.SystemClock.elapsedRealtime();
            List<EpgProgram> full = await(k -> new ApiClient(getCredentials()).getSimpleDataTable(id, k));
            boolean shortOnly = false;
            if (full.isEmpty()) {
                full = await(k -> new ApiClient(getCredentials()).getShortEpg(id, 10, k));
                shortOnly = !full.isEmpty();
            }
            long ms = android.os.SystemClock.elapsedRealtime() - start;
            return new DiagnosticGuide(withId, withArchive, loaded, full.size(), ms, shortOnly);
        });
    }

    /**
     * Speed test: the live channels are tried in turn until one stream answers; progress goes to
     * onProgress. The flag tells whether the measure ran to the end.
     */
    public final Object resolveTimeshift(Function1<? super SpeedMeasurement, Unit> onProgress, Continuation<? super kotlin.Pair<SpeedMeasurement, Boolean>> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            if (account == null) {
                return null;
            }
            List<CanalDb> channels = await(k -> dao.channels(account, "", false, k));
            String format = getFavoriteOrder().isEmpty() ? "ts" : getFavoriteOrder().get(0);
            int tried = 0;
            for (CanalDb channel : channels) {
                if (tried++ >= 5) {
                    break;
                }
                String url = buildStreamUrl(channel.id, format);
                try {
                    SpeedMeasurement result = await(k -> SpeedTestLauncher.runSpeedTest(url, onProgress, k));
                    if (result != null) {
                        return new kotlin.Pair<>(result, result.finished);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // the next channel is tried
                }
            }
            return new kotlin.Pair<>(null, false);
        });
    }

    /** Backup of the active account as JSON: favourites, watched, progress and the preferences. */
    public final Object loadPlaybackInfo(Continuation<? super String> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            if (account == null) {
                return null;
            }
            org.json.JSONObject root = new org.json.JSONObject();
            root.put("conta", account);
            root.put("criadaEm", System.currentTimeMillis());
            root.put("versaoApp", getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionName);
            org.json.JSONArray favorites = new org.json.JSONArray();
            for (FavoritoDb f : (List<FavoritoDb>) await(k -> dao.favorites(account, k))) {
                favorites.put(new org.json.JSONObject().put("tipo", f.tipo).put("itemId", f.itemId).put("em", f.em));
            }
            root.put("favoritos", favorites);
            org.json.JSONArray watched = new org.json.JSONArray();
            for (WatchedDb w : (List<WatchedDb>) await(k -> dao.watched(account, k))) {
                watched.put(new org.json.JSONObject().put("tipo", w.tipo).put("itemId", w.itemId).put("em", w.watchedAt));
            }
            root.put("vistos", watched);
            org.json.JSONArray progress = new org.json.JSONArray();
            for (ProgressoDb p : (List<ProgressoDb>) await(k -> dao.progressOf(account, k))) {
                progress.put(new org.json.JSONObject().put("tipo", p.tipo).put("itemId", p.itemId).put("serieId", p.serieId)
                        .put("temporada", p.season).put("episodio", p.episodio).put("posicaoMs", p.positionMs)
                        .put("duracaoMs", p.duracaoMs).put("terminado", p.terminado).put("ultimo", p.ultimo).put("em", p.em));
            }
            root.put("progresso", progress);
            org.json.JSONObject settings = new org.json.JSONObject();
            Preferences prefs = await(k -> FlowKt.first(remoteSource.getStore().getData(), k));
            for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
                String name = entry.getKey().getName();
                // the PIN and the remembered login stay on the device
                if (!name.startsWith("pin_") && !name.startsWith("lembrado")) {
                    settings.put(name, String.valueOf(entry.getValue()));
                }
            }
            root.put("ajustes", settings);
            return root.toString();
        });
    }

    /**
     * Restores a backup made by loadPlaybackInfo into the active account: favourites, watched,
     * progress, and the stored preferences it names, the PIN ones excepted (parsed by the type each has now). False when
     * there is no account or the text is not such a backup.
     */
    public final Object restoreBackup(String text, Continuation<? super Boolean> cont) {
        return io(cont, () -> {
            String account = getAccountKey();
            org.json.JSONObject root;
            try {
                root = account == null || text == null ? null : new org.json.JSONObject(text);
            } catch (org.json.JSONException e) {
                root = null;
            }
            if (root == null || !root.has("conta")) {
                return false;
            }
            List<FavoritoDb> favorites = new ArrayList<>();
            org.json.JSONArray a = root.optJSONArray("favoritos");
            for (int i = 0; a != null && i < a.length(); i++) {
                org.json.JSONObject o = a.getJSONObject(i);
                favorites.add(new FavoritoDb(account, o.getString("tipo"), o.getString("itemId"), o.getLong("em")));
            }
            List<WatchedDb> watched = new ArrayList<>();
            a = root.optJSONArray("vistos");
            for (int i = 0; a != null && i < a.length(); i++) {
                org.json.JSONObject o = a.getJSONObject(i);
                watched.add(new WatchedDb(account, o.getString("tipo"), o.getString("itemId"), o.getLong("em")));
            }
            List<ProgressoDb> progress = new ArrayList<>();
            a = root.optJSONArray("progresso");
            for (int i = 0; a != null && i < a.length(); i++) {
                org.json.JSONObject o = a.getJSONObject(i);
                progress.add(new ProgressoDb(account, o.getString("tipo"), o.getString("itemId"), o.optString("serieId", null),
                        o.getInt("temporada"), o.getInt("episodio"), o.getLong("posicaoMs"), o.getLong("duracaoMs"),
                        o.getBoolean("terminado"), o.getBoolean("ultimo"), o.getLong("em")));
            }
            await(k -> dao.insertFavorites(favorites, k));
            await(k -> dao.insertWatchedList(watched, k));
            await(k -> dao.upsertProgressList(progress, k));
            org.json.JSONObject settings = root.optJSONObject("ajustes");
            if (settings != null) {
                await(k -> PreferencesKt.edit(remoteSource.getStore(), (prefs, k2) -> {
                    MutablePreferences p = (MutablePreferences) prefs;
                    for (Map.Entry<Preferences.Key<?>, Object> entry : new ArrayList<>(p.asMap().entrySet())) {
                        String value = settings.optString(entry.getKey().getName(), null);
                        Object now = entry.getValue();
                        Preferences.Key key = entry.getKey();
                        if (value == null || entry.getKey().getName().startsWith("pin_")) {
                            continue;
                        } else if (now instanceof Boolean) {
                            p.set(key, Boolean.parseBoolean(value));
                        } else if (now instanceof Integer) {
                            p.set(key, Integer.parseInt(value));
                        } else if (now instanceof Long) {
                            p.set(key, Long.parseLong(value));
                        } else if (now instanceof Float) {
                            p.set(key, Float.parseFloat(value));
                        } else if (now instanceof String) {
                            p.set(key, value);
                        }
                    }
                    return Unit.INSTANCE;
                }, k));
                setSettings(await(k -> remoteSource.readConfig(k)));
            }
            return true;
        });
    }

    // ---- 13. platform ----

    public final android.content.Context getAppContext() {
        return getApplication();
    }

    /**
     * The external player app (a package name) chosen in the settings' external players card, or
     * null from its "external player" row: none chosen. Saved under app_externo (StringSaveAction).
     */
    public final void setSearchTerm(String value) {
        savePrefs(c -> PreferencesKt.edit(remoteSource.getStore(), new app.catalog2.StringSaveAction(value, null), (Continuation) c));
    }

    // ---- helpers for the suspend members written in Java ----

    /** Launches body in the view model's scope. */
    final Job launch(Function1<Continuation<? super Unit>, Object> body) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> body.invoke((Continuation) c));
    }
}
