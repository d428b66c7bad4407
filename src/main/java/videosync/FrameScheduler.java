/*
 * Chooses an action code from 0 to 5 for each video frame and computes the frame's release time.
 * decideFrameAction combines the frame's early time with a DisplaySync that tracks recent frame
 * timestamps and vsync timing. start, stop, setSurface, setPlaybackSpeed and setTimingScale keep
 * that DisplaySync's counters and registrations in step. The state field and a deadline set by
 * setPendingSync decide whether a frame may take the immediate result 0 instead of being
 * scheduled.
 */
package videosync;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.util.Clock;

import playback.FrameTimes;

public final class FrameScheduler {
   public final FrameRenderer renderer;
   public Clock clock;
   public boolean started;
   /**
    * setState(0) sets 1, setState(1) sets 0, setState(2) lowers it to at most 2, and setSurface
    * lowers it to at most 1. In decideFrameAction, state 0 allows an immediate result only when
    * started, 1 always allows it, and 2 allows it once positionUs reaches startPositionUs.
    */
   public int state;
   public long startTime;
   /**
    * Elapsed-realtime point in milliseconds until which isWaitingForDeadline reports waiting, or
    * the unset marker Long.MIN_VALUE + 1.
    */
   public long deadline;
   /**
    * Holds the first positionUs recorded while started; state 3 and the scheduling path compare
    * positionUs against it.
    */
   public long lastFrameTime;
   /**
    * Holds the last frameTimeUs fed to the tracker, so a repeated frame time does not update the
    * tracker again.
    */
   public long lastPosition;
   public float playbackSpeed;
   public boolean pendingSync;
   public boolean hasSurface;
   public boolean renderedFirstFrame;
   public final DisplaySync timing;
   public final long minDelayMs;

   public FrameScheduler(Context context, FrameRenderer frameRenderer, long minDelayMs) {
      this.renderer = frameRenderer;
      this.minDelayMs = minDelayMs;
      this.timing = new DisplaySync(context);
      this.state = 0;
      this.lastFrameTime = -9223372036854775807L;
      this.lastPosition = -9223372036854775807L;
      this.deadline = -9223372036854775807L;
      this.playbackSpeed = 1.0F;
      this.clock = Clock.DEFAULT;
   }

   /**
    * Returns true at once and clears the deadline when ready and either the state is 3 or a frame
    * was handled without a surface. Otherwise it returns true only while elapsed realtime is
    * before the deadline, and it clears the deadline the first time the deadline has passed.
    */
   public boolean isWaitingForDeadline(boolean ready) {
      if (ready && (this.state == 3 || !this.hasSurface && this.renderedFirstFrame)) {
         this.deadline = -9223372036854775807L;
         return true;
      } else if (this.deadline == -9223372036854775807L) {
         return false;
      } else {
         Clock clock = this.clock;
         clock.getClass();
         if (SystemClock.elapsedRealtime() < this.deadline) {
            return true;
         } else {
            this.deadline = -9223372036854775807L;
            return false;
         }
      }
   }

   /**
    * Example: with minDelayMs 5000 at elapsed realtime 100000, the deadline becomes 105000. While
    * pendingSync is false, decideFrameAction then skips the immediate check and passes true to
    * tryRender.
    */
   public void setPendingSync(boolean pending) {
      this.pendingSync = pending;
      long delay = this.minDelayMs;
      if (delay > 0L) {
         Clock clock = this.clock;
         clock.getClass();
         delay = SystemClock.elapsedRealtime() + delay;
      } else {
         delay = -9223372036854775807L;
      }

      this.deadline = delay;
   }

