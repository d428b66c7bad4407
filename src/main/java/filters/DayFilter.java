package filters;

/** One day tab of the timetable screen: the local day from start (inclusive) to end (exclusive), in epoch seconds. */
public final class DayFilter {
    public final long start;
    public final long end;

    public DayFilter(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /** Whether a programme starting at the given epoch second falls on this day. */
    public final boolean matches(long seconds) {
        return seconds >= this.start && seconds < this.end;
    }
}
