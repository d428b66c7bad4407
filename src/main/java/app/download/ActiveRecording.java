/*
 * Immutable value record of one recording in progress: channel id and name, start and end values,
 * and a byte count. Equality and hashing cover all six fields, so two records match only when
 * every field matches.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveRecording {
    public final String id;
    public final String channelId;
    public final String channelName;
    public final long start;
    public final long end;
    public final long bytes;

    public ActiveRecording(String id, String canalId, String canalNome, long inicio, long fim, long bytes) {
        this.id = id;
        this.channelId = canalId;
        this.channelName = canalNome;
        this.start = inicio;
        this.end = fim;
        this.bytes = bytes;
    }

    public final String getId() {
        return this.id;
    }

    public final long getStart() {
        return this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveRecording)) {
            return false;
        }
        ActiveRecording activeRecording = (ActiveRecording) obj;
        // Intrinsics.areEqual compares the three strings null-safely, while the three longs use
        // plain ==, so both null ids count as equal but start, end and bytes must match exactly.
        return Intrinsics.areEqual(this.id, activeRecording.id) && Intrinsics.areEqual(this.channelId, activeRecording.channelId) && Intrinsics.areEqual(this.channelName, activeRecording.channelName) && this.start == activeRecording.start && this.end == activeRecording.end && this.bytes == activeRecording.bytes;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null before hashing even though
        // equals accepts null. Each long is folded as (x ^ (x >>> 32)), the same as Long.hashCode.
        // Every field used in equals also feeds this hash; keep the two in step when adding a
        // field.
        return (((((int) (this.start ^ (this.start >>> 32)) + A.A_2.h(A.A_2.h(this.id.hashCode() * 31, 31, this.channelId), 31, this.channelName)) * 31) + (int) (this.end ^ (this.end >>> 32))) * 31) + (int) (this.bytes ^ (this.bytes >>> 32));
    }

    @Override
    public final String toString() {
        // The printed labels (EmAndamento, canalId, inicio, fim) differ from the Java field names,
        // so a log search by field name will not match this output.
        StringBuilder sb = new StringBuilder("EmAndamento(id=");
        sb.append(this.id);
        sb.append(", canalId=");
        sb.append(this.channelId);
        sb.append(", canalNome=");
        sb.append(this.channelName);
        sb.append(", inicio=");
        sb.append(this.start);
        sb.append(", fim=");
        sb.append(this.end);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(")");
        return sb.toString();
    }
}