   /**
    * Resets DisplaySync's frame and sample counters so that estimation starts over. When a
    * listener exists, message 2 goes to the vsync handler, the listener is registered, and the
    * rate is read from display 0, all before scheduleSync(false).
    */
   public void start() {
      this.started = true;
      Clock clock = this.clock;
      clock.getClass();
      this.startTime = W1.B_2.N(SystemClock.elapsedRealtime());
      DisplaySync displaySync = this.timing;
      displaySync.running = true;
      displaySync.frameCount = 0L;
      displaySync.prevSampleCount = -1L;
      displaySync.sampleCount = -1L;
      DisplayChangeListener displayChangeListener = displaySync.listener;
      if (displayChangeListener != null) {
         DisplayManager displayManager = displayChangeListener.displayManager;
         VsyncThread vsyncThread = displaySync.vsyncThread;
         vsyncThread.getClass();
         vsyncThread.handler.sendEmptyMessage(2);
         displayManager.registerDisplayListener(displayChangeListener, W1.B_2.m(null));
         DisplaySync.updateDisplayRate(displayChangeListener.owner, displayManager.getDisplay(0));
      }

      displaySync.scheduleSync(false);
   }

   /**
    * Reverses start: it clears the deadline, unregisters the listener, sends message 3 to the
    * vsync handler and stops sync.
    */
   public void stop() {
      this.started = false;
      this.deadline = -9223372036854775807L;
      DisplaySync displaySync = this.timing;
      displaySync.running = false;
      DisplayChangeListener displayChangeListener = displaySync.listener;
      if (displayChangeListener != null) {
         displayChangeListener.displayManager.unregisterDisplayListener(displayChangeListener);
         VsyncThread vsyncThread = displaySync.vsyncThread;
         vsyncThread.getClass();
         vsyncThread.handler.sendEmptyMessage(3);
      }

      displaySync.stopSync();
   }

   public void setState(int newState) {
      if (newState != 0) {
         if (newState != 1) {
            if (newState != 2) {
               throw new IllegalStateException();
            }

            this.state = Math.min(this.state, 2);
         } else {
            this.state = 0;
         }
      } else {
         this.state = 1;
      }

   }

   /**
    * Empties both tracker channels and the warm-up flag, so frame timing estimation starts again
    * from the next frame.
    */
   public void setTimingScale(float scale) {
      DisplaySync displaySync = this.timing;
      displaySync.timingScale = scale;
      PositionTracker positionTracker = displaySync.tracker;
      positionTracker.window.clear();
      positionTracker.spare.clear();
      positionTracker.warming = false;
      positionTracker.lastTimeUs = -9223372036854775807L;
      positionTracker.sampleCount = 0;

      displaySync.resetSampling();
   }

   /**
    * Sync restarts only when the Surface object differs, but every call lowers the state to at
    * most 1 and clears renderedFirstFrame.
    */
   public void setSurface(Surface surface) {
      this.hasSurface = surface != null;
      this.renderedFirstFrame = false;
      DisplaySync displaySync = this.timing;
      if (displaySync.surface != surface) {
         displaySync.stopSync();
         displaySync.surface = surface;
         displaySync.scheduleSync(true);
      }

      this.state = Math.min(this.state, 1);
   }

   public void setPlaybackSpeed(float speed) {
      W1.a_2.c(speed > 0.0F);
      // An unchanged speed does nothing; a new speed resets the frame counters because expected
      // times are divided by speed.
      if (speed != this.playbackSpeed) {
         this.playbackSpeed = speed;
         DisplaySync displaySync = this.timing;
         displaySync.playbackSpeed = speed;
         displaySync.frameCount = 0L;
         displaySync.prevSampleCount = -1L;
         displaySync.sampleCount = -1L;
         displaySync.scheduleSync(false);
      }

   }

