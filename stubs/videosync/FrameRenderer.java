// Stands for media3-exoplayer VideoFrameReleaseControl.FrameTimingEvaluator: whether a frame is released now.
package videosync;

public interface FrameRenderer {
   boolean tryRender(long earlyUs, long positionUs, boolean isLastFrame, boolean treatDroppedBuffersAsSkipped);
}
