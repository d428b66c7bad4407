// Stands for androidx.compose.ui.text.AndroidParagraph: a text measured with android.text.TextPaint at the style's
// font size (a = its intrinsics, b = height).
package Y0;

import android.graphics.Paint;
import android.text.TextPaint;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public class a_2 implements Paragraph {
    /** The font size Text uses when the style has none: 14.sp. */
    static final float DEFAULT_FONT_SIZE_SP = 14.0F;

    public final Intrinsics a;
    private final float width;
    private final float height;

    public a_2(String text, TextStyle style, long constraints, Density density, int maxLines) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        long fontSize = style.getFontSize();
        float sp = TextUnit.getRawType(fontSize) == TextUnitType.Sp ? TextUnit.getValue(fontSize) : DEFAULT_FONT_SIZE_SP;
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        this.a = new Intrinsics(text, paint);
        int maxWidth = Constraints.getMaxWidth(constraints);
        // Takes the text's widest line as its width, capped by the maximum constraint, whereas
        // AndroidParagraph takes the maximum constraint width itself.
        this.width = maxWidth == Constraints.Infinity ? a.maxWidth : Math.min(maxWidth, Math.max(a.minWidth, a.maxWidth));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        // Only explicit newlines make lines here, capped by maxLines, and long lines never wrap as
        // they do in AndroidParagraph; the height is the font's ascent-to-descent span times that
        // count.
        int lines = Math.max(1, Math.min(maxLines, text.split("\n", -1).length));
        this.height = lineHeight * lines;
    }

    /** The min and max intrinsic widths: the widest word and the widest line. */
    public static class Intrinsics implements ParagraphIntrinsics {
        final float minWidth;
        final float maxWidth;

        Intrinsics(String text, TextPaint paint) {
            float min = 0.0F;
            for (String word : text.split("\\s+")) {
                min = Math.max(min, paint.measureText(word));
            }
            float max = 0.0F;
            for (String line : text.split("\n", -1)) {
                max = Math.max(max, paint.measureText(line));
            }
            this.minWidth = min;
            this.maxWidth = max;
        }

        @Override
        public float getMinIntrinsicWidth() {
            return minWidth;
        }

        @Override
        public float getMaxIntrinsicWidth() {
            return maxWidth;
        }

        public float b() {
            return minWidth;
        }
    }

    public float b() {
        return height;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }

    @Override
    public float getMinIntrinsicWidth() {
        return a.minWidth;
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return a.maxWidth;
    }
}