   // Returns 0..5 as the action for the frame; fills frameTimes with the early time and the release time.
   public int decideFrameAction(long frameTimeUs, long positionUs, long elapsedRealtimeUs, long startPositionUs, boolean decodeOnly, boolean lastFrame, FrameTimes frameTimes) {
      // Both outputs start unset. adjustedTime is set on every path past this point, while
      // targetTime is set only on the scheduling path.
      frameTimes.adjustedTime = -9223372036854775807L;
      frameTimes.targetTime = -9223372036854775807L;
      Clock clock;
      if (this.started && this.lastFrameTime == -9223372036854775807L) {
         this.lastFrameTime = positionUs;
      }

      long micros;
      // Only a new frame time updates the tracker: the previous sample becomes the reference,
      // frameCount advances, and the timestamp times 1000 goes into the window channel.
      if (this.lastPosition != frameTimeUs) {
         DisplaySync displaySync = this.timing;
         long lastSample = displaySync.sampleCount;
         if (lastSample != -1L) {
            displaySync.prevSampleCount = lastSample;
            displaySync.prevSampleTime = displaySync.sampleTime;
         }

         ++displaySync.frameCount;
         PositionTracker positionTracker = displaySync.tracker;
         micros = frameTimeUs * 1000L;

         positionTracker.window.add(micros);
         if (positionTracker.window.isFull()) {
            positionTracker.warming = false;
         } else if (positionTracker.lastTimeUs != -9223372036854775807L) {
            if (positionTracker.warming) {
               Channel channel = positionTracker.spare;
               long head = channel.head;
               if (head == 0L ? false : channel.ring[(int)((head - 1L) % 15L)]) {
                  positionTracker.spare.clear();
                  positionTracker.spare.add(positionTracker.lastTimeUs);
               }
            } else {
               positionTracker.spare.clear();
               positionTracker.spare.add(positionTracker.lastTimeUs);
            }

            positionTracker.warming = true;
            positionTracker.spare.add(micros);
         }

         // If spare fills before window, the two channels swap, so the filled one becomes the
         // window used for frameDuration.
         if (positionTracker.warming && positionTracker.spare.isFull()) {
            Channel swap = positionTracker.window;
            positionTracker.window = positionTracker.spare;
            positionTracker.spare = swap;
            positionTracker.warming = false;
         }

         positionTracker.lastTimeUs = micros;
         positionTracker.sampleCount = positionTracker.window.isFull() ? 0 : positionTracker.sampleCount + 1;

         displaySync.resetSampling();
         this.lastPosition = frameTimeUs;
      }

      // Example: frameTimeUs 1,000,000 and positionUs 900,000 at speed 2 give 50,000. When
      // started, the time elapsed since elapsedRealtimeUs was sampled is subtracted from that.
      micros = (long)((double)(frameTimeUs - positionUs) / this.playbackSpeed);
      if (this.started) {
         clock = this.clock;
         clock.getClass();
         micros -= W1.B_2.N(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
      }

      frameTimes.adjustedTime = micros;
      if (decodeOnly && !lastFrame) {
         return 3;
      } else {
         boolean isRenderedBoundary;
         // Without a surface, a frame that tryRender accepts returns 4. Otherwise the result is 3
         // if started and less than 30,000 early, and 5 in all other cases.
         if (!this.hasSurface) {
            this.renderedFirstFrame = true;
            if (!this.renderer.tryRender(micros, positionUs, lastFrame, true)) {
               if (this.started && frameTimes.adjustedTime < 30000L) {
                  return 3;
               }

               return 5;
            }
         } else {
            long currentTimeMicros;
            long scheduledFrameTime;
            // State 3 requires the position to have moved since start, the frame to be more than
            // 30,000 late, and more than 100,000 to have passed since startTime.
            if (this.deadline == -9223372036854775807L || this.pendingSync) {
               switch(this.state) {
               case 0:
                  isRenderedBoundary = this.started;
                  break;
               case 1:
                  isRenderedBoundary = true;
                  break;
               case 2:
                  isRenderedBoundary = positionUs >= startPositionUs;
                  break;
               case 3:
                  clock = this.clock;
                  clock.getClass();
                  currentTimeMicros = W1.B_2.N(SystemClock.elapsedRealtime()) - this.startTime;
                  if (!this.started) {
                     isRenderedBoundary = false;
                  } else {
                     scheduledFrameTime = this.lastFrameTime;
                     if (scheduledFrameTime != -9223372036854775807L && scheduledFrameTime != positionUs) {
                        isRenderedBoundary = micros < -30000L && currentTimeMicros > 100000L;
                     } else {
                        isRenderedBoundary = false;
                     }
                  }
                  break;
               default:
                  throw new IllegalStateException();
               }
            } else {
               isRenderedBoundary = false;
            }

            if (isRenderedBoundary) {
               return 0;
            }

            // Scheduling runs only when started and after the position has moved off
            // lastFrameTime; otherwise the result is 5.
            if (this.started && positionUs != this.lastFrameTime) {
               clock = this.clock;
               clock.getClass();
               long nanoTime = System.nanoTime();
               DisplaySync displaySync = this.timing;
               long targetTime = frameTimes.adjustedTime * 1000L + nanoTime;
               // Example: prevSampleTime 1,000,000,000, two frames since that sample,
               // frameDuration 16,666,666 and speed 1 give 1,033,333,332. A raw target within
               // 20,000,000 of that value is replaced by it, and a farther target resets the
               // counters.
               if (displaySync.prevSampleCount != -1L && displaySync.tracker.window.isFull()) {
                  PositionTracker positionTracker = displaySync.tracker;
                  long frameDuration;
                  if (positionTracker.window.isFull()) {
                     Channel window = positionTracker.window;
                     long count = window.count;
                     frameDuration = count == 0L ? 0L : window.total / count;
                  } else {
                     frameDuration = -9223372036854775807L;
                  }

                  long expectedTime = displaySync.prevSampleTime + (long)((displaySync.frameCount - displaySync.prevSampleCount) * frameDuration / displaySync.playbackSpeed);
                  if (Math.abs(targetTime - expectedTime) <= 20000000L) {
                     targetTime = expectedTime;
                  } else {
                     displaySync.frameCount = 0L;
                     displaySync.prevSampleCount = -1L;
                     displaySync.sampleCount = -1L;
                  }
               }

               displaySync.sampleCount = displaySync.frameCount;
               displaySync.sampleTime = targetTime;
               VsyncThread vsyncThread = displaySync.vsyncThread;
               if (vsyncThread != null && displaySync.vsyncPeriod != -9223372036854775807L) {
                  long vsyncTime = vsyncThread.anchorTime;
                  if (vsyncTime != -9223372036854775807L) {
                     // Snap the release time to the closest vsync, minus the display offset.
                     long period = displaySync.vsyncPeriod;
                     // Example: anchor 0, period 16,666,666 and target 40,000,000 give the
                     // candidates 33,333,332 and 49,999,998. The earlier one is 6,666,668 away
                     // against 9,999,998, so 33,333,332 minus offset is used, and ties also go to
                     // the earlier vsync.
                     long laterVsync = (targetTime - vsyncTime) / period * period + vsyncTime;
                     long earlierVsync;
                     if (targetTime <= laterVsync) {
                        earlierVsync = laterVsync - period;
                     } else {
                        earlierVsync = laterVsync;
                        laterVsync = period + laterVsync;
                     }

                     targetTime = (laterVsync - targetTime >= targetTime - earlierVsync ? earlierVsync : laterVsync) - displaySync.offset;
                  }
               }

               frameTimes.targetTime = targetTime;
               // adjustedTime becomes the snapped time left until release, divided by 1000 to
               // match the other early times.
               micros = frameTimes.adjustedTime = (targetTime - nanoTime) / 1000L;
               // Reused as the flag passed to tryRender, which is true when a deadline is set and
               // no sync is pending.
               isRenderedBoundary = this.deadline != -9223372036854775807L && !this.pendingSync;

               if (this.renderer.tryRender(micros, positionUs, lastFrame, isRenderedBoundary)) {
                  return 4;
               }

               long adjustedTime = frameTimes.adjustedTime;
               // After tryRender declines: a frame more than 30,000 late that is not the last
               // gives 3 under a deadline and 2 otherwise. A frame more than 50,000 early gives 5,
               // and anything in between gives 1.
               if (adjustedTime < -30000L && !lastFrame) {
                  if (isRenderedBoundary) {
                     return 3;
                  }

                  return 2;
               }

               if (adjustedTime > 50000L) {
                  return 5;
               }

               return 1;
            }

            return 5;
         }

         return 4;
      }
   }

}
