/*
 * Wraps a composable lambda as a two-argument function taking a Composer and an int of changed
 * flags. When the composer.S test passes it runs the wrapped lambda with flags 6, otherwise it
 * calls composer.V, and it returns Unit; both kind values take the same path.
 */
package app.ui.detail;

public final class ActionLambda implements P4.e_2 {
   public final int kind;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl action;

   public ActionLambda(androidx.compose.runtime.internal.ComposableLambdaImpl action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      int kind = this.kind;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(kind) {
      case 0:
         // composer.S receives bit 0 of changed and whether the low two bits differ from 2; only a
         // true result runs the wrapped action.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            Integer flags = 6;
            this.action.l(composer, flags);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      default:
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            Integer flags = 6;
            this.action.l(composer, flags);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
