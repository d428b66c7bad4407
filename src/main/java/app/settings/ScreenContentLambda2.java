/*
 * Holds the list content for two different screens in one callback class, selected by kind. Kind 0
 * fills a lazy list with options: a fixed first item, an extra item when the loaded list is empty,
 * and one row per loaded item. Kind 1 forwards its captured card arguments and the Composer to
 * CardScreens.CardContent. The eight captured values are stored as Object so both kinds can share
 * the fields; each branch casts them back to the types its constructor accepted. The constructor
 * used therefore decides which casts are valid.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.catalog.MainViewModel;
import app.catalog2.Game;
import app.catalog2.NoteItem;
import app.catalog2.WhereToWatch;
import app.compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.ComposeUtils;
import app.factory.Factory;
import app.feed.CardScreens;
import kotlin.jvm.internal.Intrinsics;
import app.keypad.ScreenMetrics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import app.player.ItemSpec;
import androidx.compose.ui.focus.FocusRequester;
import api.client.MediaKind;
import app.text.Strings;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2 {
   public final /* synthetic */ int kind;
   public final /* synthetic */ Object repository;
   public final /* synthetic */ Object itemsState;
   public final /* synthetic */ Object mode;
   public final /* synthetic */ Object listState;
   public final /* synthetic */ Object context;
   public final /* synthetic */ Object scope;
   public final /* synthetic */ Object viewModel;
   public final /* synthetic */ Object navigation;

   /**
    * This constructor always sets kind to 1, so instances built through it take the CardContent
    * branch.
    */
   public /* synthetic */ ScreenContentLambda2(ScreenMetrics repository, Game itemsState, WhereToWatch mode, Modifier listState, Function1 context, Function1 scope, Function2 viewModel, Function0 navigation, int kind) {
      this.kind = 1;
      this.repository = repository;
      this.itemsState = itemsState;
      this.mode = mode;
      this.listState = listState;
      this.context = context;
      this.scope = scope;
      this.viewModel = viewModel;
      this.navigation = navigation;
   }

   @Override
   public final Object invoke(Object receiver0, Object receiver1) {
      switch (this.kind) {
         case 0:
            Strings strings = (Strings) this.repository;
            MutableState state = (MutableState) this.itemsState;
            NoteItem noteMode = (NoteItem) this.mode;
            FocusRequester task = (FocusRequester) this.listState;
            Context context = (Context) this.context;
            CoroutineScope scope = (CoroutineScope) this.scope;
            MainViewModel viewModel = (MainViewModel) this.viewModel;
            MediaKind mediaKind = (MediaKind) this.navigation;
            LazyListScope list = (LazyListScope) receiver0;
            ScreenMetrics m = (ScreenMetrics) receiver1;
            // For kind 0 the first argument is the LazyListScope being filled and the second is
            // the ScreenMetrics.
            Intrinsics.checkNotNullParameter(list, "$this$TelaDeOpcoes");
            Intrinsics.checkNotNullParameter(m, "m");
            // This item is added on every call, so the options list always starts with it, even
            // while the items are still null.
            ComposeUtils.addItem(list, null, new ComposableLambdaImpl(1749593980, new OptionsContentLambda(m, strings, 8), true), 3);
            // The list is read from state once, so the emptiness check, the size and the item
            // lambdas below all see the same snapshot.
            List items = (List) state.getValue();
            // The second fixed item appears only for a loaded but empty list; null, meaning not
            // loaded, adds nothing. An empty list gives the header, this item and then zero rows.
            if (items != null && items.isEmpty()) {
               ComposeUtils.addItem(list, null, new ComposableLambdaImpl(151910359, new OptionsContentLambda(m, strings, 9), true), 3);
            }

            if (items != null) {
               Factory factory = new Factory(16);
               // Size, key provider, content-type provider and content lambda are all built from
               // the same list instance, so row indices stay consistent between them.
               int size = items.size();
               ItemSpec key = new ItemSpec(8, factory, items);
               IndexedListAccessor contentType = new IndexedListAccessor(1, items);
               // items is passed twice, once as the source list and once as a captured value for
               // the row content.
               ItemLambda content = new ItemLambda(
                  items,
                  noteMode,
                  m,
                  strings,
                  items,
                  task,
                  context,
                  scope,
                  viewModel,
                  mediaKind
               );
               list.items(size, key, contentType, new ComposableLambdaImpl(802480018, content, true));
            }

            return Unit.INSTANCE;
         default:
            // The Composer arrives as the first argument and the second is not used;
            // changedBits(1) is passed as the change flags.
            CardScreens.CardContent(
               (ScreenMetrics) this.repository,
               (Game) this.itemsState,
               (WhereToWatch) this.mode,
               (Modifier) this.listState,
               (Function1) this.context,
               (Function1) this.scope,
               (Function2) this.viewModel,
               (Function0) this.navigation,
               (Composer) receiver0,
               ComposeHelper.changedBits(1)
            );
            return Unit.INSTANCE;
      }
   }

   /**
    * Builds the options variant with kind 0; its field values must match the casts in the kind 0
    * branch.
    */
   public /* synthetic */ ScreenContentLambda2(Strings repository, MutableState itemsState, NoteItem mode, FocusRequester listState, Context context, CoroutineScope scope, MainViewModel viewModel, MediaKind navigation) {
      this.kind = 0;
      this.repository = repository;
      this.itemsState = itemsState;
      this.mode = mode;
      this.listState = listState;
      this.context = context;
      this.scope = scope;
      this.viewModel = viewModel;
      this.navigation = navigation;
   }
}
