// Stands for the autofill ViewStructure helpers R8 put under h2 (invented name AutofillHelper): the structure flags a
// semantics node's actions and state give.
package h2;

import android.view.ViewStructure;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static void addClickAction(ViewStructure structure) {
        structure.setClickable(true);
    }

    public static void addLongClickAction(ViewStructure structure) {
        structure.setLongClickable(true);
    }

    /** A node that takes text is focusable for autofill. */
    public static void addSetTextAction(ViewStructure structure) {
        structure.setFocusable(true);
    }

    public static void setDisabled(ViewStructure structure) {
        structure.setEnabled(false);
    }

    public static void setCheckable(ViewStructure structure) {
        structure.setCheckable(true);
    }

    public static void setUniqueId(ViewStructure structure, int virtualId, String packageName) {
        structure.setId(virtualId, packageName, null, null);
    }
}
