/*
 * Zero-argument callback that writes a fixed boolean into one of two MutableStates and returns
 * Unit. The captured value picks the target: trueState when true, falseState when false. Kind
 * picks what is written: kinds 0 and 2 write true, while kind 1 and every other kind write false.
 */
package app.ui.detail;

public final class BooleanSetterLambda implements P4.a_2 {
   public final int kind;
   /**
    * This selects the state to write into, never the value written.
    */
   public final boolean value;
   public final androidx.compose.runtime.MutableState trueState;
   public final androidx.compose.runtime.MutableState falseState;

   public BooleanSetterLambda(boolean value, androidx.compose.runtime.MutableState trueState, androidx.compose.runtime.MutableState falseState, int kind) {
      this.kind = kind;
      this.value = value;
      this.trueState = trueState;
      this.falseState = falseState;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      // Example: kind 2 with value false sets falseState to true, and kind 3 with value true sets
      // trueState to false; the state that is not selected is never touched.
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (this.value) {
                  this.trueState.setValue(false);
               } else {
                  this.falseState.setValue(false);
               }

               return kotlin.Unit.INSTANCE;
            } else {
               if (this.value) {
                  this.trueState.setValue(true);
               } else {
                  this.falseState.setValue(true);
               }

               return kotlin.Unit.INSTANCE;
            }
         } else {
            if (this.value) {
               this.trueState.setValue(false);
            } else {
               this.falseState.setValue(false);
            }

            return kotlin.Unit.INSTANCE;
         }
      } else {
         if (this.value) {
            this.trueState.setValue(true);
         } else {
            this.falseState.setValue(true);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
