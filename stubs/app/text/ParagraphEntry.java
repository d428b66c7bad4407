// Stands for androidx.compose.ui.text.ParagraphInfo (paragraph = the laid-out Paragraph, painted and measured).
package app.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

public class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** androidx.compose.ui.text.Paragraph as MultiParagraph paints it (the stand-in draws no pixels). */
    public interface Paragraph {
        void paint(app.graphics.DrawCanvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle);

        float getHeight();
    }
}
