// Stands for the R8-merged composable label lambdas of compose-foundation's text context menu: kind 0 a menu item's
// label, 1 a TextClassification's label, 2 a RemoteAction's title.
package app.labels;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return ((app.menu.MenuItem) this.source).label;
            case 1:
                CharSequence label = ((android.view.textclassifier.TextClassification) this.source).getLabel();
                return label != null ? label.toString() : "";
            default:
                return ((android.app.RemoteAction) this.source).getTitle().toString();
        }
    }
}
