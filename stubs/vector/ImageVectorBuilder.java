// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name; constructor with the mask of defaulted arguments and
// addPath as the material icons call it, see B0.f_2).
package vector;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder extends B0.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, List pathData, Brush fill,
            float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        return B0.f_2.a(builder, pathData, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter);
    }
}
