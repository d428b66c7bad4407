/*
 * Coroutine body that reloads in-app playback. It reads the current URL from urlState and passes
 * it, with the ExoPlayer, the ConnectivityMonitor and every captured state, to
 * PlayerScreen.loadAndPlay. l builds a copy bound to the given completion through o and runs its q
 * once with Unit, and that copy shares every state reference and the player with this instance.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import app.network.ConnectivityMonitor;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackCoroutine extends G4.i_2 implements P4.e_2 {
   public final androidx.compose.runtime.MutableState urlState;
   public final MainViewModel playerViewModel;
   public final androidx.compose.runtime.MutableIntState playbackState;
   public final androidx.compose.runtime.MutableState positionState;
   public final androidx.compose.runtime.MutableState durationState;
   public final ExoPlayer player;
   public final ConnectivityMonitor streamRepository;
   public final androidx.compose.runtime.MutableState titleState;
   public final androidx.compose.runtime.MutableState errorState;
   public final androidx.compose.runtime.MutableState loadingState;
   public final androidx.compose.runtime.MutableState retryState;
   public final androidx.compose.runtime.MutableState closeState;

   public PlaybackCoroutine(androidx.compose.runtime.MutableState urlState, MainViewModel playerViewModel, androidx.compose.runtime.MutableIntState playbackState, androidx.compose.runtime.MutableState positionState, androidx.compose.runtime.MutableState durationState, ExoPlayer player, ConnectivityMonitor streamRepository, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState retryState, androidx.compose.runtime.MutableState closeState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.urlState = urlState;
      this.playerViewModel = playerViewModel;
      this.playbackState = playbackState;
      this.positionState = positionState;
      this.durationState = durationState;
      this.player = player;
      this.streamRepository = streamRepository;
      this.titleState = titleState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.retryState = retryState;
      this.closeState = closeState;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      // The scope is handed to o, but o ignores it and keeps only completion.
      PlaybackCoroutine coroutine = (PlaybackCoroutine)this.o((kotlin.coroutines.Continuation)completion, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // q runs synchronously and its result is discarded, so l always returns Unit.
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      androidx.compose.runtime.MutableState retryState = this.retryState;
      androidx.compose.runtime.MutableState closeState = this.closeState;
      // Fields are passed by reference, so whatever loadAndPlay writes through the copy lands in
      // the same MutableStates this instance holds.
      return new PlaybackCoroutine(this.urlState, this.playerViewModel, this.playbackState, this.positionState, this.durationState, this.player, this.streamRepository, this.titleState, this.errorState, this.loadingState, retryState, closeState, completion);
   }

   @Override
   public final Object q(Object result) {
      U1.f_2.e0(result);
      androidx.compose.ui.graphics.LinearGradient style = PlayerScreen.screenStyle;
      // The URL is read when q runs, not when the coroutine was created, so the latest urlState
      // value is used, and a null is passed on unchanged.
      String url = (String)this.urlState.getValue();
      // No condition guards this call: each run of q calls loadAndPlay exactly once.
      PlayerScreen.loadAndPlay(this.playerViewModel, this.playbackState, this.positionState, this.durationState, this.player, this.streamRepository, this.titleState, this.errorState, this.loadingState, this.retryState, this.closeState, url);
      return kotlin.Unit.INSTANCE;
   }
}
