package app.time;

import java.util.Calendar;
import java.util.TimeZone;

import api.client.Canal;
import api.client.EpgProgram;

/** Time helpers of the programme search results. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The start of a local day, in epoch seconds. */
    public static final class DayStart {
        public final long epochSeconds;

        public DayStart(long epochSeconds) {
            this.epochSeconds = epochSeconds;
        }
    }

    /** Local midnight of the day that contains nowSeconds, in the given zone. */
    public static DayStart startOfDay(long nowSeconds, TimeZone zone) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(nowSeconds * 1000L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new DayStart(calendar.getTimeInMillis() / 1000L);
    }

    /** Whether the programme can be watched from the channel's archive now; see app.icons.Icons. */
    public static boolean isReminderScheduled(Canal channel, EpgProgram program, long nowSeconds) {
        return app.icons.Icons.isPlayingArchive(channel, program, nowSeconds);
    }
}
