/*
 * Toggles how a category is shown for one profile and then saves the change in the background.
 * invoke first blocks adult categories while the mode is ESCONDIDAS, showing a short toast
 * instead. Otherwise it picks the next CategoryVisibility from the category's adult flag, the mode
 * and the current visibility, and launches a ProfileLoader with the view model, the media kind,
 * the category and that choice. A null choice is passed on unchanged.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import app.catalog.MainViewModel;
import app.catalog2.CategoryVisibility;
import app.catalog2.NoteItem;
import app.catalog2.ParentalCategory;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.text.Strings;
import api.client.MediaKind;
import kotlin.Unit;

public final class VisibilityAction implements Function0 {
   public final /* synthetic */ ParentalCategory config;
   public final /* synthetic */ NoteItem mode;
   public final /* synthetic */ Context context;
   public final /* synthetic */ Strings repository;
   public final /* synthetic */ CategoryVisibility visibility;
   public final /* synthetic */ CoroutineScope scope;
   public final /* synthetic */ MainViewModel viewModel;
   public final /* synthetic */ MediaKind navigation;

   public VisibilityAction(
      ParentalCategory config,
      NoteItem mode,
      Context context,
      Strings repository,
      CategoryVisibility visibility,
      CoroutineScope scope,
      MainViewModel viewModel,
      MediaKind navigation
   ) {
      this.config = config;
      this.mode = mode;
      this.context = context;
      this.repository = repository;
      this.visibility = visibility;
      this.scope = scope;
      this.viewModel = viewModel;
      this.navigation = navigation;
   }

   @Override
   public final Object invoke() {
      ParentalCategory config = this.config;
      boolean adult = config.adult;
      NoteItem mode = this.mode;
      // This path shows the message and launches nothing, so the visibility stays as it is.
      if (adult && mode == NoteItem.ESCONDIDAS) {
         String message = this.repository.adultHiddenMessage();
         Toast.makeText(this.context, message, 0).show();
      } else {
         // OCULTA is the default target; the branches below either keep it, replace it or null it.
         CategoryVisibility target = CategoryVisibility.OCULTA;
         CategoryVisibility current = this.visibility;
         // For an adult category in COM_PIN mode: OCULTA gives null, and any other current value
         // gives OCULTA.
         if (adult && mode == NoteItem.COM_PIN) {
            if (current == target) {
               target = null;
            }
         } else {
            CategoryVisibility free = CategoryVisibility.LIVRE;
            CategoryVisibility locked = CategoryVisibility.TRAVADA;
            // For all other cases the cycle is LIVRE to TRAVADA, TRAVADA to OCULTA, and anything
            // else, including OCULTA or null, to null.
            if (current == free) {
               target = locked;
            } else if (current != locked) {
               target = null;
            }
         }

         // Copied into a variable assigned only once because target is reassigned above, and a
         // Java lambda may capture only effectively final locals.
         CategoryVisibility chosen = target;
         // The loader runs in the captured scope and invoke returns Unit without waiting for it.
         CoroutineBuilders.launch(
            this.scope,
            null,
            (s, c) -> new ProfileLoader(
               this.viewModel,
               this.navigation,
               config,
               chosen
            ).run((kotlin.coroutines.Continuation) c),
            3
         );
      }
      return Unit.INSTANCE;
   }
}
