package videosync;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.view.Surface;

/**
 * Release timing of video frames against the display: the frame-rate estimate of the media, the
 * display's vsync period and offset, and the frame rate asked of the output surface.
 */
public final class DisplaySync {
   public final PositionTracker tracker = new PositionTracker();
   public final DisplayChangeListener listener;
   public final VsyncThread vsyncThread;
   public boolean running;
   public Surface surface;
   public float timingScale = -1.0F;
   public float mediaRate = -1.0F;
   public float surfaceRate;
   public float playbackSpeed = 1.0F;
   public long vsyncPeriod = -9223372036854775807L;
   public long offset = -9223372036854775807L;
   public long frameCount;
   public long prevSampleCount;
   public long prevSampleTime;
   public long sampleCount;
   public long sampleTime;

   public DisplaySync(Context context) {
      DisplayManager displayManager = context == null ? null : (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
      this.listener = displayManager != null ? new DisplayChangeListener(this, displayManager) : null;
      this.vsyncThread = this.listener != null ? VsyncThread.INSTANCE : null;
   }

   // Reads the refresh rate of the default display: the vsync period, and the offset at 80% of it.
   public static void updateDisplayRate(DisplaySync displaySync, Display display) {
      if (display != null) {
         long period = (long) (1.0E9D / (double) display.getRefreshRate());
         displaySync.vsyncPeriod = period;
         displaySync.offset = period * 80L / 100L;
      } else {
         displaySync.vsyncPeriod = -9223372036854775807L;
         displaySync.offset = -9223372036854775807L;
      }
   }

   // Picks the media frame rate (the estimate once it is synced, else the format's) and hands it on when it changed enough.
   public void resetSampling() {
      if (Build.VERSION.SDK_INT < 30 || this.surface == null) {
         return;
      }
      Channel window = this.tracker.window;
      boolean synced = window.isFull();
      float rate;
      if (synced) {
         long duration = window.count == 0L ? 0L : window.total / window.count;
         rate = (float) (1.0E9D / (double) duration);
      } else {
         rate = this.timingScale;
      }
      if (rate == this.mediaRate) {
         return;
      }
      boolean update;
      if (rate != -1.0F && this.mediaRate != -1.0F) {
         float threshold = synced && window.total >= 5000000000L ? 0.02F : 1.0F;
         update = Math.abs(rate - this.mediaRate) >= threshold;
      } else if (rate != -1.0F) {
         update = true;
      } else {
         update = this.tracker.sampleCount >= 30;
      }
      if (update) {
         this.mediaRate = rate;
         this.scheduleSync(false);
      }
   }

   // Asks the surface for the media frame rate times the playback speed (0 when stopped).
   public void scheduleSync(boolean force) {
      if (Build.VERSION.SDK_INT < 30 || this.surface == null) {
         return;
      }
      float rate = 0.0F;
      if (this.running && this.mediaRate != -1.0F) {
         rate = this.mediaRate * this.playbackSpeed;
      }
      if (!force && this.surfaceRate == rate) {
         return;
      }
      this.surfaceRate = rate;
      setSurfaceRate(this.surface, rate);
   }

   public void stopSync() {
      if (Build.VERSION.SDK_INT < 30 || this.surface == null || this.surfaceRate == 0.0F) {
         return;
      }
      this.surfaceRate = 0.0F;
      setSurfaceRate(this.surface, 0.0F);
   }

   private static void setSurfaceRate(Surface surface, float rate) {
      try {
         surface.setFrameRate(rate, rate == 0.0F ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE);
      } catch (IllegalStateException e) {
      }
   }
}
