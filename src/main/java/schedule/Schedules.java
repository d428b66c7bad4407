package schedule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import filters.DayFilter;
import model.Meeting;
import model.Timetable;

/** Days and programmes of a channel's archive. */
public final class Schedules {
    private Schedules() {
    }

    /**
     * The day tabs around nowSeconds in the given zone, oldest first: daysBack days ending with
     * today, then daysAhead days after it.
     */
    public static ArrayList buildDayFilters(long nowSeconds, TimeZone zone, int daysBack, int daysAhead) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(nowSeconds * 1000L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, -(daysBack - 1));
        ArrayList<DayFilter> days = new ArrayList<>();
        for (int i = 0; i < daysBack + daysAhead; i++) {
            long start = calendar.getTimeInMillis() / 1000L;
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            days.add(new DayFilter(start, calendar.getTimeInMillis() / 1000L));
        }
        return days;
    }

    /**
     * Whether the programme can be watched from the archive: it has started and lies within the
     * channel's archive days (3 when the channel gives none).
     */
    public static boolean isShown(Timetable timetable, Meeting meeting, long nowSeconds) {
        int days = timetable.days > 0 ? timetable.days : 3;
        return meeting.start <= nowSeconds && meeting.start >= nowSeconds - days * 86400L;
    }
}
