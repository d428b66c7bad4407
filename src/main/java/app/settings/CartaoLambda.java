/*
 * Composes the rows of a settings card through SettingsScreens.MoreRow, in one of two layouts
 * chosen by which constructor built the instance. The first constructor (kind 0) stores a pair of
 * optional times and a focus requester, and e renders two time rows from them. The second
 * constructor (kind 1) stores an info text and a map from MediaKind to ListState, and e renders
 * one count row each for live, movies and series, then info, version and decoder rows. The data
 * and extra fields serve both layouts, and e casts them back according to kind, so all three must
 * come from the same constructor. Both branches return Unit and call composer.V() instead of
 * rendering when composer.S returns false.
 */
package app.settings;

import api.client.MediaKind;
import app.catalog2.ListInfo;
import app.catalog2.ListState;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import java.io.Serializable;
import java.util.Map;

public final class CartaoLambda implements P4.f_2 {
    /**
     * Selects the branch in e: 0 from the first constructor and 1 from the second. It also fixes
     * how data and extra are cast.
     */
    public final int kind;
    public final ScreenMetrics metrics;
    public final CatalogLoaderContinuation loader;
    public final Strings strings;
    /**
     * Holds a kotlin.Pair of nullable Long times for kind 0, and the info row's text for kind 1.
     */
    public final Serializable data;
    /**
     * Holds the FocusRequester for kind 0, and a Map from MediaKind to ListState for kind 1.
     */
    public final Object extra;

