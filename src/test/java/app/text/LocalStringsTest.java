/*
 * Checks that the Strings from LocalStrings.resolve word times, day counts, durations, hour
 * offsets and last-update text as expected for each language and hour format. The default time
 * zone is forced to UTC around each test and restored afterwards, so a millisecond input maps to a
 * fixed clock time.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import app.catalog2.Days;
import app.catalog2.TimeFormat;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The language setting picks the texts and, with the hour format, how times are written. */
public class LocalStringsTest {
    private TimeZone zone;

    @Before
    public void utc() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void languageAndHourFormatChooseTheTexts() {
        // 905 minutes is 54,300,000 ms, which is 15:05 in UTC. AUTOMATICO writes it in 24 hours
        // for PT and in 12 hours for EN, and H24 overrides EN.
        long quarterPastThree = (15 * 60 + 5) * 60_000L;
        assertEquals("15:05", LocalStrings.resolve(Language.PT, TimeFormat.AUTOMATICO).formatTime(quarterPastThree));
        assertEquals("3:05 PM", LocalStrings.resolve(Language.EN, TimeFormat.AUTOMATICO).formatTime(quarterPastThree));
        assertEquals("15:05", LocalStrings.resolve(Language.EN, TimeFormat.H24).formatTime(quarterPastThree));
        assertEquals("2 dias", LocalStrings.resolve(Language.PT, TimeFormat.AUTOMATICO).daysCount(2));
        assertEquals("2 days", LocalStrings.resolve(Language.EN, TimeFormat.AUTOMATICO).daysCount(2));
    }

    @Test
    public void countsAndDurationsAreWordedByTheirSize() {
        Strings pt = LocalStrings.resolve(Language.PT, TimeFormat.AUTOMATICO);
        assertEquals("1 dia", pt.daysCount(1));
        // 65 min 59 s is written as 1 h 5 min, so leftover seconds are dropped, and a zero part is
        // left out, as in 1 h.
        assertEquals("1 h 5 min", pt.formatDuration(65 * 60_000L + 59_000L));
        assertEquals("1 h", pt.formatDuration(60 * 60_000L));
        assertEquals("5 min", pt.formatDuration(5 * 60_000L));
        assertEquals("-1 h +2 h Nenhum", pt.formatFlags(-1) + " " + pt.formatFlags(2) + " " + pt.formatFlags(0));
        assertEquals("Updated 1 day ago", LocalStrings.resolve(Language.EN, TimeFormat.AUTOMATICO).formatDurationText(new Days(1)));
    }
}
