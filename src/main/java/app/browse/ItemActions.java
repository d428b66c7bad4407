/*
 * Jetpack Compose pieces for a browse and search screen: a category chip, a voice-enabled search
 * screen, a schedule row for a channel program, a round microphone button, and two small helpers
 * for favorites and focus. SpeechSearchBar is the hub. It keeps the query, kind, result, item,
 * counter and focus states, collects three favorite-id flows from the repository, starts effects
 * keyed on the query, voice count and refresh count, and hands all of this to the BoardScreen
 * content lambda. Each composable first works out a dirty bit mask from its parameters and either
 * draws or takes the skip branch. It then registers a restart object holding its original
 * arguments and the caller's `changed` bits, so it can be recomposed on its own.
 */
package app.browse;

import A.A_2;
import A.p0_2;

import kotlin.Unit;

import B0.K_2;

import B4.y_2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import I.z0_2;

import L0.a0_2;

import Z.P_2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.client.Canal;
import api.client.EpgProgram;
import api.client.MediaKind;

import app.catalog.MainViewModel;
import app.catalog2.ChannelMatch;
import app.catalog2.Prefs;
import app.catalog2.SearchResult;
import app.common.RecomposeAction;
import app.repo.MediaRepository;
import app.keypad.ComponentesKt;
import app.keypad.PosterDefaults;
import app.keypad.ScreenMetrics;
import app.logo.ChannelLogoKt;
import app.navigation.ItemState;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.Typography;
import app.time.TimeUtils;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import c0.z_2;

import c1.t_2;
import c1.x_2;

import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import v0.G_2;
import v0.M_2;

/**
 * Abstract holder with only static members, so it is never instantiated. Every composable here
 * takes a Composer and a `changed` mask as its last two arguments.
 */
public abstract class ItemActions {
    /**
     * Fixed order of the three media kinds: live, movies, series. Code that indexes into this list
     * depends on that order.
     */
    public static final List categories = U1.f_2.O(new MediaKind[]{MediaKind.AO_VIVO, MediaKind.FILME, MediaKind.SERIE});
    /** The same list under the name other callers read (their reads only load this class). */
    public static final List items = categories;

