/*
 * Composable body that builds the live-channel filter screen. It turns each GroupRow into a
 * SideLine, reads the query from urlState and the selected category from titleState, and passes
 * them with five callbacks to ComponentesKt.mostrarTelaFiltragem under ContentCategory.AO_VIVO.
 * Each callback is read with composer.P and replaced through composer.m0 when its f, g or h checks
 * report a change or when P returns c0.n_2.a. When the composer.S test fails, only composer.V is
 * called.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import app.catalog2.GroupRow;

import app.keypad.ComponentesKt;
import app.keypad.ContentCategory;
import app.keypad.ScreenMetrics;
import app.keypad.SideLine;
import app.keypad.TextInputState;
import app.settings.DismissAction;
import app.text.Strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlayerContentLambda implements P4.e_2 {
   public final ScreenMetrics settings;
   public final List items;
   public final androidx.compose.runtime.MutableState titleState;
   public final androidx.compose.ui.focus.FocusRequester fallbackText;
   public final androidx.compose.ui.focus.FocusRequester placeholderText;
   public final boolean isLive;
   public final androidx.compose.runtime.MutableState favoriteState;
   public final MainViewModel playerViewModel;
   public final androidx.compose.runtime.MutableState errorState;
   public final androidx.compose.runtime.MutableState urlState;
   public final TextInputState channelSettings;
   public final Strings categoryFilter;
   public final List sectionItems;
   public final androidx.compose.runtime.MutableState loadingState;
   public final androidx.compose.runtime.MutableState retryState;

   public PlayerContentLambda(ScreenMetrics settings, List items, androidx.compose.runtime.MutableState titleState, androidx.compose.ui.focus.FocusRequester fallbackText, androidx.compose.ui.focus.FocusRequester placeholderText, boolean isLive, androidx.compose.runtime.MutableState favoriteState, MainViewModel playerViewModel, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState urlState, TextInputState channelSettings, Strings categoryFilter, List sectionItems, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState retryState) {
      this.settings = settings;
      this.items = items;
      this.titleState = titleState;
      this.fallbackText = fallbackText;
      this.placeholderText = placeholderText;
      this.isLive = isLive;
      this.favoriteState = favoriteState;
      this.playerViewModel = playerViewModel;
      this.errorState = errorState;
      this.urlState = urlState;
      this.channelSettings = channelSettings;
      this.categoryFilter = categoryFilter;
      this.sectionItems = sectionItems;
      this.loadingState = loadingState;
      this.retryState = retryState;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Iterable rows = this.items;
         ArrayList seed = new ArrayList<>(B4.p_2.j0(rows, 10));

         // Rows must be GroupRow, or the cast throws ClassCastException. Each SideLine takes the
         // row's count, group key, a label from HomeScreenKt.labelFor with categoryFilter, and the
         // locked flag, in items order.
         for(GroupRow row : (Iterable<GroupRow>)rows) {
            seed.add(new SideLine(row.count, row.group.getKey(), HomeScreenKt.labelFor(this.categoryFilter, row), row.locked));
         }

         androidx.compose.runtime.State urlState = this.urlState;
         // Both values are read during composition, so the screen gets the current query and
         // category each time this body runs.
         String query = (String)urlState.getValue();
         androidx.compose.runtime.MutableState titleState = this.titleState;
         String selectedCategory = (String)titleState.getValue();
         // each remembered callback is rebuilt only when one of its inputs changed
         boolean categoryInvalid = composer.f(titleState);
         Object categoryValue = composer.P();
         Object empty = c0.n_2.a;
         if (categoryInvalid || categoryValue == empty) {
            // onCategory depends only on titleState, so it is the only input checked for it.
            categoryValue = new I.z0_2(titleState, 8);
            composer.m0(categoryValue);
         }

         kotlin.jvm.functions.Function1 onCategory = (kotlin.jvm.functions.Function1)categoryValue;
         Collection sectionItems = this.sectionItems;
         // The local fallbackText holds placeholderText only when sectionItems is non-null and
         // non-empty, and null otherwise; the field this.fallbackText is passed separately just
         // before it.
         androidx.compose.ui.focus.FocusRequester fallbackText = sectionItems != null && !sectionItems.isEmpty() ? this.placeholderText : null;
         boolean isLive = this.isLive;
         boolean liveChanged = composer.g(isLive);
         androidx.compose.runtime.MutableState favoriteState = this.favoriteState;
         // | is used instead of ||, so every check runs on each pass and the sequence of composer
         // calls stays the same whichever check is true.
         boolean dismissChanged = liveChanged | composer.f(favoriteState);
         MainViewModel viewModel = this.playerViewModel;
         boolean dismissInvalid = dismissChanged | composer.h(viewModel);
         Object dismissValue = composer.P();
         if (dismissInvalid || dismissValue == empty) {
            // DismissAction kind 1 captures isLive, the view model and favoriteState, exactly the
            // inputs checked above.
            dismissValue = new DismissAction(isLive, viewModel, favoriteState, 1);
            composer.m0(dismissValue);
         }

         kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)dismissValue;
         boolean switchChanged = composer.g(isLive) | composer.f(favoriteState);
         androidx.compose.runtime.MutableState errorState = this.errorState;
         boolean switchInvalid = switchChanged | composer.f(errorState);
         Object switchValue = composer.P();
         if (switchInvalid || switchValue == empty) {
            // BooleanSetterLambda kind 1 writes false: into favoriteState when isLive is true,
            // otherwise into errorState.
            switchValue = new BooleanSetterLambda(isLive, favoriteState, errorState, 1);
            composer.m0(switchValue);
         }

         kotlin.jvm.functions.Function0 switchOnlyFavorites = (kotlin.jvm.functions.Function0)switchValue;
         boolean modelInvalid = composer.h(viewModel);
         Object loadAllValue = composer.P();
         if (modelInvalid || loadAllValue == empty) {
            // CallbackLambda kind 0 opens the film route for FILMES and the series route for any
            // other category; it depends only on the view model.
            loadAllValue = new CallbackLambda(viewModel, 0);
            composer.m0(loadAllValue);
         }

         kotlin.jvm.functions.Function1 loadAll = (kotlin.jvm.functions.Function1)loadAllValue;
         boolean urlChanged = composer.f(urlState);
         TextInputState channelSettings = this.channelSettings;
         // This callback is rebuilt when urlState, channelSettings or favoriteState changes.
         boolean selectInvalid = urlChanged | composer.f(channelSettings) | composer.f(favoriteState);
         Object selectValue = composer.P();
         if (selectInvalid || selectValue == empty) {
            androidx.compose.runtime.MutableState loadingState = this.loadingState;
            androidx.compose.runtime.MutableState retryState = this.retryState;
            selectValue = new app.layout.ActionCoroutine(channelSettings, loadingState, retryState, urlState, favoriteState, 4);
            composer.m0(selectValue);
         }

         kotlin.jvm.functions.Function1 loadSelected = (kotlin.jvm.functions.Function1)selectValue;
         // The category argument is fixed to AO_VIVO, and seed, query and selectedCategory are
         // passed as built above.
         ComponentesKt.mostrarTelaFiltragem(this.settings, seed, query, selectedCategory, onCategory, this.fallbackText, fallbackText, ContentCategory.AO_VIVO, onDismiss, switchOnlyFavorites, loadAll, loadSelected, composer, 12779520);
      } else {
         // The skip branch builds no SideLines or callbacks and does not call
         // mostrarTelaFiltragem.
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
