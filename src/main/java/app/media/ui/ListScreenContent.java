/*
 * Composable content for the filterable list screen. When composer.S allows it, the code reads
 * flagB's string and the query, builds or reuses five callbacks tied to the screen's states and
 * view model, and passes everything to ComponentesKt.mostrarTelaFiltragem. Each callback is read
 * from the composer through P and rebuilt only when one of its composer checks returns true or P
 * returns the sentinel c0.n_2.a. A rebuilt callback is handed to m0, so unchanged inputs keep the
 * same lambda instance.
 */
package app.media.ui;

import I.z0_2;

import app.catalog.MainViewModel;

import app.keypad.ContentCategory;
import app.keypad.ComponentesKt;
import app.keypad.ItemClickLambda;
import app.keypad.ScreenMetrics;
import app.keypad.TextInputState;

import api.client.MediaKind;

import app.settings.DismissAction;

import app.ui.detail.BooleanSetterLambda;
import app.ui.detail.CallbackLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListScreenContent
implements Function2 {
    public final ScreenMetrics scope;
    public final List items;
    public final MutableState query;
    public final List selection;
    public final androidx.compose.ui.focus.FocusRequester leftAction;
    public final androidx.compose.ui.focus.FocusRequester rightAction;
    public final MediaKind kind;
    public final boolean loading;
    public final MutableState filter;
    public final MainViewModel viewModel;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final TextInputState textState;
    public final MutableState stateHolder;
    public final MutableState stateOther;

    public ListScreenContent(ScreenMetrics screenMetrics, List collection, MutableState mutableState, androidx.compose.ui.focus.FocusRequester r_22, androidx.compose.ui.focus.FocusRequester r_23, MediaKind mediaKind, boolean bl, MutableState mutableState2, MainViewModel mainViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, TextInputState textInputState, List list, MutableState mutableState6, MutableState mutableState7) {
        this.scope = screenMetrics;
        this.items = collection;
        this.query = mutableState;
        this.leftAction = r_22;
        this.rightAction = r_23;
        this.kind = mediaKind;
        this.loading = bl;
        this.filter = mutableState2;
        this.viewModel = mainViewModel;
        this.flagA = mutableState3;
        this.flagB = mutableState4;
        this.flagC = mutableState5;
        this.textState = textInputState;
        this.selection = list;
        this.stateHolder = mutableState6;
        this.stateOther = mutableState7;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        int n = (Integer) object2;
        // S receives bit 0 of the flags and whether bits 0 and 1 differ from 2; for example, flags
        // 2 give S(0, false). When S returns false, nothing is read or built and only composer.V
        // is called.
        if (composer.S(n & 1, (n & 3) != 2)) {
            State flagB = this.flagB;
            String flagBValue = (String) flagB.getValue();
            MutableState query = this.query;
            String queryValue = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object queryCallback = composer.P();
            Object empty = c0.n_2.a;
            // The query callback is a z0_2 over the query state with code 22. It depends only on
            // composer.f(query) and the sentinel check.
            if (queryChanged || queryCallback == empty) {
                queryCallback = new z0_2(query, 22);
                composer.m0(queryCallback);
            }
            Function1 onQueryChange = (Function1) queryCallback;
            Collection selection = this.selection;
            // The right action is offered only when selection is non-null and non-empty; a null or
            // empty selection passes null instead.
            androidx.compose.ui.focus.FocusRequester selectionIcon = selection != null && !selection.isEmpty() ? this.rightAction : null;
            MediaKind movie = MediaKind.FILME;
            // FILME maps to FILMES, and every other media kind, including null, maps to SERIES.
            ContentCategory tab = this.kind == movie ? ContentCategory.FILMES : ContentCategory.SERIES;
            boolean loading = this.loading;
            boolean loadingChanged = composer.g(loading);
            MutableState filter = this.filter;
            // The checks are combined with the non-short-circuit | operator, so every composer
            // check runs each time, even after an earlier check has already returned true. The
            // dismiss action depends on loading, filter and the view model.
            boolean filterChanged = loadingChanged | composer.f(filter);
            MainViewModel viewModel = this.viewModel;
            boolean modelChanged = filterChanged | composer.h(viewModel);
            Object modelAction = composer.P();
            if (modelChanged || modelAction == empty) {
                modelAction = new DismissAction(loading, viewModel, filter, 2);
                composer.m0(modelAction);
            }
            Function0 onModelAction = (Function0) modelAction;
            // The boolean setter captures loading, filter and flagA. Loading and filter are
            // checked again here instead of reusing the earlier result, and P is read only after
            // all three checks.
            boolean loadingOrFilterChanged = composer.g(loading) | composer.f(filter);
            MutableState flagA = this.flagA;
            boolean flagAChanged = loadingOrFilterChanged | composer.f(flagA);
            Object setterAction = composer.P();
            if (flagAChanged || setterAction == empty) {
                setterAction = new BooleanSetterLambda(loading, filter, flagA, 3);
                composer.m0(setterAction);
            }
            Function0 onSetterAction = (Function0) setterAction;
            // This callback depends only on the view model, so it is rebuilt when
            // composer.h(viewModel) returns true or the slot holds the sentinel.
            boolean viewModelChanged = composer.h(viewModel);
            Object callback = composer.P();
            if (viewModelChanged || callback == empty) {
                callback = new CallbackLambda(viewModel, 4);
                composer.m0(callback);
            }
            Function1 onCallback = (Function1) callback;
            boolean flagBChanged = composer.f(flagB);
            MutableState flagC = this.flagC;
            boolean flagCChanged = flagBChanged | composer.f(flagC);
            TextInputState textState = this.textState;
            // The item click lambda captures textState, stateHolder, stateOther, flagB, flagC and
            // filter. Only flagB, flagC, textState and filter are checked, so a change to
            // stateHolder or stateOther alone keeps the earlier lambda.
            boolean inputChanged = flagCChanged | composer.f(textState) | composer.f(filter);
            Object itemClick = composer.P();
            if (inputChanged || itemClick == empty) {
                ItemClickLambda itemClickLambda = new ItemClickLambda(textState, this.stateHolder, this.stateOther, flagB, flagC, filter, 5);
                composer.m0(itemClickLambda);
                itemClick = itemClickLambda;
            }
            Function1 onItemClick = (Function1) itemClick;
            ComponentesKt.mostrarTelaFiltragem(this.scope, this.items, flagBValue, queryValue, onQueryChange, this.leftAction, selectionIcon, tab, onModelAction, onSetterAction, onCallback, onItemClick, composer, 196608);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
