/*
 * Draws one of two list items depending on which constructor built the instance: the Function1
 * constructor yields media rows fed by a Map state, and the two-state constructor yields a match
 * section fed by a Schedule and a Boolean flag. Each variant reuses or rebuilds its callbacks from
 * the composer slot, then passes the data and callbacks to a ScreenUtils renderer.
 */
package app.catalog3;

import app.catalog.EventHandler;
import app.catalog.MainViewModel;
import app.catalog.StateSupplier;
import app.catalog2.Schedule;
import app.keypad.ScreenMetrics;

import java.util.Map;

public final class ItemContent implements P4.f_2 {
   public final ScreenMetrics host;
   public final MainViewModel key;
   public final Object provider;
   public final androidx.compose.runtime.MutableState valueState;
   // 0 renders the media rows, 1 renders the match section
   public final int branch;

   /**
    * Media-rows variant. The provider must be a Function1, because mediaRows casts it back to that
    * type.
    */
   public ItemContent(ScreenMetrics host, MainViewModel key, kotlin.jvm.functions.Function1 provider, androidx.compose.runtime.MutableState valueState) {
      this.branch = 0;
      this.host = host;
      this.key = key;
      this.provider = provider;
      this.valueState = valueState;
   }

   /**
    * Match-section variant; provider must be a MutableState holding a Boolean, since matchSection
    * casts it and unboxes the value.
    */
   public ItemContent(ScreenMetrics host, MainViewModel key, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState provider) {
      this.branch = 1;
      this.host = host;
      this.key = key;
      this.valueState = valueState;
      this.provider = provider;
   }

   @Override
   public Object e(Object $this$item, Object composer, Object changed) {
      switch (this.branch) {
         case 0:
            return this.mediaRows((C.c_2) $this$item, (androidx.compose.runtime.Composer) composer, (Integer) changed);
         default:
            return this.matchSection((C.c_2) $this$item, (androidx.compose.runtime.Composer) composer, (Integer) changed);
      }
   }

   public final kotlin.Unit mediaRows(C.c_2 $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
      Q4.j.e($this$item, "$this$item");
      if ($composer.S($changed & 1, ($changed & 17) != 16)) {
         // valueState must hold a Map here, while in the match variant the same field holds a
         // Schedule.
         Map dataState = (Map) this.valueState.getValue();
         MainViewModel it = this.key;
         // Only key is checked for the click handler, so EventHandler(it, 4) is rebuilt when that
         // check reports true or the slot equals c0.n_2.a.
         boolean keyChanged = $composer.h(it);
         Object onItemClick = $composer.P();
         if (keyChanged || onItemClick == c0.n_2.a) {
            onItemClick = new EventHandler(it, 4);
            $composer.m0(onItemClick);
         }

         // Each callback has its own check, so a new provider rebuilds only the SelectionHandler
         // and leaves the click handler from its slot untouched.
         kotlin.jvm.functions.Function1 providerRef = (kotlin.jvm.functions.Function1) this.provider;
         boolean providerChanged = $composer.f(providerRef);
         Object onItemAction = $composer.P();
         if (providerChanged || onItemAction == c0.n_2.a) {
            onItemAction = new SelectionHandler(providerRef, 0);
            $composer.m0(onItemAction);
         }

         ScreenUtils.MediaRows(this.host, dataState, (kotlin.jvm.functions.Function1) onItemClick, (kotlin.jvm.functions.Function1) onItemAction, $composer, 0);
      } else {
         $composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   public final kotlin.Unit matchSection(C.c_2 $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
      Q4.j.e($this$item, "$this$item");
      if ($composer.S($changed & 1, ($changed & 17) != 16)) {
         Schedule matchData = (Schedule) this.valueState.getValue();
         // A null value in the provider state would throw on unboxing, so the flag must always be
         // set before this item renders.
         boolean submitting = (Boolean) ((androidx.compose.runtime.MutableState) this.provider).getValue();
         boolean keyChanged = $composer.h(this.key);
         Object onItemAction = $composer.P();
         if (keyChanged || onItemAction == c0.n_2.a) {
            onItemAction = new StateSupplier(this.key, 9);
            $composer.m0(onItemAction);
         }

         ScreenUtils.renderMatchSection(this.host, matchData, submitting, (kotlin.jvm.functions.Function0) onItemAction, $composer, 0);
      } else {
         $composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
