/*
 * Routes a value to one or both of two callbacks, depending on kind. Kind 0 dispatches a Channel
 * by subtype: OpenCategory goes to the first target and ChooseCategories to the second. NoResult
 * and HashedResult are ignored, and any other subtype throws NoWhenBranchMatchedException. Every
 * other kind calls the first target and then the second with the same value.
 */
package app.media;

import app.catalog2.Channel;
import app.catalog2.ChooseCategories;
import app.catalog2.HashedResult;
import app.catalog2.NoResult;
import app.catalog2.OpenCategory;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function1 {
   public final int kind;
   public final Function1 firstTarget;
   public final Function1 secondTarget;

   public EventDispatcher(Function1 first, Function1 second, int kind) {
      this.kind = kind;
      this.firstTarget = first;
      this.secondTarget = second;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            Channel entry = (Channel)value;
            if (!(entry instanceof NoResult)) {
               if (entry instanceof OpenCategory) {
                  Function1 first = this.firstTarget;
                  // Null targets are tolerated only in kind 0; the other kinds call both targets
                  // without checks.
                  if (first != null) {
                     first.invoke(entry);
                  }
               } else if (entry instanceof ChooseCategories) {
                  Function1 second = this.secondTarget;
                  if (second != null) {
                     second.invoke(entry);
                  }
               } else if (!(entry instanceof HashedResult)) {
                  throw new NoWhenBranchMatchedException();
               }
            }
            break;
         case 1:
            // First then second, always in this order.
            this.firstTarget.invoke(value);
            this.secondTarget.invoke(value);
            break;
         default:
            this.firstTarget.invoke(value);
            this.secondTarget.invoke(value);
      }

      return Unit.INSTANCE;
   }
}
