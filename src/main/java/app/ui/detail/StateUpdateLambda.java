/*
 * Zero-argument callback whose kind selects one of six actions. Kinds 0 and 1 and the default
 * store a channel id, a programme start or a VOD id in valueState and then navigate through
 * MainViewModel's workCanceller. Kinds 2 and 3 store a key/name Pair in valueState for locked rows
 * and otherwise call the Function2 in extra. Kind 4 stores a locked row's key in valueState, or
 * else puts the key into extra's state and sets target to true. The generic constructor takes kind
 * from the caller, and the other three fix it at 4, 0 and 1.
 */
package app.ui.detail;

import api.client.Canal;
import api.client.EpgProgram;
import api.client.MediaKind;

import app.catalog.MainViewModel;

import app.catalog2.GroupRow;
import app.catalog2.VodItem;
import app.catalog2.VodRow;

import app.catalog3.ContentSections;

import app.navigation.LiveRoute;
import app.navigation.MovieRoute;
import app.navigation.PlayArchive;
import app.navigation.PlayMovie;
import app.navigation.SerieRoute;

import app.player2.PlayerScreenKt;

import app.work.ReferenceFrame;

public final class StateUpdateLambda implements P4.a_2 {
   public final int kind;
   /**
    * These are typed Object because their meaning depends on kind; a() casts each one to the type
    * that kind expects.
    */
   public final Object state;
   public final Object target;
   public final Object extra;
   public final androidx.compose.runtime.MutableState valueState;

   /**
    * Kind comes from the caller, so state, target and extra must have the types a() casts to for
    * that kind, or ClassCastException is thrown.
    */
   public StateUpdateLambda(int kind, androidx.compose.runtime.MutableState valueState, Object state, Object target, Object extra) {
      this.kind = kind;
      this.state = state;
      this.target = target;
      this.extra = extra;
      this.valueState = valueState;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object extra = this.extra;
      Object target = this.target;
      Object state = this.state;
      androidx.compose.runtime.MutableState valueState = this.valueState;
      switch(kind) {
      case 0: {
         String id = ((Canal)state).id;
         valueState.setValue(id);
         ReferenceFrame navigator = ((MainViewModel)target).workCanceller;
         String category = (String)((androidx.compose.runtime.MutableState)extra).getValue();
         navigator.navigate(new LiveRoute(category == null ? "todos" : category, id, false));
         return unit;
      }
      case 1: {
         Canal canal = (Canal)state;
         // A null channel makes this a no-op; otherwise extra must be a non-null EpgProgram, since
         // its fields are read.
         if (canal != null) {
            EpgProgram programa = (EpgProgram)extra;
            MainViewModel viewModel = (MainViewModel)target;
            // The programme start is stored before navigating, and PlayArchive then gets the
            // channel id, start, end and title.
            valueState.setValue(programa.start);
            viewModel.workCanceller.navigate(new PlayArchive(canal.id, programa.start, programa.end, programa.title));
         }

         return unit;
      }
      case 2: {
         String name = (String)target;
         GroupRow item = (GroupRow)state;
         // A locked row only stores the Pair in valueState, while an unlocked row passes the same
         // key and name to extra at once.
         if (item.locked) {
            kotlin.Pair pending = new kotlin.Pair(item.group.getKey(), name);
            androidx.compose.ui.graphics.LinearGradient style = ContentSections.bodyTextStyle;
            valueState.setValue(pending);
         } else {
            ((kotlin.jvm.functions.Function2)extra).invoke(item.group.getKey(), name);
         }

         return unit;
      }
      case 3: {
         String name = (String)target;
         VodRow item = (VodRow)state;
         if (item.locked) {
            // This works like kind 2 but for a VodRow, taking the key from group.label() instead
            // of getKey().
            kotlin.Pair pending = new kotlin.Pair(item.group.label(), name);
            androidx.compose.ui.graphics.LinearGradient style = ContentSections.bodyTextStyle;
            valueState.setValue(pending);
         } else {
            ((kotlin.jvm.functions.Function2)extra).invoke(item.group.label(), name);
         }

         return unit;
      }
      case 4: {
         GroupRow item = (GroupRow)state;
         // A locked row only stores its key in valueState. An unlocked row writes the key into
         // extra's state first and then sets target to true.
         if (item.locked) {
            String key = item.group.getKey();
            androidx.compose.runtime.saveable.Saver saver = PlayerScreenKt.getStateSaver();
            valueState.setValue(key);
         } else {
            androidx.compose.runtime.MutableState keyState = (androidx.compose.runtime.MutableState)extra;
            String key = item.group.getKey();
            androidx.compose.runtime.saveable.Saver saver = PlayerScreenKt.getStateSaver();
            keyState.setValue(key);
            ((androidx.compose.runtime.MutableState)target).setValue(Boolean.TRUE);
         }

         return unit;
      }
      default: {
         VodItem item = (VodItem)state;
         String id = item.id;
         valueState.setValue(id);
         ReferenceFrame navigator = ((MainViewModel)target).workCanceller;
         MediaKind mediaKind = (MediaKind)extra;
         MediaKind movie = MediaKind.FILME;
         // Example: FILME with continuar true gives PlayMovie, FILME with continuar false gives
         // MovieRoute, and any other kind gives SerieRoute whatever continuar is.
         navigator.navigate(mediaKind == movie && item.continuar ? new PlayMovie(id) : mediaKind == movie ? new MovieRoute(id) : new SerieRoute(id));
         return unit;
      }
      }
   }

   /**
    * Fixes kind 4: extra receives the key, and target is the flag set to true for unlocked rows.
    */
   public StateUpdateLambda(GroupRow state, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState extra, androidx.compose.runtime.MutableState target) {
      this.kind = 4;
      this.state = state;
      this.valueState = valueState;
      this.extra = extra;
      this.target = target;
   }

   /**
    * Fixes kind 0: extra holds the category name used for LiveRoute, and valueState receives the
    * channel id.
    */
   public StateUpdateLambda(Canal state, MainViewModel target, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState extra) {
      this.kind = 0;
      this.state = state;
      this.target = target;
      this.valueState = valueState;
      this.extra = extra;
   }

   /**
    * Fixes kind 1: extra is the EpgProgram whose start goes into valueState and whose bounds and
    * title go into PlayArchive.
    */
   public StateUpdateLambda(Canal state, EpgProgram extra, MainViewModel target, androidx.compose.runtime.MutableState valueState) {
      this.kind = 1;
      this.state = state;
      this.extra = extra;
      this.target = target;
      this.valueState = valueState;
   }
}
