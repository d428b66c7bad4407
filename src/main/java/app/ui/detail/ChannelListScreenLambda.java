/*
 * Bundles six unrelated callbacks into one Function1 class: each constructor stores a fixed `kind`
 * tag and fills the shared value slots, and `invoke` switches on that tag and casts the slots back
 * to the types that constructor stored. Kind 0 turns a picked recording option into an Intent for
 * ServicoDeGravacao and reports the outcome through a MutableState. Kind 2 reacts to a download
 * record (or its absence) by running connectivity and permission checks, starting a task, or
 * sending a navigation event. Kinds 1 and 3 to 6 add keyed items to a list scope passed as `arg`
 * (`C.j`, or `D.m_2` for kind 5). A slot's meaning depends on the kind, so a constructor and its
 * matching case must always be changed together.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import app.catalog2.DownloadRequest;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;

import com.obdavel.player.gravacao.ServicoDeGravacao;

import api.client.Canal;
import api.client.EpgProgram;
import api.client.MediaKind;

import app.actions.LoadStatusTask;
import app.actions.SendRequestTask;

import app.catalog3.BackItemContent;
import app.settings.OptionsContentLambda;
import app.catalog3.IndexedItemFunction;
import app.catalog3.RowItemContent;
import app.catalog3.SectionTitleItem;

import app.db.DownloadDb;

import app.keypad.MultiCaseLambda;
import app.keypad.ScreenMetrics;

import app.layout.ItemKeys;

import app.lazy.IndexedKeyFunction;

import app.navigation.NavigationEvent;

import app.player.ui.CategoryListLambda;

import app.download.RecordingOption;
import app.download.StreamUtils;

import app.service.RecordingServiceCompanion;

import app.settings.IndexedListAccessor;
import app.settings.ItemContentLambda;
import app.settings.SectionLambda;

import app.text.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ChannelListScreenLambda implements Function1 {
    /**
     * Branch selector for `invoke`: the constructors set 0 through 6, and kind 6 has no case of
     * its own, so it reaches the `default` branch.
     */
    public final int kind;
    /**
     * value1 to value6 are untyped slots whose type depends on `kind`: value1, for example, is an
     * ArrayList of RecordingOption for kind 0, a Context for kind 2 and a ScreenMetrics for kind
     * 4. A cast in `invoke` fails with ClassCastException if a constructor stores a different type
     * in that slot.
     */
    public final Object value1;
    public final Object value2;
    /**
     * The only typed slot; every constructor sets it, and every case except kind 1 reads it (kind
     * 1 passes it on to TrackListItemContent).
     */
    public final MainViewModel viewModel;
    public final Object value5;
    public final Object value3;
    public final Object value6;
    public final Object value4;

    /**
     * Kind 2 constructor. The slot order does not follow the parameter order: meteredWarning goes
     * to value5, permissionLauncher to value3, request to value6 and strings to value4, matching
     * the casts in case 2.
     */
    public ChannelListScreenLambda(MainViewModel viewModel, DownloadRequest request, Context context, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState meteredWarning, e.g_2 permissionLauncher, Strings strings) {
        kind = 2;
        this.value1 = context;
        this.value2 = scope;
        this.viewModel = viewModel;
        this.value5 = meteredWarning;
        this.value3 = permissionLauncher;
        this.value6 = request;
        this.value4 = strings;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kind 0: `arg` is the Integer index of the option the user picked from `options`. The
            // case closes the dialog, works out an end time, builds the recording Intent if an
            // account and at least one stream URL exist, and always finishes by writing a text
            // into `message`.
            case 0:
                {
                    ArrayList options = (ArrayList) value1;
                    Canal canal = (Canal) value2;
                    EpgProgram program = (EpgProgram) value3;
                    Strings strings = (Strings) value4;
                    androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) value5;
                    androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) value6;
                    int index = (Integer) arg;
                    // The dialog is hidden first, so it closes on every path, including the ones
                    // that end in a failure message.
                    showDialog.setValue(Boolean.FALSE);
                    long currentTimeMillis = System.currentTimeMillis();
                    // An index outside 0..options.size()-1 makes `get` throw
                    // IndexOutOfBoundsException before any state other than the dialog flag has
                    // changed.
                    RecordingOption duration = (RecordingOption) options.get(index);
                    List durations = StreamUtils.durationOptions;
                    Long endTime = duration.endOfProgram;
                    long requestedEnd;
                    // A fixed `endOfProgram` wins over `minutes`. For example, with no fixed end,
                    // minutes = 30 and now = T, requestedEnd = 30 * 60000 + T = T + 1,800,000; the
                    // multiplication uses a long literal, so large minute counts do not overflow
                    // int.
                    if (endTime != null) {
                        requestedEnd = endTime;
                    } else {
                        Integer minutes = duration.minutes;
                        if (minutes != null) {
                            requestedEnd = minutes.intValue() * 60000L + currentTimeMillis;
                        } else {
                            // neither a fixed end nor a duration: four hours from now
                            requestedEnd = currentTimeMillis + 14400000L;
                        }
                    }
                    // The final end time comes from H1.i_2.n, which receives requestedEnd together
                    // with now + 1000 and now + 14,400,000 (four hours) as its other two
                    // arguments; the result goes out as the "fim" extra.
                    long end = H1.i_2.n(requestedEnd, currentTimeMillis + 1000, currentTimeMillis + 14400000L);
                    String programTitle;
                    if (program != null) {
                        programTitle = program.title;
                    } else {
                        programTitle = null;
                    }
                    // The program title falls back to "" when there is no program or the program
                    // has no title, so the "programa" extra is never null.
                    if (programTitle == null) {
                        programTitle = "";
                    }
                    // All six labels are resolved here and later placed into `texts` at fixed
                    // positions 0 to 5 (title, inProgress, stop, ready, failed, channelLabel).
                    // Reordering those assignments changes which label sits at which index of the
                    // "textos" extra.
                    String title = strings.recordingTitle();
                    String inProgress = strings.recordingInProgress();
                    String stop = strings.stopRecording();
                    String ready = strings.recordingReady();
                    String failed = strings.recordingFailed();
                    String channelLabel = strings.recordingChannel();
                    MainViewModel viewModel = this.viewModel;
                    String channelName = canal.nome;
                    String channelId = canal.id;
                    String account = viewModel.getAccountId();
                    String result;
                    // With no account id, no Intent is built and the message is the failure text.
                    if (account != null) {
                        Iterable servers = viewModel.getServers();
                        ArrayList urls = new ArrayList<>();
                        // One URL is built per server in `getServers()` order, and servers for
                        // which buildStreamUrl returns null are skipped. For example, three
                        // servers with one null result give a two-element "urls" extra.
                        for (String server : (Iterable<String>) servers) {
                            String url = viewModel.buildStreamUrl(channelId, server);
                            if (url != null) {
                                urls.add(url);
                            }
                        }
                        // An empty URL list means no stream could be built for any server, so this
                        // path also ends in the failure text.
                        if (!urls.isEmpty()) {
                            RecordingServiceCompanion companion = ServicoDeGravacao.Companion;
                            Application application = viewModel.getApplication();
                            String logo = canal.logo;
                            String[] texts = new String[6];
                            texts[0] = title;
                            String categoria = canal.categoriaId;
                            boolean adulto = canal.adulto;
                            // The Intent carries the account, channel id, name, logo, category id,
                            // adult flag, program title, URL array and end time as named extras,
                            // with an explicit action string on top of the ServicoDeGravacao
                            // component.
                            Intent intent = new Intent(application, ServicoDeGravacao.class)
                                    .setAction("com.obdavel.player.GRAVAR").putExtra("conta", account)
                                    .putExtra("canal", channelId).putExtra("nome", channelName).putExtra("logo", logo)
                                    .putExtra("categoria", categoria).putExtra("adulto", adulto)
                                    .putExtra("programa", programTitle)
                                    .putExtra("urls", (String[]) urls.toArray(new String[0])).putExtra("fim", end);
                            texts[1] = inProgress;
                            texts[2] = stop;
                            texts[3] = ready;
                            texts[4] = failed;
                            texts[5] = channelLabel;
                            // `texts` is fully filled by this point, because the five assignments
                            // after the Intent chain run before it is attached as "textos".
                            Intent serviceIntent = intent.putExtra("textos", texts);
                            // The application context and the finished Intent are handed to
                            // n2.x_2.o0; the started message below is set without checking any
                            // result from this call.
                            n2.x_2.o0(application, serviceIntent);
                            String started = strings.recordingStarted(channelName);
                            // Only when the recording mode is exactly 1 is a space plus
                            // `recordingModeNote()` passed to c0.e0_2.u as the second argument
                            // alongside the started text; a null or any other mode passes "".
                            Integer mode = viewModel.getRecordingMode();
                            result = c0.e0_2.u(started,
                                    mode == null || mode.intValue() != 1 ? "" : c0.e0_2.F(" ", strings.recordingModeNote()));
                        } else {
                            result = strings.recordingFailed();
                        }
                    } else {
                        result = strings.recordingFailed();
                    }
                    // `message` receives exactly one value per call: either the started text or
                    // `recordingFailed()`.
                    message.setValue(result);
                    return Unit.INSTANCE;
                }
            // Kind 1: `arg` is a `C.j` list scope, and one keyed item is added per entry of
            // `list`, with content from TrackListItemContent built from the selected id, focus
            // requester, view model and both callbacks.
            case 1:
                {
                    List list = (List) value1;
                    ScreenMetrics metrics = (ScreenMetrics) value2;
                    String selected = (String) value3;
                    androidx.compose.ui.focus.FocusRequester theme = (androidx.compose.ui.focus.FocusRequester) value4;
                    Function1 firstCallback = (Function1) value5;
                    Function1 secondCallback = (Function1) value6;
                    C.j scope = (C.j) arg;
                    ItemKeys keys = new ItemKeys(10);
                    int size = list.size();
                    IndexedKeyFunction key = new IndexedKeyFunction(15, keys, list);
                    IndexedListAccessor contentType = new IndexedListAccessor(8, list);
                    TrackListItemContent content = new TrackListItemContent(list, metrics, selected, theme, this.viewModel,
                            firstCallback, secondCallback);
                    // The size, key function, content-type accessor and item content all read from
                    // the same `list` instance, so their indexes refer to the same entries.
                    scope.n(size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, content, true));
                    return Unit.INSTANCE;
                }
            // Kind 2: `arg` is a DownloadDb or null. With no record, the user is taken through the
            // checks described below; with status "PRONTO", SendRequestTask runs; any other status
            // only sends a navigation event.
            case 2:
                {
                    Context context = (Context) value1;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value2;
                    androidx.compose.runtime.MutableState meteredWarning = (androidx.compose.runtime.MutableState) value5;
                    e.g_2 permissionLauncher = (e.g_2) value3;
                    DownloadRequest request = (DownloadRequest) value6;
                    Strings strings = (Strings) value4;
                    DownloadDb download = (DownloadDb) arg;
                    String status;
                    if (download != null) {
                        status = download.estado;
                    } else {
                        status = null;
                    }
                    MainViewModel viewModel = this.viewModel;
                    if (status == null) {
                        // `getSystemService` is not trusted to return a ConnectivityManager: any
                        // other result leaves `manager` null, which counts as "not metered" and
                        // moves on to the permission check.
                        Object systemService = context.getSystemService("connectivity");
                        ConnectivityManager manager;
                        if (systemService instanceof ConnectivityManager) {
                            manager = (ConnectivityManager) systemService;
                        } else {
                            manager = null;
                        }
                        // Checks run in order: metered warning, then notification permission, then
                        // send. Only when both pass does LoadStatusTask start.
                        if (manager != null && manager.isActiveNetworkMetered()) {
                            // on a metered connection the user is asked first
                            meteredWarning.setValue(Boolean.TRUE);
                        } else if (Build.VERSION.SDK_INT >= 33
                                && n2.x_2.t(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            permissionLauncher.J("android.permission.POST_NOTIFICATIONS");
                        } else {
                            // LoadStatusTask receives the original DownloadRequest, because no
                            // download record exists yet on this path.
                            b5.j.s(scope, null, new LoadStatusTask(viewModel, request, context, strings, null), 3);
                        }
                    } else if (status.equals("PRONTO")) {
                        // Unlike the branch above, SendRequestTask is given the existing
                        // DownloadDb record rather than the request.
                        b5.j.s(scope, null, new SendRequestTask(viewModel, download, context, strings, null), 3);
                    } else {
                        // Any other non-null status starts no task; it only emits
                        // NavigationEvent.INSTANCE on the view model's `events`.
                        viewModel.events.m(NavigationEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3: `arg` is a `C.j` scope. A single "agora" item built from CategoryListLambda
            // comes first, but only when both the program and the channel are non-null; the list
            // items are added afterwards in every case.
            case 3:
                {
                    EpgProgram program = (EpgProgram) value3;
                    Canal canal = (Canal) value2;
                    List list = (List) value1;
                    ScreenMetrics metrics = (ScreenMetrics) value4;
                    androidx.compose.ui.focus.FocusRequester theme = (androidx.compose.ui.focus.FocusRequester) value6;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) value5;
                    C.j scope = (C.j) arg;
                    MainViewModel viewModel = this.viewModel;
                    if (program != null && canal != null) {
                        CategoryListLambda current = new CategoryListLambda(viewModel, state, metrics, list, canal,
                                program, theme);
                        A.A_2.e(scope, "agora", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1829284721, current, true), 2);
                    }
                    // The list items are added even when the "agora" item was skipped, so a null
                    // channel still yields rows, and TrackListItemContent then receives that null
                    // `canal`.
                    ItemKeys keys = new ItemKeys(12);
                    int size = list.size();
                    IndexedKeyFunction key = new IndexedKeyFunction(24, keys, list);
                    IndexedListAccessor contentType = new IndexedListAccessor(15, list);
                    TrackListItemContent content = new TrackListItemContent(list, list, metrics, theme, canal, state, viewModel);
                    scope.n(size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, content, true));
                    return Unit.INSTANCE;
                }
            // Kind 4: `arg` is a `C.j` scope. The case adds a "titulo" item, then an optional
            // "vazio" item, then the "canais" header with one row per channel, then "filmes" and
            // "series" sections, each section only when its list is non-empty.
            case 4:
                {
                    ScreenMetrics metrics = (ScreenMetrics) value1;
                    Strings strings = (Strings) value4;
                    androidx.compose.runtime.State channels = (androidx.compose.runtime.State) value2;
                    androidx.compose.runtime.State movies = (androidx.compose.runtime.State) value3;
                    androidx.compose.runtime.State series = (androidx.compose.runtime.State) value5;
                    ScreenMetrics metrics2 = (ScreenMetrics) value6;
                    C.j scope = (C.j) arg;
                    OptionsContentLambda title = new OptionsContentLambda(metrics, strings, 14);
                    A.A_2.e(scope, "titulo", new androidx.compose.runtime.internal.ComposableLambdaImpl(1101922530, title, true), 2);
                    // "vazio" appears only when all three lists are empty. For example, with 0
                    // channels, 2 movies and 0 series, the items are "titulo" and "filmes" only.
                    if (((List) channels.getValue()).isEmpty() && ((List) movies.getValue()).isEmpty()
                            && ((List) series.getValue()).isEmpty()) {
                        OptionsContentLambda empty = new OptionsContentLambda(metrics, strings, 15);
                        A.A_2.e(scope, "vazio", new androidx.compose.runtime.internal.ComposableLambdaImpl(1298042301, empty, true), 2);
                    }
                    boolean noChannels = ((List) channels.getValue()).isEmpty();
                    MainViewModel viewModel = this.viewModel;
                    if (!noChannels) {
                        ItemContentLambda header = new ItemContentLambda(metrics2, metrics, strings, channels);
                        A.A_2.e(scope, "canais", new androidx.compose.runtime.internal.ComposableLambdaImpl(-738092108, header, true), 2);
                        // The channel list is read again from the State, and that same reference
                        // is then used for the size, the key function, the content type and the
                        // rows.
                        List value = (List) channels.getValue();
                        ItemKeys keys = new ItemKeys(16);
                        int size = value.size();
                        IndexedItemFunction key = new IndexedItemFunction(0, keys, value);
                        IndexedListAccessor contentType = new IndexedListAccessor(19, value);
                        SectionLambda content = new SectionLambda(value, metrics, viewModel, channels, 2);
                        scope.n(size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, content, true));
                    }
                    if (!((List) movies.getValue()).isEmpty()) {
                        // The movie and series sections share the SectionTitleItem class; only the
                        // State passed in and the final 0 or 1 differ between them.
                        SectionTitleItem section = new SectionTitleItem(metrics, strings, movies, viewModel, 0);
                        A.A_2.e(scope, "filmes", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1306064331, section, true), 2);
                    }
                    if (!((List) series.getValue()).isEmpty()) {
                        SectionTitleItem section = new SectionTitleItem(metrics, strings, series, viewModel, 1);
                        A.A_2.e(scope, "series", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1874036554, section, true), 2);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5: `arg` is a `D.m_2` scope. A "voltar" item with its own span lambda is always
            // added. A null list adds nothing more, an empty list adds "vazio", and otherwise one
            // keyed item per entry is added through the five-argument `n` overload, with null in
            // the second position.
            case 5:
                {
                    List list = (List) value1;
                    ScreenMetrics metrics = (ScreenMetrics) value2;
                    Strings strings = (Strings) value4;
                    Function2 onBack = (Function2) value3;
                    String title = (String) value5;
                    MediaKind mediaKind = (MediaKind) value6;
                    D.m_2 scope = (D.m_2) arg;
                    MultiCaseLambda backSpan = new MultiCaseLambda(19);
                    ItemContentLambda back = new ItemContentLambda(metrics, strings, onBack, title, 8);
                    A4.o_2.E(scope, "voltar", backSpan, new androidx.compose.runtime.internal.ComposableLambdaImpl(-312228219, back, true));
                    if (list != null) {
                        if (list.isEmpty()) {
                            MultiCaseLambda emptySpan = new MultiCaseLambda(20);
                            OptionsContentLambda empty = new OptionsContentLambda(metrics, strings, 17);
                            A4.o_2.E(scope, "vazio", emptySpan, new androidx.compose.runtime.internal.ComposableLambdaImpl(1325656166, empty, true));
                        } else {
                            MultiCaseLambda keys = new MultiCaseLambda(21);
                            int size = list.size();
                            IndexedItemFunction key = new IndexedItemFunction(10, keys, list);
                            IndexedListAccessor contentType = new IndexedListAccessor(29, list);
                            SectionLambda content = new SectionLambda(list, metrics, mediaKind, this.viewModel, 4);
                            scope.n(size, key, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117249557, content, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 (the only kind that reaches `default`): "voltar" and "titulo" are always
            // added to the `C.j` scope, and the title item receives the list itself, even when
            // that list is null. Then the same null / empty / non-empty rule as kind 5 applies,
            // with RowItemContent rendering rows that receive `selected`.
            default:
                {
                    List list = (List) value1;
                    ScreenMetrics metrics = (ScreenMetrics) value2;
                    Strings strings = (Strings) value4;
                    Function2 onBack = (Function2) value3;
                    String title = (String) value5;
                    String selected = (String) value6;
                    C.j scope = (C.j) arg;
                    BackItemContent back = new BackItemContent(metrics, strings, onBack, 6);
                    A.A_2.e(scope, "voltar", new androidx.compose.runtime.internal.ComposableLambdaImpl(-160110478, back, true), 2);
                    ItemContentLambda header = new ItemContentLambda(metrics, title, list, strings);
                    A.A_2.e(scope, "titulo", new androidx.compose.runtime.internal.ComposableLambdaImpl(1398783771, header, true), 2);
                    if (list != null) {
                        if (list.isEmpty()) {
                            OptionsContentLambda empty = new OptionsContentLambda(metrics, strings, 16);
                            A.A_2.e(scope, "vazio", new androidx.compose.runtime.internal.ComposableLambdaImpl(-181472719, empty, true), 2);
                        } else {
                            ItemKeys keys = new ItemKeys(17);
                            int size = list.size();
                            IndexedKeyFunction key = new IndexedKeyFunction(29, keys, list);
                            IndexedListAccessor contentType = new IndexedListAccessor(18, list);
                            RowItemContent content = new RowItemContent(list, metrics, list, this.viewModel,
                                    selected, 1);
                            scope.n(size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, content, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 3 constructor: list goes to value1, canal to value2, program to value3, metrics to
     * value4, state to value5 and the focus requester to value6.
     */
    public ChannelListScreenLambda(MainViewModel viewModel, androidx.compose.runtime.MutableState state, ScreenMetrics metrics, List list, Canal canal,
            EpgProgram program, androidx.compose.ui.focus.FocusRequester theme) {
        kind = 3;
        this.value3 = program;
        this.value2 = canal;
        this.value1 = list;
        this.value4 = metrics;
        this.value6 = theme;
        this.viewModel = viewModel;
        this.value5 = state;
    }

    /**
     * Kind 4 constructor: the three lists arrive as MutableState and are read back in case 4 as
     * State, which MutableState extends. metrics2 is stored in value6 and is used only for the
     * channel header.
     */
    public ChannelListScreenLambda(ScreenMetrics metrics, Strings strings, androidx.compose.runtime.MutableState channels, androidx.compose.runtime.MutableState movies,
            androidx.compose.runtime.MutableState series, ScreenMetrics metrics2, MainViewModel viewModel) {
        kind = 4;
        this.value1 = metrics;
        this.value4 = strings;
        this.value2 = channels;
        this.value3 = movies;
        this.value5 = series;
        this.value6 = metrics2;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 constructor: the option list, channel, program, strings, dialog flag and message
     * state fill value1 to value6 in that order.
     */
    public ChannelListScreenLambda(ArrayList options, MainViewModel viewModel, Canal canal, EpgProgram program,
            Strings strings, androidx.compose.runtime.MutableState showDialog, androidx.compose.runtime.MutableState message) {
        kind = 0;
        this.value1 = options;
        this.viewModel = viewModel;
        this.value2 = canal;
        this.value3 = program;
        this.value4 = strings;
        this.value5 = showDialog;
        this.value6 = message;
    }

    /**
     * Kind 1 constructor: the two callbacks go to value5 and value6, and are passed to
     * TrackListItemContent in that order.
     */
    public ChannelListScreenLambda(List list, ScreenMetrics metrics, String selected, androidx.compose.ui.focus.FocusRequester theme,
            MainViewModel viewModel, Function1 firstCallback, Function1 secondCallback) {
        kind = 1;
        this.value1 = list;
        this.value2 = metrics;
        this.value3 = selected;
        this.value4 = theme;
        this.viewModel = viewModel;
        this.value5 = firstCallback;
        this.value6 = secondCallback;
    }

    /**
     * Kind 6 constructor: onBack goes to value3 and strings to value4, the reverse of the
     * parameter order; `selected` goes to value6.
     */
    public ChannelListScreenLambda(List list, ScreenMetrics metrics, Strings strings, Function2 onBack, String title,
            MainViewModel viewModel, String selected) {
        kind = 6;
        this.value1 = list;
        this.value2 = metrics;
        this.value4 = strings;
        this.value3 = onBack;
        this.value5 = title;
        this.viewModel = viewModel;
        this.value6 = selected;
    }

    /**
     * Kind 5 constructor: it has the same slot layout as kind 6, except that value6 holds a
     * MediaKind instead of a selected id.
     */
    public ChannelListScreenLambda(List list, ScreenMetrics metrics, Strings strings, Function2 onBack, String title,
            MediaKind mediaKind, MainViewModel viewModel) {
        kind = 5;
        this.value1 = list;
        this.value2 = metrics;
        this.value4 = strings;
        this.value3 = onBack;
        this.value5 = title;
        this.value6 = mediaKind;
        this.viewModel = viewModel;
    }
}
