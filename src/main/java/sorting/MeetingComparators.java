package sorting;

import java.util.Comparator;

import model.Meeting;

/** Comparators of the timetable screen by kind; kind 6 orders programmes by start time. */
public final class MeetingComparators implements Comparator {
    public final int kind;

    public MeetingComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 6:
                return Long.compare(((Meeting) a).start, ((Meeting) b).start);
            default:
                throw new IllegalStateException("MeetingComparators kind " + this.kind);
        }
    }
}
