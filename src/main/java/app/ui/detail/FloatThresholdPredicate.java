package app.ui.detail;

/**
 * Tests whether the first float of the packed value is at or above threshold. For example, 0.7f
 * against 0.5f gives true. Both kinds behave the same.
 */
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
      u0.b_2 packed = (u0.b_2)value;
      // the upper 32 bits hold the first float component
      switch(kind) {
      case 0:
         return Float.intBitsToFloat((int)(packed.a >> 32)) >= this.threshold;
      default:
         return Float.intBitsToFloat((int)(packed.a >> 32)) >= this.threshold;
      }
   }
}
