/*
 * Coroutine body that, for a live stream, tries to hand playback to an external player app and
 * falls back to in-app loading when that fails. It acts only when stream is non-null,
 * autoplayState is true and the saved playerExterno set contains AO_VIVO. It then resolves a URL,
 * clears autoplay, increments retryCount, stops the ExoPlayer and sets loading before calling
 * FileUtils.openExternal. If that returns false, it clears loading, puts the stream error text in
 * titleState and calls PlayerScreen.loadAndPlay. l builds a copy through o and runs its q once
 * with Unit.
 */
package app.ui.detail;

import api.client.Canal;

import app.catalog.MainViewModel;

import app.catalog2.ContentType;
import app.catalog2.Prefs;

import app.selection.ItemSelection;
import app.network.ConnectivityMonitor;

import app.text.Strings;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

public final class LoadStreamCoroutine extends G4.i_2 implements P4.e_2 {
   public final Canal stream;
   public final MainViewModel playerViewModel;
   public final ExoPlayer player;
   public final Context context;
   public final Strings settings;
   public final androidx.compose.runtime.MutableState autoplayState;
   public final androidx.compose.runtime.MutableState urlState;
   public final androidx.compose.runtime.MutableState categoryState;
   public final androidx.compose.runtime.MutableIntState retryCount;
   public final androidx.compose.runtime.MutableState loadingState;
   public final androidx.compose.runtime.MutableState errorState;
   public final androidx.compose.runtime.MutableState titleState;
   public final androidx.compose.runtime.MutableIntState positionCount;
   public final ConnectivityMonitor streamRepository;
   public final androidx.compose.runtime.MutableState sectionState;
   public final androidx.compose.runtime.MutableState playbackState;
   public final androidx.compose.runtime.MutableState closeState;
   public final androidx.compose.runtime.MutableState retryState;

   public LoadStreamCoroutine(Canal stream, MainViewModel playerViewModel, ExoPlayer player, Context context, Strings settings, androidx.compose.runtime.MutableState autoplayState, androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableIntState retryCount, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableIntState positionCount, ConnectivityMonitor streamRepository, androidx.compose.runtime.MutableState sectionState, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState closeState, androidx.compose.runtime.MutableState retryState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.stream = stream;
      this.playerViewModel = playerViewModel;
      this.player = player;
      this.context = context;
      this.settings = settings;
      this.autoplayState = autoplayState;
      this.urlState = urlState;
      this.categoryState = categoryState;
      this.retryCount = retryCount;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.titleState = titleState;
      this.positionCount = positionCount;
      this.streamRepository = streamRepository;
      this.sectionState = sectionState;
      this.playbackState = playbackState;
      this.closeState = closeState;
      this.retryState = retryState;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      // o ignores the scope argument and builds a new instance bound to completion, so the work
      // runs on the copy.
      LoadStreamCoroutine coroutine = (LoadStreamCoroutine)this.o((kotlin.coroutines.Continuation)completion, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // q runs directly and its result is dropped; l returns Unit whatever q returns.
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      androidx.compose.runtime.MutableState closeState = this.closeState;
      androidx.compose.runtime.MutableState retryState = this.retryState;
      // Only references are copied, so the copy writes to the same MutableStates and drives the
      // same player as this instance.
      return new LoadStreamCoroutine(this.stream, this.playerViewModel, this.player, this.context, this.settings, this.autoplayState, this.urlState, this.categoryState, this.retryCount, this.loadingState, this.errorState, this.titleState, this.positionCount, this.streamRepository, this.sectionState, this.playbackState, closeState, retryState, completion);
   }

   @Override
   public final Object q(Object result) {
      U1.f_2.e0(result);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Canal stream = this.stream;
      // With a null stream, no state is changed and the player is left as it is.
      if (stream != null) {
         androidx.compose.ui.graphics.LinearGradient style = PlayerScreen.screenStyle;
         androidx.compose.runtime.MutableState autoplayState = this.autoplayState;
         // autoplayState works as a one-shot gate: it is set to false below before the launch, so
         // a later run with the same states stops here unless something sets it true again.
         if ((Boolean)autoplayState.getValue()) {
            MainViewModel viewModel = this.playerViewModel;
            Prefs prefs = viewModel.getSettings();
            Set tipos;
            if (prefs != null) {
               tipos = prefs.playerExterno;
            } else {
               tipos = null;
            }

            // live streams are handed to the external player only when it is enabled for them
            if ((tipos == null ? B4.y_2.l : tipos).contains(ContentType.AO_VIVO)) {
               String url = (String)this.urlState.getValue();
               // A URL already held in urlState is used as is. Otherwise one is built from the
               // stream id and the element B4.o_2.t0 takes from categoryState's list.
               if (url == null) {
                  url = viewModel.buildStreamUrl(stream.id, (String)B4.o_2.t0((List)this.categoryState.getValue()));
                  // If no URL can be built, the coroutine returns before any state changes, so
                  // autoplay stays on and retryCount is unchanged.
                  if (url == null) {
                     return unit;
                  }
               }

               Boolean off = Boolean.FALSE;
               // Autoplay is cleared and retryCount is raised before the launch, so both changes
               // hold whether or not the launch succeeds; for example, a count of 2 becomes 3.
               autoplayState.setValue(off);
               androidx.compose.runtime.MutableIntState retryCount = this.retryCount;
               retryCount.i(retryCount.h() + 1);
               // The in-app player is stopped before the external launch is attempted, and only
               // the failure path below reloads it.
               this.player.stop();
               Boolean on = Boolean.TRUE;
               androidx.compose.runtime.MutableState loadingState = this.loadingState;
               loadingState.setValue(on);
               ItemSelection lastSelection = (ItemSelection)B4.o_2.A0((List)this.errorState.getValue());
               // The flag comes from the ItemSelection that B4.o_2.A0 picks from errorState's
               // list; a null pick counts as false.
               boolean useInternalPlayer = lastSelection != null && lastSelection.useInternalPlayer;
               Uri uri = Uri.parse(url);
               Q4.j.d(uri, "parse(...)");
               // uri is the parsed raw URL, while preparedUrl is derived from the raw URL and the
               // internal-player flag; openExternal receives both.
               String preparedUrl = state.FileUtils.fileNameOf(url, useInternalPlayer);
               // Example: numero 12 and nome "News" give the title "12 - News".
               String title = stream.numero + " - " + stream.nome;
               Prefs currentPrefs = viewModel.getSettings();
               // Settings are read again here, and when they are null no external app name is
               // passed.
               String externalApp = currentPrefs != null ? currentPrefs.appExterno : null;
               // A false result is the failure path. On success, loadingState stays true and
               // titleState is untouched.
               if (!state.FileUtils.openExternal(this.context, uri, preparedUrl, title, externalApp)) {
                  loadingState.setValue(off);
                  String message = this.settings.getStreamError();
                  this.titleState.setValue(message);
                  androidx.compose.runtime.MutableState retryState = this.retryState;
                  String streamId = stream.id;
                  // The fallback gets the stream id as its last argument instead of the resolved
                  // URL.
                  PlayerScreen.loadAndPlay(this.playerViewModel, this.positionCount, this.categoryState, this.errorState, this.player, this.streamRepository, this.urlState, this.sectionState, this.playbackState, this.closeState, retryState, streamId);
               }
            }
         }
      }

      return unit;
   }
}
