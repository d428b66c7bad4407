/*
 * Abstract holder of a rate, a time span and a range, with reset defined by subclasses.
 */
package videosync;

import android.util.Range;

public abstract class RateTracker {
   public double rate;
   public long startTime;
   public long endTime;
   public Range range;

   public abstract void reset();
}
