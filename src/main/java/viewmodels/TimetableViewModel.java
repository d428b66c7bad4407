package viewmodels;

import android.app.Application;

/**
 * View model of the timetable screen: the source whose timetables are shown and a key that
 * changes when they must be loaded again.
 */
public class TimetableViewModel extends androidx.lifecycle.a_2 {
    public volatile String sourceId;
    public volatile Integer refreshKey = 0;

    public TimetableViewModel(Application application) {
        super(application);
    }

    public final String getSourceId() {
        return sourceId;
    }

    public final Integer getRefreshKey() {
        return refreshKey;
    }
}
