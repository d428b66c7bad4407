/*
 * Parsed form of an HLS playlist, as built by StreamUtils.parsePlaylist: variant URLs, numbered
 * segments, target duration, and flags for the end-list and map tags. It has no behaviour beyond
 * value equality.
 */
package app.download;

import java.util.ArrayList;

public final class HlsPlaylist {
    /**
     * URLs only. The bandwidth values were dropped after parsePlaylist sorted the variants.
     */
    public final ArrayList<String> variants;
    /**
     * Each pair holds a segment number (media sequence plus position) and the resolved segment
     * URL.
     */
    public final ArrayList<kotlin.Pair<Long, String>> segments;
    public final int targetDuration;
    public final boolean ended;
    public final boolean fmp4Enabled;

    public HlsPlaylist(ArrayList<String> variantes, ArrayList<kotlin.Pair<Long, String>> segmentos, int duracaoAlvo, boolean fim, boolean fmp4) {
        this.variants = variantes;
        this.segments = segmentos;
        this.targetDuration = duracaoAlvo;
        this.ended = fim;
        this.fmp4Enabled = fmp4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HlsPlaylist)) {
            return false;
        }
        HlsPlaylist other = (HlsPlaylist) obj;
        // List equals compares element by element, so the same entries in a different order are
        // not equal.
        return this.variants.equals(other.variants) && this.segments.equals(other.segments) && this.targetDuration == other.targetDuration && this.ended == other.ended && this.fmp4Enabled == other.fmp4Enabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        return (((((((this.variants.hashCode() * 31) + this.segments.hashCode()) * 31) + this.targetDuration) * 31) + (this.ended ? 1231 : 1237)) * 31) + (this.fmp4Enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ListaHls(variantes=" + this.variants + ", segmentos=" + this.segments + ", duracaoAlvo=" + this.targetDuration + ", fim=" + this.ended + ", fmp4=" + this.fmp4Enabled + ")";
    }
}
