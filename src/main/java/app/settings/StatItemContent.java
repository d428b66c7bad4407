/*
 * Renders one settings menu row per lazy-list index and chooses the row's subtitle from the
 * current preferences and sync state. The item lambda reads the MenuEntry at the index and
 * switches on its entry ordinal to build a subtitle string. It then passes icon, title, subtitle,
 * a width, a focus-change modifier and a click action to SettingsScreens.settingRow. The focus and
 * click lambdas are remembered and rebuilt only when the values they depend on change.
 */
package app.settings;

import android.content.Context;

import app.catalog2.CatalogLoader;
import app.catalog2.ContentType;
import app.catalog2.DeviceType;
import app.catalog2.ListInfo;
import app.catalog2.Prefs;
import app.catalog2.ListState;

import app.text.Language;
import app.text.Strings;
import app.catalog.MainViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import handlers.FocusChangeLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.keypad.ScreenMetrics;
import ui.Modifier2;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class StatItemContent implements Function4 {
    /**
     * Indexed directly by the lazy list, so it must hold at least as many entries as the item
     * count it is rendered with.
     */
    public final ArrayList items;
    public final ScreenMetrics modifier;
    public final MutableState expandedState;
    public final MainViewModel viewModel;
    public final Context context;
    public final Strings strings;
    public final Prefs profile;
    public final MutableState resultsByKey;
    public final MutableState nowMillis;
    public final HashMap colors;
    public final MutableState pendingState;

    /**
     * Arguments are stored in the order given. The third-to-last and second-to-last holders become
     * resultsByKey and nowMillis, which the sync subtitle reads as a Map of ListState and a Number
     * used as the current time.
     */
    public StatItemContent(ArrayList arrayList, ScreenMetrics screenMetrics, MutableState expandedState, MainViewModel settingsViewModel, Context context, Strings strings, Prefs prefs, MutableState booleanState, MutableState booleanState2, HashMap hashMap, MutableState mutableState) {
        this.items = arrayList;
        this.modifier = screenMetrics;
        this.expandedState = expandedState;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.strings = strings;
        this.profile = prefs;
        this.resultsByKey = booleanState;
        this.nowMillis = booleanState2;
        this.colors = hashMap;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        // Bits 4/2 record whether the item scope changed and bits 32/16 whether the index changed.
        // Each pair is computed only when the caller left it unset.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // An index outside the list throws here, before any group is opened.
            MenuEntry menuEntry = (MenuEntry) this.items.get(index);
            composer.startReplaceGroup(772666084);
            ImageVector iconRef = menuEntry.icon;
            String str = menuEntry.title;
            String subtitle = null;
            // Ten cases, 0 through 9; any other ordinal throws NoWhenBranchMatchedException. Cases
            // that find nothing to show leave subtitle null.
            switch (menuEntry.entry.ordinal()) {
                case 0:
                    subtitle = this.strings.summaryText();
                    break;
                case 1:
                    Prefs prefs = this.profile;
                    DeviceType deviceType = prefs != null ? prefs.tipo : null;
                    // Only CELULAR gives the phone label; a missing profile or any other device
                    // type gives the other-device label.
                    if (deviceType == DeviceType.CELULAR) {
                        subtitle = this.strings.phoneLabel();
                    } else {
                        subtitle = this.strings.otherDeviceLabel();
                    }
                    break;
                case 2:
                    Prefs prefs2 = this.profile;
                    // Falls back to Language.PT when no profile is loaded.
                    subtitle = this.strings.languageName(prefs2 != null ? prefs2.idioma : Language.PT);
                    break;
                case 3: {
                    // Progress wins, then a running sync, then a failure, then the latest update time.
                    Map map = (Map) this.resultsByKey.getValue();
                    long jLongValue = ((Number) this.nowMillis.getValue()).longValue();
                    ListState inProgress = null;
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        ListState next = (ListState) it.next();
                        // Stops at the first state with a non-null progress, in the map's
                        // iteration order, so when several lists report progress only one
                        // percentage is shown.
                        if (next.progress != null) {
                            inProgress = next;
                            break;
                        }
                    }
                    if (inProgress != null) {
                        Float f = inProgress.progress;
                        // The cast truncates toward zero, so a progress of 0.456 shows 45.
                        int percent = (int) ((f != null ? f.floatValue() : 0.0f) * 100);
                        subtitle = this.strings.progressPercent(percent);
                        break;
                    }
                    boolean anyRunning = false;
                    for (Object value : map.values()) {
                        if (((ListState) value).queued) {
                            anyRunning = true;
                            break;
                        }
                    }
                    if (anyRunning) {
                        subtitle = this.strings.runningLabel();
                        break;
                    }
                    boolean anyFailed = false;
                    for (Object value : map.values()) {
                        if (((ListState) value).failed) {
                            anyFailed = true;
                            break;
                        }
                    }
                    if (anyFailed) {
                        subtitle = this.strings.failedLabel();
                        break;
                    }
                    // Collects every known update time and keeps the largest. An empty map, or one
                    // without update times, leaves subtitle null.
                    ArrayList arrayList = new ArrayList();
                    for (Object value : map.values()) {
                        ListInfo info = ((ListState) value).info;
                        Long updatedAt = info != null ? info.atualizadaEm : null;
                        if (updatedAt != null) {
                            arrayList.add(updatedAt);
                        }
                    }
                    Long latest = (Long) CollectionsKt.maxOrNull((Iterable<Long>) arrayList);
                    if (latest != null) {
                        // Elapsed time runs from the newest update to the nowMillis value, which
                        // refreshes this row whenever that state changes.
                        subtitle = this.strings.lastUpdateLabel(CatalogLoader.INSTANCE.formatElapsedTime(latest, jLongValue));
                    }
                    break;
                }
                case 4:
                    Prefs prefs3 = this.profile;
                    if (prefs3 != null) {
                        int count = prefs3.ajusteGuiaHoras;
                        // Zero counts as unset and shows nothing; any other value, including a
                        // negative one, goes to countLabel.
                        Integer numValueOf = count != 0 ? Integer.valueOf(count) : null;
                        if (numValueOf != null) {
                            subtitle = this.strings.countLabel(numValueOf.intValue());
                        }
                    }
                    break;
                case 5:
                    subtitle = this.strings.summaryText();
                    break;
                case 6:
                    Prefs prefs4 = this.profile;
                    // Uses "ts" as the format when no profile is loaded.
                    subtitle = this.strings.formatLabel(prefs4 != null ? prefs4.formatoAoVivo : "ts");
                    break;
                case 7:
                    Prefs prefs5 = this.profile;
                    // Defaults to AUTOMATICO and non-English when no profile is loaded.
                    app.catalog2.TimeFormat listInfo = prefs5 != null ? prefs5.formatoHora : app.catalog2.TimeFormat.AUTOMATICO;
                    boolean z = (prefs5 != null ? prefs5.idioma : null) == Language.EN;
                    subtitle = this.strings.modeLabel(listInfo, z);
                    break;
                case 8: {
                    // A null section gives -1 and an unmapped Section ordinal gives 0; both pass
                    // every branch and leave subtitle null. Kind 1 shows diasListas, 2 reads
                    // temPin, 3 lists playerExterno and 4 shows decodificador.
                    int kindIndex = menuEntry.section == null ? -1 : EnumSwitchMaps.$SwitchMap$options$SectionKind[menuEntry.section.ordinal()];
                    if (kindIndex != 1) {
                        if (kindIndex != 2) {
                            if (kindIndex != 3) {
                                if (kindIndex == 4) {
                                    Prefs prefs7 = this.profile;
                                    if (prefs7 != null) {
                                        subtitle = this.strings.optionSummary(prefs7.decodificador);
                                        break;
                                    }
                                }
                            } else {
                                Prefs prefs8 = this.profile;
                                Collection collection = (Collection) (prefs8 != null ? prefs8.playerExterno : null);
                                // A missing profile, a null collection or an empty one shows the
                                // none label. Otherwise each ContentType name is collected in
                                // order and joined.
                                if (collection == null || collection.isEmpty()) {
                                    subtitle = this.strings.noneLabel();
                                    break;
                                } else {
                                    Iterable iterable = (Iterable) this.profile.playerExterno;
                                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                    Iterator it2 = iterable.iterator();
                                    while (it2.hasNext()) {
                                        arrayList2.add(this.strings.contentTypeName((ContentType) it2.next()));
                                    }
                                    subtitle = this.strings.joinNames(arrayList2);
                                    break;
                                }
                            }
                        } else {
                            Prefs prefs9 = this.profile;
                            // A missing profile counts as disabled.
                            if (prefs9 == null || !prefs9.temPin) {
                                subtitle = this.strings.disabledLabel();
                            } else {
                                subtitle = this.strings.enabledLabel();
                            }
                        }
                    } else {
                        Prefs prefs10 = this.profile;
                        if (prefs10 != null) {
                            subtitle = this.strings.valueLabel(prefs10.diasListas);
                            break;
                        }
                    }
                    break;
                }
                case 9:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ScreenMetrics screenMetrics = this.modifier;
            // Compact screens get 142 and others get 160, passed to settingRow as a float.
            float f2 = screenMetrics.isCompact() ? 142.0F : 160.0F;
            // Looked up by entry key in the HashMap held in colors.
            FocusRequester focusRequester = SettingsScreens.focusRequesterFor(this.colors, menuEntry.key);
            Modifier focusable = androidx.compose.ui.focus.b_2.a(Modifier2.INSTANCE, focusRequester);
            MutableState expandedState = this.expandedState;
            // The bitwise OR, not ||, makes both changed() calls always run, so their slots stay
            // in step across recompositions.
            boolean focusChanged = composer.changed(expandedState) | composer.changed(menuEntry);
            Object rememberedFocus = composer.rememberedValue();
            Object emptyMarker = ComposerCompanion.EMPTY;
            if (focusChanged || rememberedFocus == emptyMarker) {
                rememberedFocus = new FocusChangeLambda(5, menuEntry, expandedState);
                composer.updateRememberedValue(rememberedFocus);
            }
            Modifier rowModifier = androidx.compose.ui.focus.a_2.c(focusable, (Function1) rememberedFocus);
            // The click action is rebuilt when the view model, context, strings or entry changes.
            // pendingState is captured but not checked here, so a new holder alone would not
            // rebuild the action.
            boolean clickChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.strings) | composer.changed(menuEntry);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == emptyMarker) {
                MutableState pendingState = this.pendingState;
                MainViewModel settingsViewModel = this.viewModel;
                Context context = this.context;
                EntryClickAction entryClickAction = new EntryClickAction(menuEntry, settingsViewModel, context, this.strings, pendingState, 0);
                composer.updateRememberedValue(entryClickAction);
                rememberedClick = entryClickAction;
            }
            SettingsScreens.settingRow(screenMetrics, iconRef, str, subtitle, f2, rowModifier, (Function0) rememberedClick, composer, 0);
            // Closes the replace group opened before the switch.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
