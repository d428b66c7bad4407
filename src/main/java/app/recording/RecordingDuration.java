package app.recording;

/**
 * One choice of the record-now dialog: record until a fixed end (epoch ms), or for a number of
 * minutes; with neither the recording runs for the longest time allowed.
 */
public final class RecordingDuration {
    public final Long endTime;
    public final Integer minutes;

    public RecordingDuration(Long endTime, Integer minutes) {
        this.endTime = endTime;
        this.minutes = minutes;
    }
}
