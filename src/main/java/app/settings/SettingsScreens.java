/*
 * Compose screens for the app's settings. SettingsPanel draws the top-level list, and its pending
 * state either swaps that list for the new-code card or adds the reset confirm dialog after it.
 * Each Section row navigates to AjusteRoute, and SectionScreen then dispatches to that section's
 * body. Every body draws through CardContainer, a title over a LazyColumn, mostly with ToggleRow
 * rows, and changes preferences by copying Prefs, calling setSettings and then persistSettings.
 * The composables share state through the positional remember helper, so the order of remember
 * calls within each group must not change between compositions. suspendThen chains suspend calls
 * of the view model from plain lambdas.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import api.client.MediaKind;
import app.catalog.CatalogItem;
import app.catalog.MainViewModel;
import app.catalog2.DeviceType;
import app.catalog2.NoteItem;
import app.catalog2.Prefs;
import app.icons.AppIcons;
import app.keypad.ScreenMetrics;
import app.navigation.AjusteRoute;
import app.navigation.Section;
import app.text.Language;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.AppTheme;
import app.theme.Typography;
import graphics.ColorConstants;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.ProduceStateScopeImpl;
import app.db.GravacaoDb;
import app.navigation.PlayRecording;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screens (an R8-merged holder): the settings list ([SettingsPanel]), one section
 * ([SectionScreen] and the sections that take only the view model), the options screen frame
 * ([CardContainer]) and the rows and texts the section bodies draw with, plus the toasts and PIN
 * texts they show.
 */
public final class SettingsScreens {
    /**
     * Background of rows and cards: ToggleRow, SectionTitle, card, settingRow, OptionButton,
     * SettingsItem and ShimmerPlaceholder all draw on it.
     */
    private static final long CARD = ColorConstants.fromArgb(4280295456L);
    /**
     * Colour for secondary text and for rows that are dimmed or have no onClick. SubtitleText also
     * falls back to it when no colour is given.
     */
    private static final long DIM = ColorConstants.fromArgb(3439329279L);

    /** The background of the settings boards (a PranchetaLivre background: the placeholder card). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(1179356740, new SettingsPreviewLambda(0), false);

    /** The sizes of the wide layout (f) and of the portrait one (g). */
    public static final CatalogLoaderContinuation f = new CatalogLoaderContinuation(15.5f, 12.5f, 22.0f, 14.0f, 16.0f);
    public static final CatalogLoaderContinuation g = new CatalogLoaderContinuation(13.5f, 11.5f, 18.0f, 12.0f, 12.0f);

    /**
     * Everything here is static, so the class is never instantiated.
     */
    private SettingsScreens() {
    }

