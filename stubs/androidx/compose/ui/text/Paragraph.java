// Stands for androidx.compose.ui.text.Paragraph (a measured text).
package androidx.compose.ui.text;

public interface Paragraph {
    float getWidth();

    float getHeight();

    float getMinIntrinsicWidth();

    float getMaxIntrinsicWidth();
}
