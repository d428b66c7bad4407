// Stands for media3-exoplayer VideoFrameReleaseHelper.VSyncSampler: samples the vsync time on its own Choreographer thread.
package videosync;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

import androidx.media3.common.util.Util;

public final class VsyncThread implements Choreographer.FrameCallback, Handler.Callback {
   public static final VsyncThread INSTANCE = new VsyncThread();
   public volatile long anchorTime = -9223372036854775807L;
   public final Handler handler;
   public Choreographer choreographer;
   public int observers;

   private VsyncThread() {
      HandlerThread thread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
      thread.start();
      this.handler = Util.createHandler(thread.getLooper(), this);
      this.handler.sendEmptyMessage(1);
   }

   public void doFrame(long frameTimeNanos) {
      this.anchorTime = frameTimeNanos;
      this.choreographer.postFrameCallbackDelayed(this, 500L);
   }

   public boolean handleMessage(Message message) {
      switch (message.what) {
         case 1:
            // A platform error from Choreographer.getInstance is dropped silently here, where
            // media3 logs a warning; either way choreographer stays null, so messages 2 and 3 then
            // do nothing.
            try {
               this.choreographer = Choreographer.getInstance();
            } catch (RuntimeException e) {
            }
            return true;
         case 2:
            if (this.choreographer != null) {
               if (++this.observers == 1) {
                  this.choreographer.postFrameCallback(this);
               }
            }
            return true;
         case 3:
            if (this.choreographer != null) {
               if (--this.observers == 0) {
                  this.choreographer.removeFrameCallback(this);
                  this.anchorTime = -9223372036854775807L;
               }
            }
            return true;
         default:
            return false;
      }
   }
}
