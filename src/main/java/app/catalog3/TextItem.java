/*
 * Emits a placeholder message box inside a list or grid item. Variant 0 treats its receiver as a
 * C.c_2 scope and any other variant as a D.t_2 scope. Both branches pick the message the same way:
 * emptyMessage when text is null and noResultsMessage for any non-null text. They then pass the
 * message with the metrics to ContentSections.placeholderBox.
 */
package app.catalog3;

import app.keypad.ScreenMetrics;

import app.text.Strings;

public final class TextItem implements P4.f_2 {
    public final int variant;
    public final ScreenMetrics sizes;
    public final String text;
    public final Strings strings;

    public TextItem(ScreenMetrics screenMetrics, String str, Strings strings, int i) {
        this.variant = i;
        this.sizes = screenMetrics;
        this.text = str;
        this.strings = strings;
    }

    @Override
    public final Object e(Object $this$item, Object obj, Object changed) {
        // The variant decides how the receiver is cast, so a receiver of the other scope type
        // fails with a ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) $this$item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changedFlags = (Integer) changed;
                    Q4.j.e(itemScope, "$this$item");
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String text = this.text;
                        Strings strings = this.strings;
                        // The text is only tested for null; its content is never shown.
                        String str = text == null ? strings.emptyMessage() : strings.noResultsMessage();
                        ContentSections.placeholderBox(this.sizes, str, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    D.t_2 gridItemScope = (D.t_2) $this$item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changedFlags = (Integer) changed;
                    Q4.j.e(gridItemScope, "$this$item");
                    // Only a value of 16 after masking with 0x11 skips to V. For example, 16
                    // skips, while 0 and 17 draw the box.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String text = this.text;
                        Strings strings = this.strings;
                        String str2 = text == null ? strings.emptyMessage() : strings.noResultsMessage();
                        ContentSections.placeholderBox(this.sizes, str2, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
