package app.guide;

import java.util.ArrayList;
import java.util.List;

import app.catalog2.GuideDay;
import app.catalog2.ProgramSlot;
import app.epg.EpgUtils;

/** Guide timeline helpers (R8 kept them with the icons): slots of a row and their positions. */
public final class Icons {
    private Icons() {
    }

    /** The row's slots for the day; see EpgUtils.programsForDay. */
    public static ArrayList buildSlots(List programs, GuideDay day) {
        return (ArrayList) EpgUtils.programsForDay(programs, day);
    }

    /** Index of the slot that contains the time (start inclusive, end exclusive); -1 when none does. */
    public static int findSlotIndex(long time, List slots) {
        for (int i = 0; i < slots.size(); i++) {
            ProgramSlot slot = (ProgramSlot) slots.get(i);
            if (slot.inicio <= time && time < slot.fim) {
                return i;
            }
        }
        return -1;
    }

    /** Horizontal position of the time on the day's timeline, hourWidth wide per hour. */
    public static float timeToOffset(long time, GuideDay day, float hourWidth) {
        return (time - day.start) / 3600.0F * hourWidth;
    }
}
