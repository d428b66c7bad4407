package app.ui.detail;

import app.catalog.MainViewModel;

import app.selection.StreamSource;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Single-step coroutine that starts playback of the URL held in urlState through loadAndPlay.
 */
public final class PlaybackCoroutine extends G4.i_2 implements P4.e_2 {
   public final c0.c0_2 urlState;
   public final MainViewModel playerViewModel;
   public final c0.i0_2 playbackState;
   public final c0.c0_2 positionState;
   public final c0.c0_2 durationState;
   public final ExoPlayer player;
   public final StreamSource streamRepository;
   public final c0.c0_2 titleState;
   public final c0.c0_2 errorState;
   public final c0.c0_2 loadingState;
   public final c0.c0_2 retryState;
   public final c0.c0_2 closeState;

   public PlaybackCoroutine(c0.c0_2 urlState, MainViewModel playerViewModel, c0.i0_2 playbackState, c0.c0_2 positionState, c0.c0_2 durationState, ExoPlayer player, StreamSource streamRepository, c0.c0_2 titleState, c0.c0_2 errorState, c0.c0_2 loadingState, c0.c0_2 retryState, c0.c0_2 closeState, kotlin.coroutines.Continuation completion) {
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
      PlaybackCoroutine coroutine = (PlaybackCoroutine)this.o((kotlin.coroutines.Continuation)completion, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      c0.c0_2 retryState = this.retryState;
      c0.c0_2 closeState = this.closeState;
      // o has to forward every field. A field left out here would be missing in the instance that
      // actually runs.
      return new PlaybackCoroutine(this.urlState, this.playerViewModel, this.playbackState, this.positionState, this.durationState, this.player, this.streamRepository, this.titleState, this.errorState, this.loadingState, retryState, closeState, completion);
   }

   @Override
   public final Object q(Object result) {
      U1.f_2.e0(result);
      androidx.compose.ui.graphics.LinearGradient style = PlayerScreenKt.textStyle;
      // The URL is read when q runs, not when the coroutine is created, so it is the latest value.
      // It is passed on without a null check.
      String url = (String)this.urlState.getValue();
      // Arguments are matched to loadAndPlay by position, so their order must follow its parameter
      // list.
      PlayerScreenKt.loadAndPlay(this.playerViewModel, this.playbackState, this.positionState, this.durationState, this.player, this.streamRepository, this.titleState, this.errorState, this.loadingState, this.retryState, this.closeState, url);
      return kotlin.Unit.INSTANCE;
   }
}
