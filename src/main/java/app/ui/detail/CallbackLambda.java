/*
 * One-argument callback that turns a UI choice into a MainViewModel action, with kind selecting
 * the action. The actions are: open the film or series VOD route for a category, toggle the live
 * favourite type, set the live display mode, set the language, or send a category to the live,
 * film or series list. Navigation goes through the view model's workCanceller via switchTo, and
 * every branch returns Unit.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import app.catalog2.DisplayMode2;

import api.client.MediaKind;

import app.keypad.ContentCategory;

import app.navigation.MediaItem;
import app.navigation.ListRoute;
import app.navigation.VodRoute;

import app.text.Language;

import app.work.ReferenceFrame;

public final class CallbackLambda implements P4.c_2 {
   public final int kind;
   public final MainViewModel viewModel;

   public CallbackLambda(MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b(Object value) {
      MainViewModel viewModel = this.viewModel;
      switch(this.kind) {
      case 0: {
         ContentCategory it = (ContentCategory)value;
         Q4.j.e(it, "it");
         // Only FILMES maps to films; any other category, AO_VIVO included, opens the series
         // route.
         viewModel.workCanceller.switchTo(new VodRoute(null, it == ContentCategory.FILMES ? MediaKind.FILME : MediaKind.SERIE));
         break;
      }
      case 1: {
         // The argument is unboxed, so a null value throws NullPointerException before the view
         // model is reached.
         boolean enabled = (Boolean)value;
         // The media kind is fixed to AO_VIVO whatever list the caller shows.
         viewModel.toggleFavoriteType(MediaKind.AO_VIVO, enabled);
         break;
      }
      case 2: {
         DisplayMode2 mode = (DisplayMode2)value;
         Q4.j.e(mode, "it");
         // As with the favourite toggle, the display mode is always stored for AO_VIVO.
         viewModel.setDisplayMode(MediaKind.AO_VIVO, mode);
         break;
      }
      case 3: {
         Language language = (Language)value;
         Q4.j.e(language, "it");
         viewModel.setLanguage(language);
         break;
      }
      default: {
         ContentCategory category = (ContentCategory)value;
         Q4.j.e(category, "it");
         ReferenceFrame navigator = viewModel.workCanceller;
         // Routing depends on enum order: ordinal 0 goes to the live list, 1 to films, 2 to series, and
         // any higher ordinal throws A4.g_2. Reordering ContentCategory changes where each entry
         // leads.
         int ordinal = category.ordinal();
         MediaItem route;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new A4.g_2();
               }

               route = new VodRoute(null, MediaKind.SERIE);
            } else {
               route = new VodRoute(null, MediaKind.FILME);
            }
         } else {
            route = new ListRoute(MediaKind.AO_VIVO);
         }

         navigator.switchTo(route);
         break;
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}
