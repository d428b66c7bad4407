// Stands for compose-foundation's text context-menu renderer: emits a node holding the menu's entries (model.items)
// under the given label, with the given modifier.
package app.menu;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(String label, MenuModel model, Modifier modifier, Function3 content, Function0 onDismiss,
            Composer composer, int changed) {
        BasicTextKt.leaf(composer, modifier != null ? modifier : Modifier.Companion, label,
                BasicTextKt.semantics("contextMenu", model.items));
    }
}
