/*
 * Predicate on a Compose Offset that returns whether its x component is at least the captured
 * threshold. Both kind values run the same test.
 */
package app.ui.detail;

public final class FloatThresholdPredicate implements P4.c_2 {
   public final int kind;
   public final float threshold;

   public FloatThresholdPredicate(float threshold, int kind) {
      this.kind = kind;
      this.threshold = threshold;
   }

   @Override
   public final Object b(Object value) {
      int kind = this.kind;
      androidx.compose.ui.geometry.Offset packed = (androidx.compose.ui.geometry.Offset)value;
      // the upper 32 bits hold the first float component
      switch(kind) {
      case 0:
         // Example: with threshold 100f, x 120 gives true and x 99.5 gives false; y is ignored,
         // and a NaN x gives false.
         return Float.intBitsToFloat((int)(packed.packedValue >> 32)) >= this.threshold;
      default:
         return Float.intBitsToFloat((int)(packed.packedValue >> 32)) >= this.threshold;
      }
   }
}
