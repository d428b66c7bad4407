package model;

/** A programme of a channel's archive: title, description line, start and end in epoch seconds. */
public final class Meeting {
    public final String title;
    public final String location;
    public final long start;
    public final long end;

    public Meeting(String title, String location, long start, long end) {
        this.title = title;
        this.location = location;
        this.start = start;
        this.end = end;
    }
}
