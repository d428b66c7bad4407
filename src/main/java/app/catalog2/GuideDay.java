/*
 * A half-open span from start to end, with a containment test and value equality over both bounds.
 */
package app.catalog2;

import A4.o_2;

public final class GuideDay {
    public final long start;
    public final long end;

    public GuideDay(long inicio, long fim) {
        this.start = inicio;
        this.end = fim;
    }

    /**
     * start is inside and end is not: with start 100 and end 200, both 100 and 199 are contained
     * but 200 is not. When end is not greater than start, no instant is contained.
     */
    public final boolean containsTime(long instante) {
        return instante >= this.start && instante < this.end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideDay)) {
            return false;
        }
        GuideDay diaDoGuia = (GuideDay) obj;
        if (this.start != diaDoGuia.start) {
            return false;
        }
        return this.end == diaDoGuia.end;
    }

    public final int hashCode() {
        long start = this.start;
        int result = ((int) (start ^ (start >>> 32))) * 31;
        long end = this.end;
        return result + ((int) (end ^ (end >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiaDoGuia(inicio=");
        sb.append(this.start);
        sb.append(", fim=");
        return o_2.G(this.end, ")", sb);
    }
}
