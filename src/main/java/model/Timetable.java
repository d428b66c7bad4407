package model;

/** A channel with archive (catch-up), as the timetable screen lists it: id, number, name and archive days. */
public final class Timetable {
    public final String id;
    public final String number;
    public final String name;
    public final int days;

    public Timetable(String id, String number, String name, int days) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.days = days;
    }
}