    /**
     * The settings list: device type, language and diagnostics are changed in place; every section
     * of app.navigation.Section opens its own screen. The action rows run ActionJob tag 0: Listas
     * clears the cache (CLEAR_CACHE), the provider code row opens the new-code card (CHANGE_URL,
     * ScreenContentLambda kind 0) in the list's place, and the erase row asks to confirm (RESET_DATA).
     */
    public static final void SettingsPanel(MainViewModel vm, Composer composer, int changed) {
        // This restart group must be closed exactly once on every path: at the end of the method,
        // or before the early return when no Prefs are loaded.
        composer = composer.startRestartGroup(-1201446210);
        // Its restart (PreviewContent kind 1) passes no parameter bits, so vm is always compared: the slots stay in step.
        int dirty = (changed & 1) | (composer.changedInstance(vm) ? 4 : 2);
        // Runs the body when vm is a different instance (bit 4) or when bit 0 forces it. Example:
        // for the same vm with changed = 0, dirty is 2, dirty & 3 is 2, and the body is skipped.
        // With changed = 1, dirty & 3 is 3 and the body runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The strings come from the composition local, so a language switch reaches every row
            // through recomposition.
            Strings strings = composer.consume(LocalStrings.LOCAL);
            // Nothing can be drawn without preferences. The group is closed here and a restart
            // (PreviewContent kind 0) is registered, so a later recomposition can still re-enter
            // this screen.
            Prefs prefs = vm.getSettings();
            if (prefs == null) {
                RecomposeScopeImpl early = composer.endRestartGroup();
                if (early != null) {
                    early.updateScope(new PreviewContent(vm, changed, 0));
                }
                return;
            }
            // The context goes into every ActionJob, for the toasts and work those actions do.
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // This scope belongs to the composition and leaves with it. It is handed to the
            // new-code card for its checks.
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.RememberedCoroutineScope.rememberCoroutineScope(composer);
            // The card or dialog an action row leaves pending (ActionJob tag 0): CHANGE_URL or RESET_DATA.
            MutableState pending = remember(composer, null);
            // typed is the text in the new-code card and refused is its warning flag. Both are
            // shared with ScreenContentLambda and survive while the card is closed, because the
            // remember calls sit outside the replace group.
            MutableState typed = remember(composer, "");
            MutableState refused = remember(composer, Boolean.FALSE);
            // Whether the diagnostics row is open. Its Diagnostics block is composed only while
            // this is true.
            MutableState diagnostics = remember(composer, Boolean.FALSE);
            // The lists' states, so that the Listas row shows how old the newest list is (as the settings grid's LISTAS row).
            MutableState<Map<MediaKind, app.catalog2.ListState>> lists = ProduceStateScopeImpl.collectAsState(vm.syncManager.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            // Rows here use density 1.0, so every size in ToggleRow is taken as written.
            ScreenMetrics metrics = new ScreenMetrics(1.0f);
            // With no active profile the provider code row shows no subtitle.
            app.catalog2.Account account = vm.getActiveProfile();
            // The key is 1 for the card and 0 for the list, so switching between them discards the
            // other branch's slots rather than reusing them.
            composer.startReplaceGroup(pending.getValue() == SettingsAction.CHANGE_URL ? 1 : 0);
            if (pending.getValue() == SettingsAction.CHANGE_URL) {
                // The new code goes to the panel; the provider it answers with (code, server) is applied (EventHandler kind 0)
                // and the card closes. A refusal keeps the card open with its warning.
                Function2 check = (code, cont) -> suspendThen(c -> app.panel.PanelCallsKt.validateCode((String) code, 0L, vm.apiClient, c), (result, c) -> {
                    // Any answer other than a ProviderResult returns FALSE and leaves pending at
                    // CHANGE_URL, so the card stays on screen.
                    if (!(result instanceof app.panel.ProviderResult)) {
                        return Boolean.FALSE;
                    }
                    // The provider is applied before pending is cleared. The next recomposition
                    // then draws the list with the new provider's data.
                    new app.catalog.EventHandler(vm, 0).invoke(((app.panel.ProviderResult) result).provider);
                    pending.setValue(null);
                    return Boolean.TRUE;
                }, (Continuation) cont);
                // Cancelling closes the card with no check. typed keeps its text for the next time
                // the card opens.
                Function0 close = () -> {
                    pending.setValue(null);
                    return Unit.INSTANCE;
                };
                // The card takes the list's whole place inside this replace group, on the
                // placeholder background.
                app.catalog3.ContentSections.PranchetaLivre(null, headerContent,
                        k0.i_2.d(-1536633079, new ScreenContentLambda(strings, scope, check, typed, refused, close, 0), composer), composer, 432, 1);
            } else {
                // Locale.ROOT keeps the upper-casing independent of the device's locale.
                CardContainer(strings.settingsLabel().toUpperCase(Locale.ROOT), null, (Function2) (scope2, m) -> {
                    androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope2;
                    // The fixed string keys keep each row's identity and focus across
                    // recompositions. Section names are used as keys below, so no fixed key may
                    // equal a Section name.
                    list.item("tipo", null, (item, c, f) -> {
                        // Any type other than CELULAR counts as "not a phone", so tapping selects
                        // CELULAR. From CELULAR, tapping selects TV.
                        boolean phone = prefs.tipo == DeviceType.CELULAR;
                        ToggleRow(metrics, AppIcons.liveTv(), strings.leadingLabel(), phone ? strings.phoneLabel() : strings.otherDeviceLabel(),
                                null, null, null, false, false, () -> {
                                    vm.select(phone ? DeviceType.TV : DeviceType.CELULAR);
                                    return Unit.INSTANCE;
                                }, c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    list.item("idioma", null, (item, c, f) -> {
                        // A missing language shows as PT. Tapping gives PT from EN and EN from any
                        // other language.
                        Language language = prefs.idioma != null ? prefs.idioma : Language.PT;
                        ToggleRow(metrics, AppIcons.chevron(), strings.languageName(language), null, null, null, null, false, false, () -> {
                            vm.setLanguage(language == Language.EN ? Language.PT : Language.EN);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    list.item("listas", null, (item, c, f) -> {
                        // Only lists that have info count. Example: update times 1000 and 5000
                        // give 5000. With no info at all, latest stays null and the row gets no
                        // age line.
                        Long latest = null;
                        for (app.catalog2.ListState state : lists.getValue().values()) {
                            if (state.info != null && (latest == null || state.info.atualizadaEm > latest)) {
                                latest = state.info.atualizadaEm;
                            }
                        }
                        // The elapsed time is measured against the clock at composition, so the
                        // text changes only when this item recomposes.
                        String age = latest == null ? null : strings.lastUpdateLabel(app.catalog2.CatalogLoader.INSTANCE.formatElapsedTime(latest, System.currentTimeMillis()));
                        // The value at the end is the configured number of days. The age goes in
                        // the subtitle slot under the title.
                        ToggleRow(metrics, AppIcons.history(), strings.listTitle(), strings.valueLabel(prefs.diasListas), age, null, null, false, false,
                                new ActionJob(0, new TrackItem(SettingsAction.CLEAR_CACHE, null), vm, context, strings, pending), c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    list.item("codigo", null, (item, c, f) -> {
                        // The provider's dns, when there is an account, is shown as the subtitle.
                        ToggleRow(metrics, AppIcons.chevron(), strings.codeLabel(), null, account == null ? null : account.dns, null, null, false, false,
                                new ActionJob(0, new TrackItem(SettingsAction.CHANGE_URL, null), vm, context, strings, pending), c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    // Favourites run the same ActionJob path as the other action rows, with
                    // FAVORITES as the action.
                    list.item("favoritos", null, (item, c, f) -> {
                        ToggleRow(metrics, AppIcons.chevron(), strings.favorites(), null, null, null, null, false, false,
                                new ActionJob(0, new TrackItem(SettingsAction.FAVORITES, null), vm, context, strings, pending), c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    list.item("diagnostico", null, (item, c, f) -> {
                        // Diagnostics is composed inside this item, right after its row. Closing
                        // the row drops its state, so opening it again starts with fresh states.
                        boolean open = (Boolean) diagnostics.getValue();
                        ToggleRow(metrics, AppIcons.search(), strings.statusLabel(), null, null, null, null, false, open, () -> {
                            diagnostics.setValue(!(Boolean) diagnostics.getValue());
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                        if (open) {
                            Diagnostics(vm, metrics, c);
                        }
                        return Unit.INSTANCE;
                    });
                    // One row per Section, in enum order, placed between diagnostics and erase.
                    for (Section section : Section.values()) {
                        list.item(section.name(), null, (item, c, f) -> {
                            ToggleRow(metrics, AppIcons.chevron(), strings.getSectionTitle(section), null, null, null, null, false, false, () -> {
                                // AjusteRoute carries the section, and SectionScreen picks its
                                // body from it.
                                vm.workCanceller.navigate(new AjusteRoute(section));
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    // The erase row comes last and only sets pending. The dialog below does the
                    // erasing.
                    list.item("apagar", null, (item, c, f) -> {
                        ToggleRow(metrics, AppIcons.chevron(), strings.resetDataLabel(), null, null, null, null, false, false,
                                new ActionJob(0, new TrackItem(SettingsAction.RESET_DATA, null), vm, context, strings, pending), c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.endReplaceGroup();
            // This is a separate group from the card/list one, so the confirm dialog is composed
            // after the list without disturbing the list's slots.
            composer.startReplaceGroup(pending.getValue() == SettingsAction.RESET_DATA ? 1 : 0);
            if (pending.getValue() == SettingsAction.RESET_DATA) {
                // Confirmed: the session ends (the app is back at its first run, the login) and AppInitializer clears the
                // accounts store and reloads; it runs in the view model's scope, as this screen leaves with the session.
                app.keypad.ComposeDialogs.showConfirmDialog(strings.resetDataLabel(), strings.resetDataMessage(), strings.confirmLabel(), () -> {
                    // Clearing pending removes the dialog on the next recomposition.
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }, () -> {
                    // pending is cleared first, then the session, and only then is the initializer
                    // launched.
                    pending.setValue(null);
                    vm.clearSession();
                    coroutines.CoroutineBuilders.launch(vm.scope, null, (s, c) -> new app.catalog.AppInitializer(vm).run((Continuation) c), 3);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            // Nothing relevant changed, so the output of the previous composition is kept.
            composer.skipToGroupEnd();
        }
        // A null result means the group needs no restart scope, so nothing is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart uses PreviewContent kind 1, where the early exit above uses kind 0.
            scope.updateScope(new PreviewContent(vm, changed, 1));
        }
    }

    /** One settings section, opened by AjusteRoute. */
    public static final void SectionScreen(MainViewModel vm, Section section, Composer composer, int changed) {
        // vm's bits are 1–2 (mask 6) and section's are 4–5 (mask 48). Each argument is compared
        // only when the caller left its bits at zero.
        composer = composer.startRestartGroup(583530077);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(section) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged and nothing forces a run. Example: the same
        // vm gives 2 and the same section gives 16, so dirty is 18, dirty & 19 is 18, and the body
        // is skipped. Force bit 0 makes it 19, and the body runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // vm sits in the same parameter slot in every body, so vm's bits (mask 14) pass
            // through unchanged.
            int vmBits = dirty & 14;
            // The key is the section's ordinal, so each body keeps its own slots and never takes
            // over another's.
            composer.startReplaceGroup(section.ordinal());
            switch (section) {
                case AJUSTES_PLAYER:
                    PlayerSettingsScreens.playerSettingsSection(vm, composer, vmBits);
                    break;
                case AUTOMACAO:
                    PlayerSettingsScreens.automationSettingsSection(vm, composer, vmBits);
                    break;
                case PLAYERS_EXTERNOS:
                    PlayerSettingsScreens.externalPlayersSection(vm, composer, vmBits);
                    break;
                case PLAYER:
                    PlayerSettingsScreens.playerChooserSection(vm, composer, vmBits);
                    break;
                case GRAVACOES:
                    SettingsOptions(vm, composer, vmBits);
                    break;
                case CONTROLE_PARENTAL:
                    SettingsControls(vm, composer, vmBits);
                    break;
                case COPIA_SEGURANCA:
                    SettingsDetails(vm, composer, vmBits);
                    break;
                case GUIA:
                    SettingsSummary(vm, composer, vmBits);
                    break;
                case TESTE_VELOCIDADE:
                    PercentageViewsKt.ReportScreen(vm, composer, vmBits);
                    break;
                case PROCURAR_ATUALIZACAO:
                    app.update.UpdateScreens.INSTANCE.MainScreen(vm, composer, vmBits);
                    break;
                default:
                    // Every section without its own body goes here, including the hour and live
                    // stream formats.
                    choiceSection(vm, section, composer);
                    break;
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                // Passing changed | 1 makes the restarted call run its body even with equal
                // arguments.
                SectionScreen(vm, section, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The recordings section (Section.GRAVACOES). */
    public static final void SettingsOptions(MainViewModel vm, Composer composer, int changed) {
        composer = composer.startRestartGroup(1316032394);
        // vm's comparison bit is combined with the caller's changed bits.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            // With no account key, the producer leaves the value null, which gives an empty list.
            String account = vm.getAccountKey();
            // The key is the account, so a different account restarts the load. The value is null
            // until the DAO answers.
            androidx.compose.runtime.MutableState recordings = ProduceStateScopeImpl.produceState(null, new Object[]{account},
                    (scope, cont) -> account == null ? Unit.INSTANCE : suspendThen(c -> vm.listaDao().recordings(account, c), (list, c) -> {
                        ((ProduceStateScope) scope).setValue(list);
                        // The loaded list becomes the state's value, and the screen recomposes
                        // with one row per recording.
                        return Unit.INSTANCE;
                    }, (Continuation) cont), composer);
            // Before the load finishes, or with no account, the card shows only its title.
            List items = recordings.getValue() == null ? Collections.emptyList() : (List) recordings.getValue();
            ScreenMetrics metrics = new ScreenMetrics(1.0f);
            CardContainer(strings.getSectionTitle(Section.GRAVACOES).toUpperCase(Locale.ROOT), null, (Function2) (scope, m) -> {
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
                for (Object entry : items) {
                    GravacaoDb recording = (GravacaoDb) entry;
                    // Recording ids are the LazyColumn keys, so they must be unique within the
                    // list.
                    list.item(recording.id, null, (item, c, f) -> {
                        // The title is the programme name, or the channel name when there is none.
                        // The channel name also goes in the subtitle slot.
                        ToggleRow(metrics, AppIcons.play(), recording.programa != null ? recording.programa : recording.canalNome, null, recording.canalNome,
                                null, null, false, false, () -> {
                                    // The recording plays by id through PlayRecording.
                                    vm.workCanceller.navigate(new PlayRecording(recording.id));
                                    return Unit.INSTANCE;
                                }, c, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(vm, changed, 2));
        }
    }

    /**
     * The parental control section (Section.CONTROLE_PARENTAL): SettingsScreen's list (without a PIN: create one; with a
     * PIN and adult content unlocked: hidden mode, category chips, re-lock, change and remove the PIN), the category
     * list of the chosen kind (ItemLambda kind 0), and the dialog of the current AuthStep. With a PIN, the section opens
     * on the PIN (DismissAction kind 0); the right PIN unlocks adult content for the session.
     */
    public static final void SettingsControls(MainViewModel vm, Composer composer, int changed) {
        // This follows the same skip and early-return pattern as SettingsPanel, with restart kinds
        // 11 and 12.
        composer = composer.startRestartGroup(-1893811043);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            Prefs prefs = vm.getSettings();
            if (prefs == null) {
                RecomposeScopeImpl early = composer.endRestartGroup();
                if (early != null) {
                    early.updateScope(new PreviewContent(vm, changed, 11));
                }
                return;
            }
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.RememberedCoroutineScope.rememberCoroutineScope(composer);
            // step picks which dialog is shown, and NADA shows none. kind holds the chosen
            // MediaKind: null shows the main list, a value shows that kind's categories. typed is
            // shared by the create and confirm PIN dialogs.
            MutableState step = remember(composer, AuthStep.NADA);
            MutableState kind = remember(composer, null);
            MutableState typed = remember(composer, "");
            // A new FocusRequester is built on every composition, but only the first is stored.
            // getValue therefore returns the same requester each time.
            FocusRequester focus = (FocusRequester) remember(composer, new FocusRequester()).getValue();
            boolean hasPin = prefs.temPin;
            // Whether adult content is unlocked comes from the view model's connected state.
            boolean unlocked = vm.isConnectedState();
            // A missing mode counts as ESCONDIDAS. mode is therefore never null, which the indexOf
            // in the ADULTO case relies on.
            NoteItem mode = prefs.modoAdulto != null ? prefs.modoAdulto : NoteItem.ESCONDIDAS;
            // The effect is keyed on hasPin and unlocked. It runs again when either changes, so
            // locking, unlocking or creating a PIN re-evaluates the opening step.
            androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(new Object[]{hasPin, unlocked},
                    (s, c) -> new DismissAction(hasPin, vm, step, 0).invoke(), composer);
            MediaKind chosen = (MediaKind) kind.getValue();
            // The key is -1 for the main list and the kind's ordinal otherwise, so each category
            // list keeps its own slots.
            composer.startReplaceGroup(chosen == null ? -1 : chosen.ordinal());
            if (chosen == null) {
                CardContainer(strings.getSectionTitle(Section.CONTROLE_PARENTAL).toUpperCase(Locale.ROOT), null,
                        new SettingsScreen(hasPin, unlocked, strings, focus, step, context, prefs, kind, vm), composer, 0);
            } else {
                // The account key is read here, and a different key restarts the load.
                String account = vm.getAccountKey();
                // The reload key also restarts the load, and so does a change of account or kind.
                MutableState loaded = ProduceStateScopeImpl.produceState(null, new Object[]{account, chosen, vm.getReloadKey()},
                        (ps, cont) -> new ValueLoader(vm, account, chosen).run((ProduceStateScope) ps, (Continuation) cont), composer);
                // With nothing loaded, the card shows only the kind's name as its title.
                List items = loaded.getValue() == null ? Collections.emptyList() : (List) loaded.getValue();
                // This handler is registered only in the category branch, so back is intercepted
                // only while a kind is chosen.
                app.collect.AbstractDecoder.backHandler(true, new app.layout.StateAction(kind, 24), composer, 0, 0);
                CardContainer(strings.getMediaLabel(chosen).toUpperCase(Locale.ROOT), null, (Function2) (list, m) -> {
                    // With no items, nothing is added. A LazyColumn item count of zero would draw
                    // nothing anyway.
                    if (!items.isEmpty()) {
                        ((androidx.compose.foundation.lazy.LazyListScope) list).items(items.size(), null, index -> null,
                                new ItemLambda(items, mode, (ScreenMetrics) m, strings, items, focus, context, scope, vm, chosen));
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.endReplaceGroup();
            // Each step gets its own group, keyed by ordinal. Moving from CRIAR to CONFIRMAR
            // therefore starts a fresh dialog with fresh slots.
            AuthStep current = (AuthStep) step.getValue();
            composer.startReplaceGroup(current.ordinal());
            switch (current) {
                case ENTRAR:
                    // ENTRAR is the PIN that unlocks the section. NameResolver checks the typed
                    // PIN.
                    app.keypad.ComposeDialogs.showPinDialog(strings.getSectionTitle(Section.CONTROLE_PARENTAL), strings.pinMessage(), new ResetAction2(vm, step, 0), null,
                            (Function2) (pin, cont) -> new NameResolver(vm, strings, step).run((String) pin, (Continuation) cont), composer, 0, 8);
                    break;
                case CRIAR:
                    // CRIAR asks for the new PIN. ConfirmInputSuspend gets typed and step to carry
                    // it to the next step.
                    app.keypad.ComposeDialogs.showPinDialog(strings.cancelTitle(), strings.cancelSubtitle(), new ToggleAction(step, typed, 0), null,
                            new ConfirmInputSuspend(strings, typed, step, null), composer, 0, 8);
                    break;
                case CONFIRMAR:
                    // CONFIRMAR asks for the PIN again. CodeChangeApplier gets the first entry
                    // through typed.
                    app.keypad.ComposeDialogs.showPinDialog(strings.cancelTitle(), strings.cancelSubtitle(), new ToggleAction(step, typed, 0), null,
                            (Function2) (pin, cont) -> new CodeChangeApplier(strings, vm, typed, step, context).run((String) pin, (Continuation) cont), composer, 0, 8);
                    break;
                case REMOVER:
                    // REMOVER needs only a confirm. NavigationLauncher runs the removal in the
                    // remembered scope.
                    app.keypad.ComposeDialogs.showConfirmDialog(strings.getSecondaryLabel(), strings.getTertiaryLabel(), strings.confirmLabel(),
                            new app.layout.StateAction(step, 15), new NavigationLauncher(scope, vm, strings, context, step), composer, 0);
                    break;
                case ADULTO:
                    // The labels follow NoteItem's declaration order. The chosen index maps back
                    // through the same list modes, so labels and values stay aligned.
                    List<NoteItem> modes = java.util.Arrays.asList(NoteItem.values());
                    java.util.ArrayList<String> labels = new java.util.ArrayList<>();
                    for (NoteItem item : modes) {
                        labels.add(strings.getHiddenLabel(item));
                    }
                    // The current mode is preselected by its index in that order.
                    app.keypad.ComposeDialogs.showChoiceDialog(strings.getHiddenTitle(), labels, modes.indexOf(mode), true, new app.layout.StateAction(step, 14),
                            new app.layout.MultiStepSuspendLambda(vm, step, modes, 10), composer, 0, 0);
                    break;
                // NADA, and any step without a case here, shows no dialog.
                default:
                    break;
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(vm, changed, 12));
        }
    }

    /**
     * The PIN asked before the locked category [key] of [kind] opens: the right PIN unlocks it for
     * the session and the category takes this screen's place (the live screen of "cat:<key>", or
     * the VOD screen of the group); a wrong one answers with the refusal text. Closing goes back.
     * Restarted through UiCallback (1).
     */
    public static final void PinControl(MainViewModel vm, String key, MediaKind kind, Composer composer, int changed) {
        // There is no shouldExecute check. The PIN dialog is composed on every call.
        composer = composer.startRestartGroup(-1893811044);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        // Closing without a PIN leaves through back, so the locked category never opens.
        Function0 close = () -> {
            vm.workCanceller.back();
            return Unit.INSTANCE;
        };
        // formatDuration turns the view model's answer into a refusal text, or null when the PIN
        // was accepted. The text is returned to the dialog.
        Function2 check = (pin, cont) -> suspendThen(c -> vm.waitForRetry((String) pin, c), (result, c) -> {
            String refusal = formatDuration((CatalogItem) result, strings);
            if (refusal != null) {
                return refusal;
            }
            // The key is added before the route switch, so the category screen already finds it
            // unlocked.
            vm.unlockedCategories.add(key);
            // Live categories open as a LiveRoute with "cat:" put before the key. Every other kind
            // opens as a VodRoute of the key.
            vm.workCanceller.switchTo(kind == MediaKind.AO_VIVO ? new app.navigation.LiveRoute("cat:" + key, "") : new app.navigation.VodRoute(key, kind));
            // A null result tells the dialog there is no error to show.
            return null;
        }, (Continuation) cont);
        app.keypad.ComposeDialogs.showPinDialog(strings.pinTitle(), strings.pinMessage(), close, null, check, composer, 0, 8);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // UiCallback receives the same arguments, so a restart rebuilds this same dialog.
            scope.updateScope(new app.player.UiCallback(changed, 1, vm, key, kind));
        }
    }

    /**
     * The backup section (Section.COPIA_SEGURANCA): save a copy and restore one, through the system's document
     * picker (a chosen Uri) on a phone, or into and from the app's "copias" folder, listed below, on a TV; the
     * outcome line under them.
     */
    public static final void SettingsDetails(MainViewModel vm, Composer composer, int changed) {
        // This follows the same skip pattern, with restart kind 13. There is no early return,
        // because missing settings are allowed.
        composer = composer.startRestartGroup(-1366519957);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.RememberedCoroutineScope.rememberCoroutineScope(composer);
            // message holds a Pair of text and success flag for the result row. It stays null
            // until an action reports something.
            MutableState message = remember(composer, null);
            // The list of backup files starts empty until LoadBackupsJob fills it.
            MutableState backups = remember(composer, Collections.emptyList());
            FocusRequester focus = (FocusRequester) remember(composer, new FocusRequester()).getValue();
            // Missing settings count as "not a TV", so the document picker is used.
            boolean useLauncher = vm.getSettings() == null || vm.getSettings().tipo != DeviceType.TV;
            // Both launchers are registered on every composition, whatever the device, so the slot
            // order does not depend on the device type. The save picker creates an
            // application/json document.
            e.g_2 saveLauncher = F0.c_2.H(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                    new UriResultHandler(scope, vm, strings, context, message), composer, 0);
            // The open picker's result goes to a second UriResultHandler, built with its arguments
            // in a different order.
            e.g_2 openLauncher = F0.c_2.H(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                    new UriResultHandler(scope, context, strings, vm, message), composer, 0);
            // Unit never changes as a key, so the backup list is loaded once while this section
            // stays in composition.
            androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(new Object[]{Unit.INSTANCE}, new LoadBackupsJob(context, backups, null), composer);
            kotlin.Pair outcome = (kotlin.Pair) message.getValue();
            List files = (List) backups.getValue();
            CardContainer(strings.getSectionTitle(Section.COPIA_SEGURANCA).toUpperCase(Locale.ROOT), null, (Function2) (list, m) -> {
                androidx.compose.foundation.lazy.LazyListScope items = (androidx.compose.foundation.lazy.LazyListScope) list;
                ScreenMetrics metrics = (ScreenMetrics) m;
                // The save row gets the launcher, the scope and both states, so it can either
                // start the picker or write to the folder and refresh the list.
                items.item("salvar", null, new SaveOptionItem(metrics, strings, focus, saveLauncher, scope, vm, context, useLauncher, message, backups));
                items.item("restaurar", null, new RestoreOptionItem(metrics, strings, openLauncher, useLauncher, message, backups));
                // The result row exists only after some action has set message. Its colour depends
                // on the success flag.
                if (outcome != null) {
                    items.item("resultado", null, new TextOptionItem(metrics, (String) outcome.getFirst(), (Boolean) outcome.getSecond()));
                }
                // One row per backup file. The rows share message, so each can report its own
                // outcome.
                items.items(files.size(), null, index -> null, new SlotContent(files, metrics, scope, vm, strings, message));
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(vm, changed, 13));
        }
    }

    /** The guide section (Section.GUIA): the guide time offset, -12 to +12 hours. */
    public static final void SettingsSummary(MainViewModel vm, Composer composer, int changed) {
        // This follows the same skip and early-return pattern, with restart kinds 14 and 15.
        composer = composer.startRestartGroup(-427113093);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            Prefs prefs = vm.getSettings();
            if (prefs == null) {
                RecomposeScopeImpl early = composer.endRestartGroup();
                if (early != null) {
                    early.updateScope(new PreviewContent(vm, changed, 14));
                }
                return;
            }
            ScreenMetrics metrics = new ScreenMetrics(1.0f);
            // The offset is read once per composition and captured by both rows. A press writes a
            // new Prefs, which triggers the recomposition that shows the new value.
            int hours = prefs.ajusteGuiaHoras;
            CardContainer(strings.getSectionTitle(Section.GUIA).toUpperCase(Locale.ROOT), null, (Function2) (scope, m) -> {
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
                // There are two rows, -1 and +1, keyed "ajuste-1" and "ajuste1".
                for (int step : new int[]{-1, 1}) {
                    list.item("ajuste" + step, null, (item, c, f) -> {
                        // At the bound (-12 h or +12 h) the row takes no press.
                        ToggleRow(metrics, AppIcons.history(), strings.getActionLabel() + " " + strings.formatFlags(step), strings.formatFlags(hours), null, null,
                                null, false, false, !(step < 0 ? hours > -12 : hours < 12) ? null : () -> {
                                    // Example: at 11 hours, +1 gives 12. The clamp keeps any
                                    // stored value outside -12..12 inside the range after a press.
                                    int next = Math.max(-12, Math.min(12, hours + step));
                                    // Every field but the guide offset (mask bit 0x40) is kept.
                                    vm.setSettings(Prefs.copy(prefs, null, null, null, null, next, null, null, 0, false, null, null, null, null, null, null, 0x1FFB3));
                                    // Saving comes after setSettings, so the stored copy is the
                                    // one just set.
                                    vm.persistSettings();
                                    return Unit.INSTANCE;
                                }, c, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(vm, changed, 15));
        }
    }

    /**
     * The hour format and the live stream format are a choice among their values; other sections
     * without a body here show their title.
     */
    private static void choiceSection(MainViewModel vm, Section section, Composer composer) {
        // choiceSection has no restart group of its own. It runs inside SectionScreen's replace
        // group and recomposes with it.
        Strings strings = composer.consume(LocalStrings.LOCAL);
        Prefs prefs = vm.getSettings();
        // With no settings, even the format sections fall back to the title.
        if (prefs == null || (section != Section.FORMATO_HORA && section != Section.FORMATO_VIDEO)) {
            titled(strings.getSectionTitle(section), composer);
            return;
        }
        ScreenMetrics metrics = new ScreenMetrics(1.0f);
        // Only EN switches the labels. Any other or missing language uses the other labels.
        boolean english = prefs.idioma == Language.EN;
        CardContainer(strings.getSectionTitle(section).toUpperCase(Locale.ROOT), null, (Function2) (scope, m) -> {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            if (section == Section.FORMATO_HORA) {
                for (app.catalog2.TimeFormat format : app.catalog2.TimeFormat.values()) {
                    list.item(format.name(), null, (item, c, f) -> {
                        // The check mark goes on the row that equals the stored hour format.
                        ToggleRow(metrics, AppIcons.history(), strings.modeLabel(format, english), null, null, null, null, false, prefs.formatoHora == format, () -> {
                            // Every field but the hour format (mask bit 0x100) is kept.
                            vm.setSettings(Prefs.copy(prefs, null, null, null, null, 0, null, format, 0, false, null, null, null, null, null, null, 0x1FEF3));
                            // As in the guide section, the value is set first and then saved.
                            vm.persistSettings();
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
            } else {
                // Exactly two live formats are offered. equals is called on the literal, so a null
                // stored format checks no row.
                for (String format : new String[]{"ts", "m3u8"}) {
                    list.item(format, null, (item, c, f) -> {
                        ToggleRow(metrics, AppIcons.liveTv(), strings.formatLabel(format), null, null, null, null, false, format.equals(prefs.formatoAoVivo), () -> {
                            // Every field but the live format (mask bit 0x80) is kept.
                            vm.setSettings(Prefs.copy(prefs, null, null, null, null, 0, format, null, 0, false, null, null, null, null, null, null, 0x1FF73));
                            vm.persistSettings();
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Sections with no body here show only their upper-cased title, in the same padding as
     * CardContainer.
     */
    private static void titled(String title, Composer composer) {
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 24.0f), Arrangement.spacedBy(12.0f), Alignment.Start, (scope, c, f) -> {
            text(title.toUpperCase(Locale.ROOT), ColorConstants.PRIMARY, 20.0f, FontWeight.Bold, Modifier.Companion, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The options screen frame: [title] over a list; [content] adds the list's items, with the
     * screen metrics.
     */
    public static final void CardContainer(String title, LazyListState state, Function2 content, Composer composer, int changed) {
        // title uses bits 1–2 (mask 6) and content bits 7–8 (mask 384). state is not compared.
        composer = composer.startRestartGroup(-1054375118);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Example: same title (2) plus same content (128) gives 130, and dirty & 131 is 130, so
        // the body is skipped. A new content lambda, or force bit 0, makes it run.
        if (composer.shouldExecute((dirty & 131) != 130, dirty & 1)) {
            // This is the ScreenMetrics that callers get as their second lambda argument and cast
            // back to ScreenMetrics.
            ScreenMetrics metrics = new ScreenMetrics(1.0f);
            ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 24.0f, 16.0f), Arrangement.spacedBy(12.0f), Alignment.Start, (scope, c, f) -> {
                // The title is drawn as given. Callers upper-case it themselves.
                text(title, ColorConstants.PRIMARY, 20.0f, FontWeight.Bold, Modifier.Companion, c);
                LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), state, null, false, Arrangement.spacedBy(8.0f), Alignment.Start, null, true,
                        list -> {
                            // content adds its items inside LazyColumn's builder. Items must
                            // therefore be added with item or items, not drawn directly.
                            content.invoke(list, metrics);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                CardContainer(title, state, content, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A settings row: icon, [title] with [subtitle] under it, [value] at the end and a check when
     * [checked]. A switch row gives its state in [on], shown at the end as on or off; [dimmed]
     * or no [onClick] shows the row greyed, and a row without [onClick] does not click. Bits of
     * [defaults]: 8 value, 16 subtitle, 32 modifier, 64 on, 128 dimmed, 256 checked not given.
     */
    public static final void ToggleRow(ScreenMetrics metrics, ImageVector icon, String title, String value, String subtitle,
            Modifier modifier, Boolean on, boolean dimmed, boolean checked, Function0 onClick, Composer composer, int changed, int defaults) {
        // The changed flag is passed as true, so ToggleRow runs its body on every call even with
        // equal arguments.
        composer = composer.startRestartGroup(1427870436);
        if (composer.shouldExecute(true, changed & 1)) {
            float scale = metrics.density;
            Strings strings = composer.consume(LocalStrings.LOCAL);
            // A switch state replaces value. Example: on = TRUE shows the enabled label whatever
            // value holds, and on = null shows value, which may itself be null.
            String end = on == null ? value : on ? strings.enabledLabel() : strings.disabledLabel();
            // When defaults bit 32 is set, the modifier argument is ignored even if one is passed.
            Modifier base = (defaults & 32) != 0 || modifier == null ? Modifier.Companion : modifier;
            // clickable comes before background and padding, so the press area covers the whole
            // padded card. Clicking is enabled only when onClick is non-null.
            Modifier row = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(SizeKt.fillMaxWidth(base, 1.0f), onClick != null, null, null, onClick),
                    CARD, RoundedCornerShapeKt.RoundedCornerShape(10.0f * scale)), 14.0f * scale, 10.0f * scale);
            // The primary colour needs both an onClick and no dimming. Either condition alone
            // greys the icon and title.
            long color = onClick != null && !dimmed ? ColorConstants.PRIMARY : DIM;
            RowKt.Row(row, Arrangement.spacedBy(12.0f * scale), Alignment.CenterVertically, (scope, c, f) -> {
                // A null icon leaves no gap, so the text starts at the row's edge.
                if (icon != null) {
                    IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 22.0f * scale), color, c, 0, 0);
                }
                // Weight 1 gives the text column the remaining width, which pushes the end text
                // and the check mark to the right.
                ColumnKt.Column(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), Arrangement.Top, Alignment.Start, (col, c2, f2) -> {
                    text(title, color, 15.0f * scale, FontWeight.Medium, Modifier.Companion, c2);
                    if (subtitle != null) {
                        text(subtitle, DIM, 12.0f * scale, null, Modifier.Companion, c2);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
                if (end != null) {
                    // The end text is drawn in the accent colour, to set it apart from the title.
                    text(end, AppTheme.accentColor, 13.0f * scale, null, Modifier.Companion, c);
                }
                // checked adds the mark after the end text, so a row can show both.
                if (checked) {
                    IconKt.Icon(AppIcons.check(), null, SizeKt.size(Modifier.Companion, 20.0f * scale), AppTheme.accentColor, c, 0, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                ToggleRow(metrics, icon, title, value, subtitle, modifier, on, dimmed, checked, onClick, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A small line of text under a row; bit 4 of [defaults]: no colour given (dimmed white). */
    public static final void SubtitleText(ScreenMetrics metrics, String text, long color, Composer composer, int changed, int defaults) {
        // A colour of 0 counts as not given, the same as defaults bit 4.
        composer.startReplaceGroup(-1688231219);
        text(text, (defaults & 4) != 0 || color == 0L ? DIM : color, 12.0f * metrics.density, null,
                PaddingKt.padding(Modifier.Companion, 4.0f * metrics.density, 2.0f * metrics.density), composer);
        composer.endReplaceGroup();
    }

    /** A section header: [title] and, when [time] is set, that time of day. */
    public static final void HeaderTitle(ScreenMetrics metrics, String title, long time, Composer composer, int changed) {
        // A time of 0 or below shows no time, only the title.
        composer.startReplaceGroup(1958140040);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.SpaceBetween, Alignment.CenterVertically, (scope, c, f) -> {
            text(title, ColorConstants.PRIMARY, 18.0f * metrics.density, FontWeight.Bold, Modifier.Companion, c);
            if (time > 0) {
                text(strings.formatTime(time), DIM, 14.0f * metrics.density, null, Modifier.Companion, c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The diagnostics (SettingsSection.DIAGNOSTICO): the provider's answer time and the guide check, both cleared and
     * measured again by refreshStateJob each time they open; the guide card is ItemContentLambda kind 4.
     */
    private static void Diagnostics(MainViewModel vm, ScreenMetrics metrics, Composer composer) {
        // latency and guide start at null for each composition of this block. The effect, keyed on
        // vm, fills them.
        composer.startReplaceGroup(-1901442212);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        MutableState latency = remember(composer, null);
        MutableState guide = remember(composer, null);
        // A different vm restarts the measurement. Leaving the composition cancels it.
        runtime.StateKt.LaunchedEffect(vm, null, (Function2) (scope, cont) -> RefreshStateJobKt.refreshStateJob(vm, latency, guide, (Continuation) cont), composer);
        // answer is a Pair of text and success flag. While it is null, the row shows "..." through
        // loading = true.
        kotlin.Pair answer = (kotlin.Pair) latency.getValue();
        // defaults 64 makes MoreRow ignore the modifier. A false flag shows the answer in the
        // refusal colour.
        MoreRow(metrics, f, strings.getServerLabel(), answer == null ? null : (String) answer.getFirst(), answer == null ? null : (Boolean) answer.getSecond(),
                answer == null, null, composer, 0, 64);
        // The guide card is composed directly with this composer, in the same group as the server
        // row.
        new ItemContentLambda(metrics, f, vm, guide, 4).e(Modifier.Companion, composer, 0);
        composer.endReplaceGroup();
    }

    /** A section of the options screen: [title] in [style]'s size over the rows [content] adds. */
    public static final void SectionTitle(ScreenMetrics metrics, CatalogLoaderContinuation style, String title, Modifier modifier,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(-1146203734);
        float scale = metrics.density;
        // A null modifier falls back to Modifier.Companion before the full width is applied.
        ColumnKt.Column(PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), CARD,
                RoundedCornerShapeKt.RoundedCornerShape(10.0f * scale)), 12.0f * scale), Arrangement.spacedBy(6.0f * scale), Alignment.Start, (scope, c, f) -> {
            // The title size is style.titleOffset plus half a point, scaled by density. With no
            // style it is 14.
            text(title, ColorConstants.PRIMARY, (style == null ? 14.0f : style.titleOffset + 0.5f) * scale, FontWeight.Bold, Modifier.Companion, c);
            // content runs in the column's scope, so its rows stack under the title with 6 × scale
            // spacing.
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** The guide's diagnostics card: what the loaded guide holds, as CardContent draws it. */
    public static final void StyledSection(ScreenMetrics metrics, CatalogLoaderContinuation style, app.catalog.DiagnosticGuide guide, Modifier modifier,
            int hoursAdjust, Composer composer, int changed) {
        composer.startReplaceGroup(-1404515211);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        // CardContent is given metrics twice and the hour offset, and draws the guide's rows from
        // them.
        CardContent body = new CardContent(guide, metrics, metrics, style, strings, hoursAdjust);
        // All of the body's rows go into one column with 4 × scale spacing.
        ColumnKt.Column(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), Arrangement.spacedBy(4.0f * metrics.density), Alignment.Start,
                (scope, c, f) -> {
                    body.invoke(CardScopeImpl.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The lists section: a card with the guide's first and last times ([times], the first row
     * takes [focusRequester]), then a card with each list's size, [info] and the version.
     */
    public static final void SettingsGroup(ScreenMetrics metrics, CatalogLoaderContinuation style, Modifier modifier, kotlin.Pair times, Map lists,
            String info, FocusRequester focusRequester, Composer composer, int changed) {
        composer.startReplaceGroup(1650335017);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        // The two CartaoLambda constructors tell the cards apart by argument order. The first
        // takes the times and the focus requester, the second the info and the lists.
        CartaoLambda timesCard = new CartaoLambda(metrics, style, strings, times, focusRequester);
        CartaoLambda listsCard = new CartaoLambda(strings, metrics, style, info, lists);
        float scale = metrics.density;
        // The times card is always placed above the lists card.
        ColumnKt.Column(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), Arrangement.spacedBy(8.0f * scale), Alignment.Start, (scope, c, f) -> {
            card(scale, timesCard, c);
            card(scale, listsCard, c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A card whose rows [body] draws (a "Cartao" body: a box scope, the composer, the flags). */
    private static void card(float scale, CartaoLambda body, Composer composer) {
        // Each card is padded and rounded by the same scale as its spacing.
        ColumnKt.Column(PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CARD, RoundedCornerShapeKt.RoundedCornerShape(10.0f * scale)),
                12.0f * scale), Arrangement.spacedBy(4.0f * scale), Alignment.Start, (scope, c, f) -> {
            body.invoke(A.B_2.a, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The column scope of a card's body. */
    private static final class CardScopeImpl extends androidx.compose.foundation.layout.ColumnScopeInstance implements app.dispatch.CardScope {
        /**
         * One shared instance serves every card body that needs a column scope.
         */
        static final CardScopeImpl INSTANCE = new CardScopeImpl();
    }

    /**
     * A label and its value on one line; a null [available] shows the value dimmed, false in red.
     * [loading] shows the value as pending.
     */
    public static final void MoreRow(ScreenMetrics metrics, Object style, String label, String value, Boolean available, boolean loading,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-236914393);
        // defaults bit 64, or a null modifier, uses the bare modifier.
        Modifier base = (defaults & 64) != 0 || modifier == null ? Modifier.Companion : modifier;
        long valueColor = available == null ? DIM : available.booleanValue() ? ColorConstants.PRIMARY : ColorConstants.fromArgb(4294197086L);
        RowKt.Row(SizeKt.fillMaxWidth(base, 1.0f), Arrangement.SpaceBetween, Alignment.CenterVertically, (scope, c, f) -> {
            text(label, DIM, 13.0f * metrics.density, null, Modifier.Companion, c);
            // loading takes priority over value. A missing value shows "-".
            text(loading ? "..." : value == null ? "-" : value, valueColor, 13.0f * metrics.density, FontWeight.Medium, Modifier.Companion, c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A card with an icon, [title] and [subtitle], [width] wide. */
    public static final void settingRow(ScreenMetrics metrics, Object icon, String title, String subtitle, float width, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1516356906);
        float scale = metrics.density;
        // The width is scaled by density. The card is always clickable, even when onClick is null.
        Modifier card = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(SizeKt.width(modifier == null ? Modifier.Companion : modifier, width * scale), true, null, null, onClick),
                CARD, RoundedCornerShapeKt.RoundedCornerShape(12.0f * scale)), 12.0f * scale);
        ColumnKt.Column(card, Arrangement.spacedBy(6.0f * scale), Alignment.Start, (scope, c, f) -> {
            // Only an ImageVector is drawn. Any other icon object leaves no icon.
            if (icon instanceof ImageVector) {
                IconKt.Icon((ImageVector) icon, null, SizeKt.size(Modifier.Companion, 28.0f * scale), ColorConstants.PRIMARY, c, 0, 0);
            }
            text(title, ColorConstants.PRIMARY, 14.0f * scale, FontWeight.SemiBold, Modifier.Companion, c);
            if (subtitle != null) {
                text(subtitle, DIM, 12.0f * scale, null, Modifier.Companion, c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** The same card as [settingRow]. */
    public static final void OptionCard(ScreenMetrics metrics, ImageVector icon, String title, String subtitle, float width, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        // Passes its arguments straight through to settingRow.
        settingRow(metrics, icon, title, subtitle, width, modifier, onClick, composer, changed);
    }

    /** The same card as [settingRow]. */
    public static final void LabeledIcon(ScreenMetrics metrics, ImageVector icon, String title, String subtitle, float width, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        // Passes its arguments straight through to settingRow.
        settingRow(metrics, icon, title, subtitle, width, modifier, onClick, composer, changed);
    }

    /** The round "choose" button at the end of an option row. */
    public static final void OptionButton(ScreenMetrics metrics, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1069551711);
        float scale = metrics.density;
        // A 50 percent corner shape on a square 36 × scale box gives a circle.
        Modifier button = BackgroundKt.background(ClickableKt.clickable(SizeKt.size(modifier == null ? Modifier.Companion : modifier, 36.0f * scale), true, null, null, onClick),
                CARD, RoundedCornerShapeKt.RoundedCornerShape(50));
        BoxKt.Box(button, Alignment.Center, false, (box, c, f) -> {
            IconKt.Icon(AppIcons.chevron(), null, SizeKt.size(Modifier.Companion, 20.0f * scale), ColorConstants.PRIMARY, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** The settings (gear) button of the player panel. */
    public static final void SettingsItem(ScreenMetrics metrics, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-2051772539);
        float scale = metrics.density;
        // This button's size comes from the caller's modifier plus 8 × scale of padding.
        Modifier button = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, null, onClick),
                CARD, RoundedCornerShapeKt.RoundedCornerShape(50)), 8.0f * scale);
        BoxKt.Box(button, Alignment.Center, false, (box, c, f) -> {
            IconKt.Icon(AppIcons.chevron(), null, SizeKt.size(Modifier.Companion, 22.0f * scale), ColorConstants.PRIMARY, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** [name] in capitals, as a small section label. */
    public static final void UpperCaseLabel(ScreenMetrics metrics, String name, Composer composer, int changed) {
        composer.startReplaceGroup(-1950312390);
        // Locale.ROOT keeps the capitals independent of the device's locale.
        text(name.toUpperCase(Locale.ROOT), DIM, 12.0f * metrics.density, FontWeight.SemiBold, Modifier.Companion, composer);
        composer.endReplaceGroup();
    }

    /** A grey block standing for a card while its content loads. */
    public static final void ShimmerPlaceholder(Composer composer, int changed) {
        composer.startReplaceGroup(-617215734);
        // Height and corners are fixed and are not scaled by any metrics.
        SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 64.0f), CARD,
                RoundedCornerShapeKt.RoundedCornerShape(10.0f)), composer, 0);
        composer.endReplaceGroup();
    }

    /** The focus requester kept in [map] for [key], made on first use. */
    public static final FocusRequester getOrCreateEntry(Map map, String key) {
        // A key whose stored value is null is treated as missing and gets a new requester. The map
        // must accept put.
        Object requester = map.get(key);
        if (requester == null) {
            requester = new FocusRequester();
            map.put(key, requester);
        }
        // The same key gives the same requester on every call. A requester attached to a row can
        // therefore be found again later.
        return (FocusRequester) requester;
    }

    /** The focus requester kept in [map] for [key], made on first use. */
    public static final FocusRequester getOrCreateState(Map map, String key) {
        // Passes the map and key straight through to getOrCreateEntry.
        return getOrCreateEntry(map, key);
    }

    /** The focus requester kept in [map] for [key], made on first use. */
    public static final FocusRequester focusRequesterFor(Map map, String key) {
        // Passes the map and key straight through to getOrCreateEntry.
        return getOrCreateEntry(map, key);
    }

    public static final void showToast(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, so callers post the toast from the main
        // thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The backup import step (UpdateStatusResolver.kt), under the name its continuation re-enters. */
    public static Object resolveUpdateStatus(Strings strings, MainViewModel vm, MutableState state, String text, Continuation cont) {
        // Hands all arguments, including the continuation, straight through.
        return UpdateStatusResolverKt.resolveUpdateStatus(strings, vm, state, text, cont);
    }

    /**
     * The message for a refused parental PIN: the wait before the next try while one is imposed,
     * else how many wrong tries there were. Null when the PIN was accepted.
     */
    public static final String formatDuration(CatalogItem result, Strings strings) {
        // No result, or an accepted one, gives no message. The caller reads null as "unlocked".
        if (result == null || result.ok) {
            return null;
        }
        long waitMillis = result.remainingMillis();
        if (waitMillis > 0) {
            // The wait is rounded up to whole seconds. Example: 1500 ms gives (1500 + 999) / 1000
            // = 2 s, and 1000 ms gives exactly 1 s.
            return strings.pinWaitMessage((waitMillis + 999) / 1000);
        }
        // With no wait imposed, the count of wrong tries is shown instead.
        return strings.wrongPinMessage(result.errors);
    }

    /**
     * Runs the suspending [call]; its value goes to [next], whose result (or suspension) completes
     * [outer]. Lets the screens chain suspend calls of the view model from plain lambdas.
     */
    static Object suspendThen(Function1<Continuation, Object> call, Function2<Object, Continuation, Object> next, Continuation outer) {
        // inner is used only when call suspends. It then resumes the outer chain with next's
        // result, as the synchronous path below does.
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                // inner runs in the outer continuation's context, so the resumed call keeps the
                // caller's dispatcher and job.
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    // A failed call throws here. The catch below then passes the error to outer
                    // rather than to next.
                    ResultKt.throwOnFailure(result);
                    // On success, the result is the value itself, and next receives it exactly as
                    // in the synchronous path.
                    Object value = next.invoke(result, outer);
                    // If next suspends, it resumes outer itself later, so it is not resumed a
                    // second time here.
                    if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        outer.resumeWith(value);
                    }
                } catch (Throwable failure) {
                    // Failures from next are caught here too, so outer always completes, either
                    // with a value or with the error.
                    outer.resumeWith(ResultKt.createFailure(failure));
                }
            }
        };
        // call runs at once, with inner as its continuation.
        Object value = call.invoke(inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        // Synchronous path: next runs in the same stack frame, and its value, or its suspension
        // marker, goes back to the caller.
        return next.invoke(value, outer);
    }

    private static void text(String text, long color, float sizeSp, FontWeight weight, Modifier modifier, Composer composer) {
        // Every text on these screens goes through here, with the shared font family and soft
        // wrapping.
        TextKt.Text(text, modifier, color, TextUnit.getSp(sizeSp), null, weight, Typography.fontFamily, TextUnit.Unspecified, null, null,
                TextUnit.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Each call takes the next slot in the current group, so the remembered states depend on call
     * order, not on any key.
     */
    private static MutableState remember(Composer composer, Object initial) {
        // On the first composition the slot is Empty. Later compositions return the stored state,
        // and initial is ignored.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            // The new state holds initial. Example: remember(composer, "") yields the same
            // empty-text state until something sets it.
            value = new SnapshotMutableStateImpl<>(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
