// Stands for media3-exoplayer FixedFrameRateEstimator.Matcher: matches frame durations against the first one.
package videosync;

import java.util.Arrays;

public final class Channel {
   public long firstTime;
   public long firstDuration;
   public long lastTime;
   public long head;
   public long count;
   public long total;
   public int outliers;
   public final boolean[] ring = new boolean[15];

   public boolean isFull() {
      return this.head > 15L && this.outliers == 0;
   }

   public void clear() {
      this.head = 0L;
      this.count = 0L;
      this.total = 0L;
      this.outliers = 0;
      Arrays.fill(this.ring, false);
   }

   public void add(long timeNs) {
      long head = this.head;
      if (head == 0L) {
         this.firstTime = timeNs;
      } else if (head == 1L) {
         long duration = timeNs - this.firstTime;
         this.firstDuration = duration;
         this.total = duration;
         this.count = 1L;
      } else {
         long duration = timeNs - this.lastTime;
         int index = (int) (head % 15L);
         if (Math.abs(duration - this.firstDuration) <= 1000000L) {
            ++this.count;
            this.total += duration;
            if (this.ring[index]) {
               this.ring[index] = false;
               --this.outliers;
            }
         } else if (!this.ring[index]) {
            this.ring[index] = true;
            ++this.outliers;
         }
      }
      ++this.head;
      this.lastTime = timeNs;
   }
}
