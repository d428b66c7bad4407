/*
 * Immutable value pairing a list of matches with an update interval in seconds, compared and
 * hashed on both.
 */
package app.catalog2;

import java.util.List;

public final class Schedule {
    public final List matches;
    public final int updateIntervalSec;

    /**
     * Arguments come interval first, then the list, the reverse of field order.
     */
    public Schedule(int updateIntervalSec, List matches) {
        this.matches = matches;
        this.updateIntervalSec = updateIntervalSec;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        if (!Q4.j.a(this.matches, schedule.matches) || this.updateIntervalSec != schedule.updateIntervalSec) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the interval; for example, a list hash of 2 and
        // an interval of 60 give 2*31+60 = 122.
        return (this.matches.hashCode() * 31) + this.updateIntervalSec;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Agenda(jogos=" + this.matches + ", atualizarSeg=" + this.updateIntervalSec + ")";
    }
}
