// Stands for compose-foundation's text-classification menu item (classification, actionIndex: -1 for the
// classification's own action, else the index of its RemoteAction).
package app.menu;

import android.view.textclassifier.TextClassification;

public class ClassifierItem implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifierItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