    /**
     * Draws one tab-like chip in a box that takes weight 1 of its row. It is focusable and
     * clickable. Focus switches the background colour and adds a border. The `selected` flag makes
     * the font heavier and adds an accent bar aligned to the bottom. `compact` allows two smaller
     * lines instead of one.
     */
    public static final void CategoryChip(ScreenMetrics metrics, String label, boolean selected, androidx.compose.ui.Modifier modifier,
            boolean compact, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.d0(1797026948);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`: 6, 0x30, 0x180 and so on. A slot is
        // filled in here only when the caller left it zero. Otherwise the caller's bits are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 picks bit 0 plus the "2" code bit of each of the six slots. The flag is
        // false only when every slot holds that lower code and bit 0 is clear, and then the else
        // branch is taken.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.P();
            Object empty = c0.n_2.a;
            // The interaction source is created only when the slot still holds the `empty`
            // sentinel. It is then reused, so focus tracking survives recomposition.
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State focused = x_2.h0(interactionSource, composer, 6);
            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.e_2.a(modifier, 1.0F);
            Number endPadding = 1.5;
            float scale = metrics.scale;
            // Only the end side is padded: 1.5 times the scale. For example, a scale of 2 gives 3.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.h(weighted, 0.0F, 0.0F, endPadding.floatValue() * scale, 0.0F, 11);
            // The two unfocused and focused background colours are raw ARGB integers. Only the
            // focused state from the interaction source picks between them.
            long backgroundColor = v0.m_2.c(((Boolean) focused.getValue()).booleanValue() ? 1090519039 : 402653183);
            G_2 rectangleShape = v0.m_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(padded, backgroundColor, rectangleShape);
            boolean isFocused = (Boolean) focused.getValue();
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier border;
            if (isFocused) {
                // The focus border width is 2 scaled units. With no focus, the plain base modifier
                // is appended, so nothing is added.
                border = n2.x_2.h(A_2.g(scale, 2), ComponentesKt.corTexto);
            } else {
                border = base;
            }
            androidx.compose.ui.Modifier decorated = withBackground.a(border);
            // The click wrapper is rebuilt only when onClick's slot (bits 0x70000) holds the
            // 131072 code, or when nothing is stored yet. Otherwise the stored wrapper keeps the
            // earlier onClick.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new Z.A_2(8, onClick);
                composer.m0(clickAction);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false, (kotlin.jvm.functions.Function0) clickAction, 28);
            a0_2 measurePolicy = A.p_2.d(o0.c_2.p, false);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, clickable);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.D(N0.k_2.f, composer, measurePolicy);
            z_2.D(N0.k_2.e, composer, localMap);
            N0.i_2 setHash = N0.k_2.g;
            // The hash is written again only while inserting or when the stored value differs from
            // the new hash. This keeps unchanged nodes from being touched.
            if (composer.S || !Q4.j.a(composer.P(), hash)) {
                e0_2.B(hash, composer, hash, setHash);
            }
            z_2.D(N0.k_2.d, composer, materialized);
            // In compact mode the part in parentheses goes to a second line
            String text = compact ? Y4.p_2.f0(label, " (", "\n(") : label;
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            t_2 weight = selected ? t_2.r : t_2.q;
            // Compact chips use 12.5 sp and a fixed 15 sp line height. Normal chips use 13.5 sp
            // and the default line height held in k1.o_2.c.
            long fontSize = metrics.sp(compact ? 12.5 : 13.5);
            long lineHeight = compact ? metrics.sp(Integer.valueOf(15)) : k1.o_2.c;
            long textColor = v0.q_2.c;
            // Two lines are allowed in compact mode so the label split before " (" can show. For
            // example, "Movies (12)" becomes "Movies" and "(12)".
            int maxLines = compact ? 2 : 1;
            P_2.b(text, androidx.compose.foundation.layout.d_2.f(Integer.valueOf(6).floatValue() * scale, 0.0F, 2, base), textColor,
                    fontSize, weight, fontFamily, 0L, new j1.k_2(3), lineHeight, 2, false, maxLines, 0, null, composer, 12583296, 384, 238376);
            // Only selected chips get the 3-unit accent bar, which fills the width and is aligned
            // to the bottom. The two branches open groups with different keys so their slot
            // contents never mix.
            if (selected) {
                composer.b0(-950946397);
                o0.j alignment = o0.c_2.s;
                A.p_2.a(androidx.compose.foundation.a_2.b(A_2.r(3, scale,
                        androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.b_2.a.a(alignment), 1.0F)),
                        v0.m_2.d(4278248959L), rectangleShape), composer, 0);
            } else {
                composer.b0(563600707);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object gets the caller's `changed`, not the computed `dirty`. A later
        // restart therefore works out the parameter bits again.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SearchEffect(metrics, label, selected, modifier, compact, onClick, changed);
        }
    }

    /**
     * Search screen for the account held by the view model. It remembers the query, media kind,
     * results, items, two counters, focus and voice-request states. It runs the search,
     * voice-count, speech-launch and focus-restore effects around the BoardScreen content. Speech
     * input goes through the platform RECOGNIZE_SPEECH intent, and only when some activity
     * resolves it.
     */
    public static final void SpeechSearchBar(MainViewModel vm, ItemState state, Composer composer, int changed) {
        MediaRepository repository = vm.repository;
        composer.d0(-1371462485);
        // Unlike CategoryChip, both slots are computed every time: vm gives 4 or 2 and state gives
        // 32 or 16. The check against 18 is the same skip test as in CategoryChip, applied to two
        // slots.
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String accountKey = vm.getAccountKey();
            // With no account key, nothing is drawn. A restart object in mode 0 is registered and
            // the method returns at once, so the mode 1 registration at the end is not reached.
            if (accountKey == null) {
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    scope.d = new Acao(vm, state, changed, 0);
                    return;
                }
                return;
            }
            Object[] queryInputs = new Object[0];
            // `stateBits` equal to 32 means the state slot holds its upper code. The query, kind,
            // focus and voice producers are rebuilt only then, or when nothing is stored yet.
            int stateBits = dirty & 0x70;
            int queryStateChanged = stateBits == 32 ? 1 : 0;
            Object queryInit = composer.P();
            Object empty = c0.n_2.a;
            if (queryStateChanged != 0 || queryInit == empty) {
                queryInit = new StateValueProducer(state, 0);
                composer.m0(queryInit);
            }
            // The query state comes from l0.l_2.c with an empty input array and the index 0
            // producer. Kind, focus and voice use indices 1, 2 and 3 of the same producer class
            // over the same `state`.
            MutableState queryState = (MutableState) l0.l_2.c(queryInputs, (kotlin.jvm.functions.Function0) queryInit, composer, 0);
            Object[] kindInputs = new Object[0];
            int kindStateChanged = stateBits == 32 ? 1 : 0;
            Object kindInit = composer.P();
            if (kindStateChanged != 0 || kindInit == empty) {
                kindInit = new StateValueProducer(state, 1);
                composer.m0(kindInit);
            }
            MutableState kindState = (MutableState) l0.l_2.c(kindInputs, (kotlin.jvm.functions.Function0) kindInit, composer, 0);
            Object resultInit = composer.P();
            if (resultInit == empty) {
                // The result starts as SearchResult.EMPTY and is kept directly in the slot, not
                // through the input-array path used for the query and kind.
                resultInit = z_2.v(SearchResult.EMPTY);
                composer.m0(resultInit);
            }
            MutableState resultState = (MutableState) resultInit;
            Object[] pendingInputs = new Object[0];
            Object pendingInit = composer.P();
            if (pendingInit == empty) {
                pendingInit = new D.O_2(13);
                composer.m0(pendingInit);
            }
            MutableState pendingState = (MutableState) l0.l_2.c(pendingInputs, (kotlin.jvm.functions.Function0) pendingInit, composer, 48);
            Object itemsInit = composer.P();
            if (itemsInit == empty) {
                itemsInit = z_2.v(B4.w_2.l);
                composer.m0(itemsInit);
            }
            MutableState itemsState = (MutableState) itemsInit;
            Object counterInit = composer.P();
            if (counterInit == empty) {
                // `counter` and `voiceCounter` are separate integer states, both starting at 0.
                // `counter` goes to the search effect and the content. `voiceCounter` goes to
                // VoiceSearchEffect, and its current value is one of the search effect's keys.
                counterInit = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(counterInit);
            }
            androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) counterInit;
            Object voiceCounterInit = composer.P();
            if (voiceCounterInit == empty) {
                voiceCounterInit = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(voiceCounterInit);
            }
            androidx.compose.runtime.MutableIntState voiceCounter = (androidx.compose.runtime.MutableIntState) voiceCounterInit;
            boolean vmChanged = composer.h(vm);
            Object voiceEffect = composer.P();
            if (vmChanged || voiceEffect == empty) {
                voiceEffect = new VoiceSearchEffect(vm, voiceCounter, null);
                composer.m0(voiceEffect);
            }
            kotlin.jvm.functions.Function2 voiceSearchEffect = (kotlin.jvm.functions.Function2) voiceEffect;
            Unit unit = Unit.INSTANCE;
            // This effect is keyed on the constant Unit, so its key never changes while this call
            // site stays in the composition. Only a changed vm rebuilds the lambda it holds.
            z_2.e(voiceSearchEffect, composer, unit);
            LazyGridState listState = PosterDefaults.rememberPosterSize(composer);
            Object[] focusInputs = new Object[0];
            int focusStateChanged = stateBits == 32 ? 1 : 0;
            Object focusInit = composer.P();
            if (focusStateChanged != 0 || focusInit == empty) {
                focusInit = new StateValueProducer(state, 2);
                composer.m0(focusInit);
            }
            MutableState focusState = (MutableState) l0.l_2.c(focusInputs, (kotlin.jvm.functions.Function0) focusInit, composer, 0);
            Object[] restoreInputs = new Object[0];
            Object restoreInit = composer.P();
            if (restoreInit == empty) {
                restoreInit = new D.O_2(14);
                composer.m0(restoreInit);
            }
            MutableState restoreState = (MutableState) l0.l_2.c(restoreInputs, (kotlin.jvm.functions.Function0) restoreInit, composer, 48);
            Object searchFocusInit = composer.P();
            // Two focus requesters, one for the search field and one for the list. Each is created
            // on the first pass and reused afterwards. FocusRestoreEffect moves focus between
            // them.
            androidx.compose.ui.focus.FocusRequester searchFocus = (androidx.compose.ui.focus.FocusRequester) (searchFocusInit == empty ? A_2.t(composer) : searchFocusInit);
            Object listFocusInit = composer.P();
            androidx.compose.ui.focus.FocusRequester listFocus = (androidx.compose.ui.focus.FocusRequester) (listFocusInit == empty ? A_2.t(composer) : listFocusInit);
            Prefs prefs = vm.getSettings();
            Set favorites;
            // The group set comes from the settings' `semNome`. A null settings object or a null
            // set both fall back to the empty set, so `groups` is never null.
            if (prefs != null) {
                favorites = prefs.semNome;
            } else {
                favorites = null;
            }
            kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
            Set groups = favorites == null ? emptySet : favorites;
            boolean liveKeyChanged = composer.f(accountKey);
            Object liveFlow = composer.P();
            if (liveKeyChanged || liveFlow == empty) {
                // Each favorite-id flow is requested again only when accountKey changes. Until a
                // flow emits, its collected state holds the empty set.
                liveFlow = repository.favoriteIds(accountKey, MediaKind.AO_VIVO);
                composer.m0(liveFlow);
            }
            MutableState liveFavorites = z_2.l((kotlinx.coroutines.flow.Flow) liveFlow, emptySet, null, composer, 48, 2);
            boolean movieKeyChanged = composer.f(accountKey);
            Object movieFlow = composer.P();
            if (movieKeyChanged || movieFlow == empty) {
                movieFlow = repository.favoriteIds(accountKey, MediaKind.FILME);
                composer.m0(movieFlow);
            }
            MutableState movieFavorites = z_2.l((kotlinx.coroutines.flow.Flow) movieFlow, emptySet, null, composer, 48, 2);
            boolean seriesKeyChanged = composer.f(accountKey);
            Object seriesFlow = composer.P();
            if (seriesKeyChanged || seriesFlow == empty) {
                seriesFlow = repository.favoriteIds(accountKey, MediaKind.SERIE);
                composer.m0(seriesFlow);
            }
            MutableState seriesFavorites = z_2.l((kotlinx.coroutines.flow.Flow) seriesFlow, emptySet, null, composer, 48, 2);
            String query = (String) queryState.getValue();
            Integer voiceCount = voiceCounter.h();
            Integer refreshCount = vm.getRefreshCount();
            // The search lambda is rebuilt when vm changes, or when the kind, pending or query
            // state objects change. It then runs again whenever the query text, the voice count or
            // the view model's refresh count changes.
            boolean searchChanged = composer.f(kindState) | composer.f(pendingState) | composer.h(vm) | composer.f(queryState);
            Object searchEffect = composer.P();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new FavoriteEntry(vm, queryState, resultState, itemsState, kindState, pendingState, counter, null);
                composer.m0(searchEffect);
            }
            z_2.g(query, voiceCount, refreshCount, (kotlin.jvm.functions.Function2) searchEffect, composer);
            Object speechIntent = composer.P();
            if (speechIntent == empty) {
                // The intent and its prompt text are built only on the first pass. A later change
                // to `strings` does not update the prompt inside the cached intent.
                speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                        .putExtra("android.speech.extra.PROMPT", strings.getSpeechPrompt());
                composer.m0(speechIntent);
            }
            Intent intent = (Intent) speechIntent;
            Object speechSupported = composer.P();
            if (speechSupported == empty) {
                // Speech support is checked once, by asking the package manager whether any
                // activity resolves the intent. A null answer leaves voice input off for the life
                // of this slot.
                speechSupported = intent.resolveActivity(context.getPackageManager()) != null;
                composer.m0(speechSupported);
            }
            boolean speechAvailable = (Boolean) speechSupported;
            h.b_2 contract = new h.b_2(2);
            boolean queryChanged = composer.f(queryState);
            Object resultCallback = composer.P();
            if (queryChanged || resultCallback == empty) {
                // The result callback is rebuilt only when the queryState object changes. It is
                // then passed with the contract to F0.c_2.H to get the launcher.
                resultCallback = new z0_2(queryState, 7);
                composer.m0(resultCallback);
            }
            e.g_2 launcher = F0.c_2.H(contract, (kotlin.jvm.functions.Function1) resultCallback, composer, 0);
            Object[] voiceInputs = new Object[0];
            int voiceStateChanged = stateBits == 32 ? 1 : 0;
            Object voiceInit = composer.P();
            if (voiceStateChanged != 0 || voiceInit == empty) {
                voiceInit = new StateValueProducer(state, 3);
                composer.m0(voiceInit);
            }
            MutableState voiceRequested = (MutableState) l0.l_2.c(voiceInputs, (kotlin.jvm.functions.Function0) voiceInit, composer, 0);
            Boolean voiceValue = (Boolean) voiceRequested.getValue();
            boolean launchChanged = composer.f(voiceRequested) | composer.h(launcher) | composer.h(intent);
            Object launchEffect = composer.P();
            if (launchChanged || launchEffect == empty) {
                // This effect is keyed on the current voice-request value, so it runs again each
                // time that value changes. It receives `speechAvailable`, the launcher and the
                // cached intent.
                launchEffect = new IntentLaunchContinuation(speechAvailable, voiceRequested, launcher, intent, null);
                composer.m0(launchEffect);
            }
            z_2.e((kotlin.jvm.functions.Function2) launchEffect, composer, voiceValue);
            // The content lambda captures every state, requester and favorites set made above, so
            // BoardScreen reads and writes the same objects as the effects here.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.i_2.d(45933832,
                    new BoardScreen(listState, pendingState, strings, restoreState, vm, kindState, groups, context,
                            liveFavorites, movieFavorites, seriesFavorites, queryState, searchFocus, listFocus,
                            speechAvailable, launcher, intent, focusState, resultState, itemsState, counter), composer);
            app.catalog3.ContentSections.PranchetaLivre(null, 411.0f, 731.0f, ComposableCache.composable, content, composer, 432, 1);
            boolean restoreChanged = composer.f(focusState) | composer.f(restoreState);
            Object restoreEffect = composer.P();
            if (restoreChanged || restoreEffect == empty) {
                // The focus-restore effect is set up after the content is emitted. It runs with
                // the Unit key and is rebuilt only when the focus or restore state objects change.
                restoreEffect = new FocusRestoreEffect(focusState, restoreState, listFocus, searchFocus, null);
                composer.m0(restoreEffect);
            }
            z_2.e((kotlin.jvm.functions.Function2) restoreEffect, composer, unit);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // On the normal path the restart object is built in mode 1. The early no-account
            // return uses mode 0.
            scope.d = new Acao(vm, state, changed, 1);
        }
    }

    /**
     * Draws one program row: a rounded logo box, a weighted text column with the title and a
     * details line, and an optional reminder icon and badge. Both "live" and "reminder" are worked
     * out from the current wall clock in seconds.
     */
    public static final void ScheduleItem(ScreenMetrics metrics, ChannelMatch match, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Canal channel = match.channel;
        Number largeSpacing = 10;
        Number smallSpacing = 5;
        Number tinySpacing = 4;
        Integer borderWidth = 2;
        composer.d0(-17754679);
        Integer cornerSize = 6;
        // Slots are computed unconditionally, so the caller's own slot bits are only ORed in. The
        // metrics slot uses a negated test but gives the same 4 or 2 code as the other slots.
        int dirty = changed | (!composer.f(metrics) ? 2 : 4) | (composer.f(match) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 plus the "2" code bit of the four slots. It equals 1170 only
        // when all four hold their lower code.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Object remembered = composer.P();
            Object empty = c0.n_2.a;
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State focused = x_2.h0(interactionSource, composer, 6);
            float scale = metrics.scale;
            H.d_2 shape = A_2.k(cornerSize, scale);
            long currentTimeMillis = System.currentTimeMillis();
            long millisPerSecond = 1000;
            // Integer division turns milliseconds into whole seconds, dropping the remainder. For
            // example, 12_345_678 ms becomes 12_345 s, which matches the epoch-second fields of
            // the program.
            long nowSeconds = currentTimeMillis / millisPerSecond;
            EpgProgram program = match.program;
            long start = program.start;
            long end = program.end;
            boolean isLive;
            // The live window is half-open. With start 100 and end 200, seconds 100 to 199 count
            // as live and 200 does not.
            if (start <= nowSeconds && nowSeconds < end) {
                isLive = true;
            } else {
                isLive = false;
            }
            boolean reminder = TimeUtils.isReminderScheduled(channel, program, nowSeconds);
            // The caller's modifier is combined with spacings of 5 and 3, the fraction 1.0 and a
            // height value of 50, each scaled, and then the rounded shape with corner 6 scaled.
            androidx.compose.ui.Modifier sized = n2.x_2.w(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                    smallSpacing.floatValue() * scale, Integer.valueOf(3).floatValue() * scale), 1.0F),
                    Integer.valueOf(50).floatValue() * scale), shape);
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? v0.m_2.d(4278930019L) : v0.m_2.c(402653183);
            G_2 rectangleShape = v0.m_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(sized, backgroundColor, rectangleShape);
            boolean isFocused = (Boolean) focused.getValue();
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier border;
            if (isFocused) {
                // The focused border follows the same rounded shape as the row, with width 2
                // scaled.
                border = n2.x_2.g(base, borderWidth.floatValue() * scale, ComponentesKt.corTexto, shape);
            } else {
                border = base;
            }
            androidx.compose.ui.Modifier decorated = withBackground.a(border);
            // The click wrapper is rebuilt only when onClick's slot (bits 0x1c00) holds the 2048
            // code, or when nothing is stored yet.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new Z.A_2(9, onClick);
                composer.m0(clickAction);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false, (kotlin.jvm.functions.Function0) clickAction, 28);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(largeSpacing.floatValue() * scale, 0.0F, 2, clickable);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.l();
            androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, rowModifier);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.f;
            z_2.D(setMeasurePolicy, composer, rowPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            z_2.D(setLocals, composer, rowLocals);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                e0_2.B(rowHash, composer, rowHash, setHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            z_2.D(setModifier, composer, rowMaterialized);
            // The logo box is 34 scaled units with corner 6 scaled and a raw ARGB background. The
            // logo inside is inset by the border width of 2 scaled.
            androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.a_2.b(A_2.A(cornerSize, scale,
                    androidx.compose.foundation.layout.e_2.k(base, Integer.valueOf(34).floatValue() * scale)),
                    v0.m_2.c(352321535), rectangleShape);
            a0_2 logoPolicy = A.p_2.d(o0.c_2.l, false);
            long logoKey = composer.T;
            int logoHash = (int) (logoKey ^ logoKey >>> 32);
            PersistentCompositionLocalMap logoLocals = composer.l();
            androidx.compose.ui.Modifier logoMaterialized = n2.x_2.b0(composer, logoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.D(setMeasurePolicy, composer, logoPolicy);
            z_2.D(setLocals, composer, logoLocals);
            if (composer.S || !Q4.j.a(composer.P(), logoHash)) {
                e0_2.B(logoHash, composer, logoHash, setHash);
            }
            z_2.D(setModifier, composer, logoMaterialized);
            ChannelLogoKt.ChannelLogo(channel, A_2.s(borderWidth, scale, androidx.compose.foundation.layout.e_2.b(base, 1.0F)),
                    smallSpacing.floatValue() * scale, true, composer, 3072, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, filling the space left after the logo and badge, and
            // has a start padding of 10 scaled.
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true),
                    largeSpacing.floatValue() * scale, 0.0F, 0.0F, 0.0F, 14);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            androidx.compose.ui.Modifier columnMaterialized = n2.x_2.b0(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.D(setMeasurePolicy, composer, columnPolicy);
            z_2.D(setLocals, composer, columnLocals);
            if (composer.S || !Q4.j.a(composer.P(), columnHash)) {
                e0_2.B(columnHash, composer, columnHash, setHash);
            }
            z_2.D(setModifier, composer, columnMaterialized);
            String title = program.title;
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            t_2 titleWeight = t_2.r;
            long titleSize = metrics.sp(13);
            long textColor = v0.q_2.c;
            P_2.b(title, null, textColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 14156160, 24960, 241450);
            TimeZone zone = TimeZone.getDefault();
            // Seconds from the start of today in the device's default time zone to the program
            // start. It is negative for programs that began before today.
            long untilStart = start - TimeUtils.startOfDay(nowSeconds, zone).epochSeconds;
            // Division here truncates toward zero. The next statement subtracts one when the
            // remainder is nonzero and untilStart is negative. For example, -7200 gives 0, then -1
            // (the previous day). 108000 gives 1, with no change. The details line joins the day
            // label, the time range and the channel name with " · ".
            long days = untilStart / 86400L;
            // Floor division, so programs before today's start count as earlier days
            String details = strings.formatDayLabel((int) (untilStart - 86400L * days != 0L && ((0x15180L ^ untilStart) >> 63 | 1L) < 0L ? days - 1L : days),
                    start * millisPerSecond) + " \u00b7 " + strings.formatTimeRange(start, end) + " \u00b7 " + channel.nome;
            long detailsSize = metrics.sp(11);
            // The details text uses 11 sp in a fixed raw ARGB colour and is limited to one line,
            // like the title.
            P_2.b(details, null, v0.m_2.d(3019898879L), detailsSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 12583296,
                    24960, 241514);
            composer.p(true);
            // With neither live nor reminder, an empty group is opened and nothing is drawn.
            if (!isLive && !reminder) {
                composer.b0(-38737124);
            } else {
                composer.b0(-19404935);
                // The reminder icon, 14 scaled with 4 scaled end padding, is drawn only when a
                // reminder is scheduled. It comes before the badge.
                if (reminder) {
                    composer.b0(-19390923);
                    Z.l_2.b(z5.d_2.A(), null,
                            androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.d_2.h(base, 0.0F,
                            0.0F, tinySpacing.floatValue() * scale, 0.0F, 11), Integer.valueOf(14).floatValue() * scale), textColor, composer,
                            3120);
                } else {
                    composer.b0(-38737124);
                }
                composer.p(false);
                // "Live now" wins over "scheduled" when both flags are true. The badge colour
                // follows the same `isLive` choice.
                String badge = isLive ? strings.getLiveNowLabel() : strings.getScheduledLabel();
                t_2 badgeWeight = t_2.s;
                long badgeSize = metrics.sp(9.5);
                androidx.compose.ui.Modifier badgeBackground = androidx.compose.foundation.a_2.b(n2.x_2.w(base, H.e_2.a(tinySpacing.floatValue() * scale)),
                        v0.m_2.d(isLive ? 4292943176L : 4279135884L), rectangleShape);
                P_2.b(badge, A_2.p(scale, cornerSize.floatValue() * scale, 1, badgeBackground), textColor, badgeSize, badgeWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 14156160, 0, 261928);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(metrics, match, modifier, onClick, changed, 2);
        }
    }

    /**
     * Draws a 52-unit circular microphone button. Focus switches the fill colour and adds a
     * 2.5-unit circular border. A click calls `onClick` through a wrapper that is rebuilt only
     * when that slot changes.
     */
    public static final void MicButton(ScreenMetrics metrics, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.d0(-1888943482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Object remembered = composer.P();
            Object empty = c0.n_2.a;
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State focused = x_2.h0(interactionSource, composer, 6);
            Number buttonSize = 52;
            float scale = metrics.scale;
            float size = buttonSize.floatValue() * scale;
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.e_2.k(base, size);
            H.d_2 circle = H.e_2.a;
            androidx.compose.ui.Modifier decorated = androidx.compose.foundation.a_2.b(n2.x_2.w(sized, circle),
                    ((Boolean) focused.getValue()).booleanValue() ? v0.q_2.c : v0.m_2.d(4291875028L), v0.m_2.a)
                    .a(((Boolean) focused.getValue()).booleanValue()
                    ? n2.x_2.g(base, Double.valueOf(2.5).floatValue() * scale, ComponentesKt.corTexto, circle) : base);
            // The onClick slot is 0x70, and only its 32 code, or an empty slot, rebuilds the click
            // wrapper.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new Z.A_2(7, onClick);
                composer.m0(clickAction);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false, (kotlin.jvm.functions.Function0) clickAction, 28);
            a0_2 measurePolicy = A.p_2.d(o0.c_2.p, false);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, clickable);
            N0.j constructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.D(N0.k_2.f, composer, measurePolicy);
            z_2.D(N0.k_2.e, composer, localMap);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), hash)) {
                e0_2.B(hash, composer, hash, setHash);
            }
            z_2.D(N0.k_2.d, composer, materialized);
            // The microphone icon is built once and cached
            B0.h_2 micIcon = android.support.v4.media.session.b_2.c;
            // The built icon is stored in that static field and reused while it is non-null. This
            // path runs only on the first draw in the process.
            if (micIcon == null) {
                // The vector uses a 24 by 24 unit viewport. The path coordinates below are in
                // those units, starting at (12, 14).
                B0.f_2 builder = new B0.f_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K_2.a;
                M_2 fill = new M_2(v0.q_2.b);
                B0.i_2 path = A_2.j(12.0F, 14.0F);
                path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.j(15.0F, 5.0F);
                path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.m(9.0F, 3.34F, 9.0F, 5.0F);
                path.q(6.0F);
                path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.e();
                path.l(17.3F, 11.0F);
                path.g(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                path.m(6.7F, 14.0F, 6.7F, 11.0F);
                path.j(5.0F, 11.0F);
                path.g(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                path.j(11.0F, 21.0F);
                path.i(2.0F);
                path.q(-3.28F);
                path.g(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                path.i(-1.7F);
                path.e();
                B0.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                micIcon = builder.b();
                android.support.v4.media.session.b_2.c = micIcon;
            }
            String description = strings.getSpeechPrompt();
            long iconColor = v0.m_2.d(4283781722L);
            // The icon is drawn at 26 scaled units in a raw ARGB colour. The speech prompt text is
            // passed as its description.
            Z.l_2.b(micIcon, description, A_2.q(26, scale, base), iconColor, composer, 3072);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's `changed` and mode 0.
            scope.d = new Function2Holder(metrics, onClick, changed, 0);
        }
    }

    /**
     * `isFavorite` is the current state, so the call stores its opposite. For example, true
     * removes the group and shows the removed text. The toast uses duration 0, Toast.LENGTH_SHORT.
     */
    public static final void toggleCategory(MainViewModel vm, Context context, Strings strings, MediaKind kind, String group, boolean isFavorite) {
        vm.setFavorite(kind, group, !isFavorite);
        Toast.makeText(context, isFavorite ? strings.getFavoriteRemovedText() : strings.getFavoriteAddedText(), 0).show();
    }

    /**
     * When enabled, the given requester is attached to the empty base modifier. Otherwise the bare
     * base modifier is returned and the requester is not attached here.
     */
    public static final androidx.compose.ui.Modifier withFocusModifier(boolean enabled, androidx.compose.ui.focus.FocusRequester focusRequester) {
        o0.o_2 base = o0.o_2.l;
        if (enabled) {
            return androidx.compose.ui.focus.b_2.a(base, focusRequester);
        }
        return base;
    }
}
