/*
 * Immutable value for one program guide entry: title, description, start and end times, a
 * now-playing flag and an archive flag. shift returns a copy moved in time. Equality, hashing and
 * the text form all use every field.
 */
package api.client;

import app.dispatch.ComposeUtils;

public final class EpgProgram {
    public final String title;
    public final String description;
    public final long start;
    public final long end;
    public final boolean nowPlaying;
    public final boolean hasArchive;

    public EpgProgram(String str, String str2, long j, long j2, boolean z, boolean z2) {
        this.title = str;
        this.description = str2;
        this.start = j;
        this.end = j2;
        this.nowPlaying = z;
        this.hasArchive = z2;
    }

    /**
     * Adds the same offset to both start and end, so the length is unchanged. For example, start
     * 100, end 160 and shift 30 give 130 and 190. A zero offset returns this same instance instead
     * of a new copy.
     */
    public final EpgProgram shift(long j) {
        return j == 0 ? this : new EpgProgram(this.title, this.description, this.start + j, this.end + j, this.nowPlaying, this.hasArchive);
    }

    public final long getEnd() {
        return this.end;
    }

    public final long getStart() {
        return this.start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) other;
        return Q4.Intrinsics.areEqual(this.title, epgProgram.title) && Q4.Intrinsics.areEqual(this.description, epgProgram.description) && this.start == epgProgram.start && this.end == epgProgram.end && this.nowPlaying == epgProgram.nowPlaying && this.hasArchive == epgProgram.hasArchive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together by multiplying by 31 at each step. Each long is reduced by
        // XOR-ing its high and low 32 bits, and each flag adds 1231 or 1237, as Boolean.hashCode
        // does. Objects that are equal by equals therefore hash the same.
        int hash = ComposeUtils.hashStep(this.title.hashCode() * 31, 31, this.description);
        long j = this.start;
        int i = (hash + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.end;
        return ((((i + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.nowPlaying ? 1231 : 1237)) * 31) + (this.hasArchive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeUtils.builderOf("Programa(titulo=", this.title, ", descricao=", this.description, ", inicio=");
        sb.append(this.start);
        sb.append(", fim=");
        sb.append(this.end);
        sb.append(", agora=");
        sb.append(this.nowPlaying);
        sb.append(", arquivo=");
        sb.append(this.hasArchive);
        sb.append(")");
        return sb.toString();
    }
}
