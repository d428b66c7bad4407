/*
 * Coroutine body that clears a visibility state once a flag is off. When flagState holds false it
 * sets visibleState to false, and when it holds true it leaves visibleState alone. l builds a copy
 * bound to completion through o and runs its q once with Unit.
 */
package app.ui.detail;

public final class ResetFlagCoroutine extends G4.i_2 implements P4.e_2 {
   public final androidx.compose.runtime.MutableState flagState;
   public final androidx.compose.runtime.MutableState visibleState;

   public ResetFlagCoroutine(androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState visibleState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.flagState = flagState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      ResetFlagCoroutine coroutine = (ResetFlagCoroutine)this.o((kotlin.coroutines.Continuation)completion, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      // The copy shares both MutableState references with this instance, so its write reaches the
      // same visibleState.
      return new ResetFlagCoroutine(this.flagState, this.visibleState, completion);
   }

   @Override
   public final Object q(Object result) {
      U1.f_2.e0(result);
      androidx.compose.ui.graphics.LinearGradient style = PlayerScreen.screenStyle;
      // The flag is unboxed, so flagState must hold a non-null Boolean or NullPointerException is
      // thrown.
      if (!(Boolean)this.flagState.getValue()) {
         this.visibleState.setValue(Boolean.FALSE);
      }

      return kotlin.Unit.INSTANCE;
   }
}