    /**
     * Builds the two-time-row layout. labelPair may be null; then both rows show noDataText with a
     * null availability flag.
     */
    public CartaoLambda(ScreenMetrics screenMetrics, CatalogLoaderContinuation catalogLoaderContinuation, Strings strings, kotlin.Pair labelPair, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.kind = 0;
        this.metrics = screenMetrics;
        this.loader = catalogLoaderContinuation;
        this.strings = strings;
        this.data = labelPair;
        this.extra = focusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Strings strings = this.strings;
        Boolean secondAvailable = null;
        switch (this.kind) {
            case 0:
                kotlin.Pair labelPair = (kotlin.Pair) this.data;
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) extra;
                A.B_2 Cartao = (A.B_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Q4.j.e(Cartao, "$this$Cartao");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives false, while 0 or 17 give true. When the call
                // returns false, composer.V() runs and no rows are emitted.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String string = strings.firstTimeLabel();
                    String firstValue;
                    // The value text falls back in steps. It is the formatted first time, or
                    // missingTimeText when the time is null or formatTime returns null, or
                    // noDataText when that is also null. A null pair goes straight to noDataText.
                    if (labelPair != null) {
                        Long firstTime = (Long) labelPair.getFirst();
                        if (firstTime == null || (firstValue = strings.formatTime(firstTime.longValue())) == null) {
                            firstValue = strings.missingTimeText();
                        }
                        if (firstValue == null) {
                            firstValue = strings.noDataText();
                        }
                    } else {
                        firstValue = strings.noDataText();
                    }
                    String str = firstValue;
                    // Three-state flag: TRUE when the pair has a first time, FALSE when the pair
                    // exists without one, and null when there is no pair. For example, Pair(null,
                    // 5L) gives FALSE here and TRUE for the second row.
                    Boolean firstAvailable = labelPair != null && ((Long) labelPair.getFirst()) != null ? Boolean.TRUE
                            : labelPair != null ? Boolean.FALSE : null;
                    // Only the first row gets a modifier tied to focusRequester; the second row
                    // passes null instead.
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.b_2.a(o0.o_2.l, focusRequester);
                    app.settings.SettingsScreens.MoreRow(this.metrics, this.loader, string, str, firstAvailable, false, focusModifier, composer, 0, 32);
                    String strF2 = strings.secondTimeLabel();
                    String secondValue;
                    if (labelPair != null) {
                        Long secondTime = (Long) labelPair.getSecond();
                        if (secondTime == null || (secondValue = strings.formatTime(secondTime.longValue())) == null) {
                            secondValue = strings.missingTimeText();
                        }
                        if (secondValue == null) {
                            secondValue = strings.noDataText();
                        }
                    } else {
                        secondValue = strings.noDataText();
                    }
                    // secondAvailable starts as null and stays null when labelPair is null, so the
                    // second row has the same three states as the first.
                    if (labelPair != null && ((Long) labelPair.getSecond()) != null) {
                        secondAvailable = Boolean.TRUE;
                    } else if (labelPair != null) {
                        secondAvailable = Boolean.FALSE;
                    }
                    app.settings.SettingsScreens.MoreRow(this.metrics, this.loader, strF2, secondValue, secondAvailable, false, null, composer, 196608, 64);
                } else {
                    composer.V();
                }
                return unit;
            default:
                String str2 = (String) this.data;
                Map map = (Map) extra;
                A.B_2 Cartao2 = (A.B_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Q4.j.e(Cartao2, "$this$Cartao");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // The per-kind rows are emitted between this b0 call and the p(false) call
                    // after the loop.
                    composer2.b0(104384773);
                    ScreenMetrics screenMetrics = this.metrics;
                    CatalogLoaderContinuation catalogLoaderContinuation = this.loader;
                    // The count rows come out in the fixed order live, movies, series, each
                    // labelled from strings.
                    for (Object item : U1.f_2.O(new kotlin.Pair[]{new kotlin.Pair(MediaKind.AO_VIVO, strings.liveLabel()), new kotlin.Pair(MediaKind.FILME, strings.moviesLabel()), new kotlin.Pair(MediaKind.SERIE, strings.seriesLabel())})) {
                        kotlin.Pair entry = (kotlin.Pair) item;
                        MediaKind mediaKind = (MediaKind) entry.getFirst();
                        String str3 = (String) entry.getSecond();
                        // A kind absent from the map, or a ListState whose info is null, leaves
                        // listInfo null.
                        ListState listState = (ListState) map.get(mediaKind);
                        ListInfo listInfo = listState != null ? listState.info : null;
                        String countText;
                        // Integer.toString never returns null, so noCountText is used only when
                        // listInfo is null. For example, itens 42 shows "42" with availability
                        // true, while a missing SERIE entry shows noCountText with availability
                        // false.
                        if (listInfo == null || (countText = Integer.valueOf(listInfo.itens).toString()) == null) {
                            countText = strings.noCountText();
                        }
                        app.settings.SettingsScreens.MoreRow(screenMetrics, catalogLoaderContinuation, str3, countText, listInfo != null, false, null, composer2, 0, 96);
                    }
                    composer2.p(false);
                    // These last three rows are always passed Boolean.TRUE. The info row shows the
                    // text given to the second constructor; the version and decoder rows show
                    // fixed texts.
                    app.settings.SettingsScreens.MoreRow(screenMetrics, catalogLoaderContinuation, strings.infoLabel(), str2, Boolean.TRUE, false, null, composer2, 24576, 96);
                    app.settings.SettingsScreens.MoreRow(screenMetrics, catalogLoaderContinuation, strings.versionLabel(), "2.0.0", Boolean.TRUE, false, null, composer2, 27648, 96);
                    app.settings.SettingsScreens.MoreRow(screenMetrics, catalogLoaderContinuation, strings.decoderLabel(), "FFmpeg · LGPL 2.1", Boolean.TRUE, false, null, composer2, 224256, 64);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * Builds the list-count layout. Unlike the first constructor, strings comes first here, and
     * map entries are looked up by MediaKind key.
     */
    public CartaoLambda(Strings strings, ScreenMetrics screenMetrics, CatalogLoaderContinuation catalogLoaderContinuation, String str, Map map) {
        this.kind = 1;
        this.strings = strings;
        this.metrics = screenMetrics;
        this.loader = catalogLoaderContinuation;
        this.data = str;
        this.extra = map;
    }
}
