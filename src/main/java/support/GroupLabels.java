package support;

import app.catalog2.GroupRow;
import app.text.Strings;

/** The label of a category row; see HomeScreenKt.labelFor. */
public final class GroupLabels {
    private GroupLabels() {
    }

    public static String label(Strings strings, GroupRow group) {
        return app.ui.detail.HomeScreenKt.labelFor(strings, group);
    }
}
