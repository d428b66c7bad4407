// Stands for androidx.compose.ui.text.ParagraphIntrinsics (the widths a text needs).
package androidx.compose.ui.text;

public interface ParagraphIntrinsics {
    float getMinIntrinsicWidth();

    float getMaxIntrinsicWidth();
}
