// Stands for androidx.compose.ui.autofill.ContentType.Companion under the invented name p0.SectionTypeMap:
// defaultNames = ContentType.Password.
package p0;

import android.view.View;

public final class SectionTypeMap {
    public static final ItemActions defaultNames = new ItemActions(View.AUTOFILL_HINT_PASSWORD);

    private SectionTypeMap() {
    }
}
