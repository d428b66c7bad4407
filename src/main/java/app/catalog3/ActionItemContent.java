/*
 * Renders one of three list headers chosen by the branch field: e casts its arguments and
 * dispatches, and each header method reads a heading string from the Strings source, reuses or
 * rebuilds a ShelfBuilder callback bound to the label state, host and view model, then hands both
 * to ScreenUtils.headerWithOptionalSubtitle. Only the counted header adds a subtitle, derived from
 * the size of the list held in label. All three read the same constructor fields, so one instance
 * always draws the same header.
 */
package app.catalog3;

import app.catalog.MainViewModel;
import app.keypad.ScreenMetrics;
import app.text.Strings;

import java.util.List;

public final class ActionItemContent implements P4.f_2 {
   public final androidx.compose.runtime.State label;
   public final MainViewModel key;
   public final Strings source;
   public final ScreenMetrics host;
   // selects which header this item renders
   public final int branch;

   public ActionItemContent(ScreenMetrics host, Strings source, androidx.compose.runtime.State label, MainViewModel key, int branch) {
      this.branch = branch;
      this.host = host;
      this.source = source;
      this.label = label;
      this.key = key;
   }

   @Override
   public Object e(Object $this$item, Object composer, Object changed) {
      // Branches 0 and 1 pick their own headers; any other value, not just 2, falls through to
      // secondaryHeader.
      switch (this.branch) {
         case 0:
            return this.primaryHeader((C.c_2) $this$item, (androidx.compose.runtime.Composer) composer, (Integer) changed);
         case 1:
            return this.countedHeader((C.c_2) $this$item, (androidx.compose.runtime.Composer) composer, (Integer) changed);
         default:
            return this.secondaryHeader((C.c_2) $this$item, (androidx.compose.runtime.Composer) composer, (Integer) changed);
      }
   }

   public final kotlin.Unit primaryHeader(C.c_2 $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
      Q4.j.e($this$item, "$this$item");
      // The second test is false only when the bit with value 16 is set and the bit with value 1
      // is clear: changed 16 gives (16 & 17) = 16, false, while 17 or 0 give true.
      if ($composer.S($changed & 1, ($changed & 17) != 16)) {
         String schedule = this.source.N5();
         androidx.compose.runtime.State state = this.label;
         boolean changed = $composer.f(state);
         ScreenMetrics host = this.host;
         changed = changed | $composer.f(host);
         MainViewModel key = this.key;
         changed = changed | $composer.h(key);
         Object onBackClick = $composer.P();
         // The callback is rebuilt only when one of the three checks reported true or the slot
         // read from P equals c0.n_2.a; otherwise the object returned by P is passed on unchanged.
         if (changed || onBackClick == c0.n_2.a) {
            // Each header passes its own code to ShelfBuilder: 2 here, 3 for the counted header
            // and 0 for the secondary one.
            onBackClick = new ShelfBuilder(state, host, key, 2);
            $composer.m0(onBackClick);
         }

         ScreenUtils.headerWithOptionalSubtitle(host, schedule, null, (kotlin.jvm.functions.Function1) onBackClick, $composer, 0, 4);
      } else {
         $composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   public final kotlin.Unit countedHeader(C.c_2 $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
      Q4.j.e($this$item, "$this$item");
      if ($composer.S($changed & 1, ($changed & 17) != 16)) {
         String schedule = this.source.W4();
         androidx.compose.runtime.State state = this.label;
         // label must hold a List: its size, for example 5 entries, is passed to U6 to build the
         // subtitle, and a non-List value throws ClassCastException.
         String title = this.source.U6(((List) state.getValue()).size());
         boolean changed = $composer.f(state);
         ScreenMetrics host = this.host;
         changed = changed | $composer.f(host);
         MainViewModel key = this.key;
         changed = changed | $composer.h(key);
         Object onBackClick = $composer.P();
         if (changed || onBackClick == c0.n_2.a) {
            onBackClick = new ShelfBuilder(state, host, key, 3);
            $composer.m0(onBackClick);
         }

         // Unlike the other two headers, this call passes a title instead of null and 0 instead of
         // 4 as the final argument.
         ScreenUtils.headerWithOptionalSubtitle(host, schedule, title, (kotlin.jvm.functions.Function1) onBackClick, $composer, 0, 0);
      } else {
         $composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   public final kotlin.Unit secondaryHeader(C.c_2 $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
      Q4.j.e($this$item, "$this$item");
      if ($composer.S($changed & 1, ($changed & 17) != 16)) {
         String schedule = this.source.I0();
         androidx.compose.runtime.State state = this.label;
         boolean changed = $composer.f(state);
         ScreenMetrics host = this.host;
         changed = changed | $composer.f(host);
         MainViewModel key = this.key;
         changed = changed | $composer.h(key);
         Object onBackClick = $composer.P();
         if (changed || onBackClick == c0.n_2.a) {
            onBackClick = new ShelfBuilder(state, host, key, 0);
            $composer.m0(onBackClick);
         }

         ScreenUtils.headerWithOptionalSubtitle(host, schedule, null, (kotlin.jvm.functions.Function1) onBackClick, $composer, 0, 4);
      } else {
         $composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
