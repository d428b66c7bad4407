/*
 * Fills a LazyVerticalGrid scope with one entry per element of items, each drawn by a
 * TrackListContent wrapped in a ComposableLambdaImpl. The two constructors fix kind and decide
 * what extra holds. Kind 0 carries a MutableState and builds keyOf from T.L_2 and contentTypeOf
 * from IndexedListAccessor(7). Kind 1 carries a MediaKind and uses Mapper(2) and
 * IndexedListAccessor(4). Every other captured value passes unchanged into TrackListContent.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import api.client.MediaKind;

import I.P_2;

import app.settings.IndexedListAccessor;

import app.keypad.ScreenMetrics;

import app.media.ui.Mapper;

import app.settings.IndexedListAccessor;

import app.text.Strings;

import android.content.Context;

import java.util.List;

public final class GridContentBuilder implements P4.c_2 {
   public final int kind;
   public final List items;
   public final ScreenMetrics settings;
   public final androidx.compose.ui.focus.FocusRequester fallbackText;
   public final boolean isLive;
   public final androidx.compose.runtime.MutableState favoriteState;
   public final MainViewModel playerViewModel;
   /**
    * Typed Object because it holds a MutableState for kind 0 and a MediaKind for kind 1; the
    * constructors keep kind and this type in step, and the casts in b rely on that.
    */
   public final Object extra;
   public final Context context;
   public final Strings actions;
   public final androidx.compose.runtime.MutableState selectedState;

   public GridContentBuilder(List items, ScreenMetrics settings, androidx.compose.ui.focus.FocusRequester fallbackText, boolean isLive, androidx.compose.runtime.MutableState favoriteState, MainViewModel playerViewModel, MediaKind extra, Context context, Strings actions, androidx.compose.runtime.MutableState selectedState) {
      // The constructor taking a MediaKind sets kind 1, so b casts extra back to MediaKind.
      this.kind = 1;
      this.items = items;
      this.settings = settings;
      this.fallbackText = fallbackText;
      this.isLive = isLive;
      this.favoriteState = favoriteState;
      this.playerViewModel = playerViewModel;
      this.extra = extra;
      this.context = context;
      this.actions = actions;
      this.selectedState = selectedState;
   }

   public GridContentBuilder(List items, ScreenMetrics settings, androidx.compose.ui.focus.FocusRequester fallbackText, boolean isLive, androidx.compose.runtime.MutableState favoriteState, MainViewModel playerViewModel, Context context, Strings actions, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState extra) {
      // The constructor taking a second MutableState as its last parameter sets kind 0, so b casts
      // extra back to MutableState.
      this.kind = 0;
      this.items = items;
      this.settings = settings;
      this.fallbackText = fallbackText;
      this.isLive = isLive;
      this.favoriteState = favoriteState;
      this.playerViewModel = playerViewModel;
      this.extra = extra;
      this.context = context;
      this.actions = actions;
      this.selectedState = selectedState;
   }

   @Override
   public final Object b(Object scopeArg) {
      switch(this.kind) {
      case 0: {
         androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState)this.extra;
         D.m_2 gridScope = (D.m_2)scopeArg;
         // The receiver is passed to Q4.j.e under the name the Kotlin lambda gave it.
         Q4.j.e(gridScope, "$this$LazyVerticalGrid");
         T.L_2 factory = new T.L_2(27);
         List items = this.items;
         int size = items.size();
         // keyOf and contentTypeOf capture the same list whose size is passed below, so they index
         // the same elements the grid counts.
         I.P_2 keyOf = new I.P_2(14, factory, items);
         IndexedListAccessor contentTypeOf = new IndexedListAccessor(7, items);
         // items is passed twice. For kind 0 the extra state goes last, while for kind 1 the
         // MediaKind sits before context, which selects a different TrackListContent constructor.
         TrackListContent content = new TrackListContent(items, items, this.settings, this.fallbackText, this.isLive, this.favoriteState, this.playerViewModel, this.context, this.actions, this.selectedState, extraState);
         // gridScope.n receives the item count, keyOf, null, contentTypeOf and the content lambda,
         // and both branches use the same key, -1117249557.
         gridScope.n(size, keyOf, null, contentTypeOf, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117249557, content, true));
         break;
      }
      default: {
         MediaKind extraKind = (MediaKind)this.extra;
         D.m_2 gridScope = (D.m_2)scopeArg;
         Q4.j.e(gridScope, "$this$LazyVerticalGrid");
         Mapper mapper = new Mapper(2);
         List items = this.items;
         int size = items.size();
         P_2 keyOf = new P_2(16, mapper, items);
         IndexedListAccessor contentTypeOf = new IndexedListAccessor(4, items);
         TrackListContent content = new TrackListContent(items, items, this.settings, this.fallbackText, this.isLive, this.favoriteState, this.playerViewModel, extraKind, this.context, this.actions, this.selectedState);
         gridScope.n(size, keyOf, null, contentTypeOf, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117249557, content, true));
         break;
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}
