// Stands for androidx.compose.ui.text.MultiParagraph under an invented name (the same as Y0.o_2): width, height,
// didExceedMaxLines, the paragraph infos (entries); paint with a brush. The stand-in engine lays out no text, so it is
// only a shape here.
package app.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.ArrayList;

public abstract class ParagraphSet extends Y0.o_2 {
    public float width;
    public float height;
    public boolean exceededMaxLines;
    public final ArrayList entries = new ArrayList();

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): no pixels are drawn here. */
    public static void paint(ParagraphSet paragraphs, app.graphics.DrawCanvas canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
    }
}
