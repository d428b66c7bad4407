// Stands for media3-exoplayer VideoFrameReleaseControl.FrameReleaseInfo (earlyUs, releaseTimeNs) as fields.
package playback;

public final class FrameTimes {
   public long adjustedTime = -9223372036854775807L;
   public long targetTime = -9223372036854775807L;
}
