package app.recording;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The fixed-length choices of the record-now dialog: 30 minutes, 1, 2 and 4 hours. */
public final class RecordingDurations {
    public static final List<RecordingDuration> OPTIONS = Collections.unmodifiableList(Arrays.asList(
            new RecordingDuration(null, 30), new RecordingDuration(null, 60),
            new RecordingDuration(null, 120), new RecordingDuration(null, 240)));

    private RecordingDurations() {
    }
}
