// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (samples = its ring of data points, index = the
// next slot). calculateVelocity(max) is the velocity over the kept samples, from the oldest to the newest, in units
// per second and clamped to max; 0 with fewer than two.
package app.velocity;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public void add(long time, float value) {
        this.samples[this.index] = new Sample(time, value);
        this.index = (this.index + 1) % this.samples.length;
    }

    public float calculateVelocity(float maximumVelocity) {
        Sample newest = (Sample) this.samples[(this.index + this.samples.length - 1) % this.samples.length];
        Sample oldest = null;
        for (int i = 0; i < this.samples.length; i++) {
            Sample sample = (Sample) this.samples[(this.index + i) % this.samples.length];
            if (sample != null) {
                oldest = sample;
                break;
            }
        }
        if (newest == null || oldest == null || newest.time == oldest.time) {
            return 0.0F;
        }
        float velocity = (newest.value - oldest.value) * 1000.0F / (float) (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
