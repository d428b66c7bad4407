package timeline;

import java.util.List;

import kotlin.Pair;
import api.client.EpgProgram;

/** Where the present falls in a list of programmes. */
public final class Timelines {
    private Timelines() {
    }

    /** The programme on air at nowSeconds and its index; (null, -1) when none is. */
    public static Pair findCurrent(long nowSeconds, List meetings) {
        for (int i = 0; i < meetings.size(); i++) {
            EpgProgram meeting = (EpgProgram) meetings.get(i);
            if (meeting.start <= nowSeconds && nowSeconds < meeting.end) {
                return new Pair(meeting, i);
            }
        }
        return new Pair(null, -1);
    }
}
