/*
 * Reading from a speed test: rate, byte count, response time, progress and a finished flag, all in
 * final fields, with value equality over all five.
 */
package app.catalog2;

public final class SpeedMeasurement {
    public final double mbps;
    public final long bytes;
    public final long responseMs;
    public final float progress;
    public final boolean finished;

    public SpeedMeasurement(double mbps, long bytes, long responseMs, float progress, boolean finished) {
        this.mbps = mbps;
        this.bytes = bytes;
        this.responseMs = responseMs;
        this.progress = progress;
        this.finished = finished;
    }

    /**
     * Only bytes has a getter; the other values are read through their public fields.
     */
    public final long getBytes() {
        return this.bytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedMeasurement)) {
            return false;
        }
        SpeedMeasurement medicao = (SpeedMeasurement) obj;
        // Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0, unlike ==.
        if (Double.compare(this.mbps, medicao.mbps) != 0) {
            return false;
        }
        if (this.bytes != medicao.bytes) {
            return false;
        }
        if (this.responseMs != medicao.responseMs) {
            return false;
        }
        return Float.compare(this.progress, medicao.progress) == 0 && this.finished == medicao.finished;
    }

    public final int hashCode() {
        // mbps enters the hash through its raw bits, folded as high 32 XOR low 32, the same fold
        // applied to bytes and responseMs.
        long mbpsBits = Double.doubleToLongBits(this.mbps);
        int result = (((int) (mbpsBits ^ (mbpsBits >>> 32))) * 31) + ((int) (this.bytes ^ (this.bytes >>> 32)));
        long response = this.responseMs;
        return r.a_2.p(this.progress, ((result * 31) + ((int) (response ^ (response >>> 32)))) * 31, 31) + (this.finished ? 1231 : 1237);
    }

    public final String toString() {
        return "Medicao(mbps=" + this.mbps + ", bytes=" + this.bytes + ", respostaMs=" + this.responseMs + ", andamento=" + this.progress + ", acabou=" + this.finished + ")";
    }
}
