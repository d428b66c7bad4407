// Stands for compose-foundation's TextContextMenuItems (key = the item itself, titleRes = its string, iconAttr = its
// drawable attribute; Autofill has none).
package app.player;

public enum ContextMenuItem {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    ContextMenuItem(int titleRes, int iconAttr) {
        this.key = this;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
