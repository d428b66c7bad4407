package app.epg;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import api.client.Canal;
import api.client.EpgProgram;
import app.catalog2.GuideDay;
import app.catalog2.ProgramSlot;

/** Days and programmes of the programme guide. */
public final class EpgUtils {
    private EpgUtils() {
    }

    private static B0.h_2 starIcon;

    /** The favourite star of a guide row (the material Filled.Star icon, 24 x 24), built once. */
    public static B0.h_2 starIcon() {
        if (starIcon == null) {
            starIcon = new B0.f_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return starIcon;
    }

    /** Whether the programme opens from the channel's archive at now (epoch seconds); see app.icons.Icons. */
    public static boolean canPlayArchive(Canal channel, EpgProgram program, long now) {
        return app.icons.Icons.isPlayingArchive(channel, program, now);
    }

    /**
     * The guide's day tabs in the given zone, oldest first: daysBack days before today, today, and
     * daysAhead days after it. Each day runs from local midnight to the next.
     */
    public static List buildDays(long nowSeconds, TimeZone zone, int daysBack, int daysAhead) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(nowSeconds * 1000L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, -daysBack);
        ArrayList<GuideDay> days = new ArrayList<>();
        for (int i = 0; i <= daysBack + daysAhead; i++) {
            long start = calendar.getTimeInMillis() / 1000L;
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            days.add(new GuideDay(start, calendar.getTimeInMillis() / 1000L));
        }
        return days;
    }

    /**
     * The guide row of a day: one slot per programme that overlaps the day, cut to the day's
     * bounds, in list order.
     */
    public static List programsForDay(List programs, GuideDay day) {
        ArrayList<ProgramSlot> slots = new ArrayList<>();
        for (Object item : programs) {
            EpgProgram program = (EpgProgram) item;
            if (program.start < day.end && program.end > day.start) {
                slots.add(new ProgramSlot(Math.max(program.start, day.start), Math.min(program.end, day.end), program));
            }
        }
        return slots;
    }
}
