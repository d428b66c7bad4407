// Stands for coil-compose's LocalImageLoader: a staticCompositionLocalOf holding the image loader, whose default is NoOpInterceptor.Instance (no loader).
package loading;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class ImageLoader extends StaticProvidableCompositionLocal<imageloader.ImageLoader> {
    public ImageLoader(Function0<? extends imageloader.ImageLoader> defaultFactory) {
        super(defaultFactory);
    }
}
