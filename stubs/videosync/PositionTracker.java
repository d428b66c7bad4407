// Stands for media3-exoplayer FixedFrameRateEstimator: the current and candidate matchers and the frames seen without sync.
package videosync;

public final class PositionTracker {
   public Channel window = new Channel();
   public Channel spare = new Channel();
   public boolean warming;
   public long lastTimeUs = -9223372036854775807L;
   public int sampleCount;
}
