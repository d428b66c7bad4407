// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (constructor with the mask of defaulted arguments: bit 5 tintColor,
// bit 6 tintBlendMode; a = addPath as the material icons call it: fill, strokeLineWidth, strokeLineJoin,
// strokeLineMiter; b = build).
package B0;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public class f_2 extends ImageVector.Builder {
    /** BlendMode.SrcIn, the default tint blend mode. */
    static final int SRC_IN = 5;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 0x20) != 0 ? ColorKt.UNSPECIFIED : tintColor, (defaults & 0x40) != 0 ? SRC_IN : tintBlendMode,
                autoMirror);
    }

    public static ImageVector.Builder a(ImageVector.Builder builder, List pathData, Brush fill, float strokeLineWidth,
            int strokeLineJoin, float strokeLineMiter) {
        return builder.addPath(pathData, VectorKt.DefaultFillType, "", fill, 1.0F, null, 1.0F, strokeLineWidth, 0,
                strokeLineJoin, strokeLineMiter);
    }

    public h_2 b() {
        consume();
        return new h_2(this);
    }

    /** build() gives the same h_2 as b(), so icons built either way pass as h_2. */
    @Override
    public h_2 build() {
        return b();
    }
}
