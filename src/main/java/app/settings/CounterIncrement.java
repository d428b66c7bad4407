/*
 * Updates a shared Compose integer state when invoked, with the operation chosen by kind. Kinds 0,
 * 1 and 6, and any value not listed, add one; kinds 2 and 4 reset the count to zero; kinds 3 and 5
 * set it to one.
 */
package app.settings;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterIncrement implements Function0 {
   public final int kind;
   public final MutableIntState $count$delegate;

   public CounterIncrement(MutableIntState count, int kind) {
      this.kind = kind;
      this.$count$delegate = count;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // Reads the current value and writes it back plus one, so 4 becomes 5; at
            // Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
            this.$count$delegate.setCount(this.$count$delegate.getCount() + 1);
            break;
         case 1:
            this.$count$delegate.setCount(this.$count$delegate.getCount() + 1);
            break;
         case 2:
            this.$count$delegate.setCount(0);
            break;
         case 3:
            this.$count$delegate.setCount(1);
            break;
         case 4:
            this.$count$delegate.setCount(0);
            break;
         case 5:
            this.$count$delegate.setCount(1);
            break;
         case 6:
            this.$count$delegate.setCount(this.$count$delegate.getCount() + 1);
            break;
         default:
            this.$count$delegate.setCount(this.$count$delegate.getCount() + 1);
      }
      return Unit.INSTANCE;
   }
}
