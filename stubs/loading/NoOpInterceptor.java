// Stands for the default of coil-compose's LocalImageLoader, the lambda { null }.
package loading;

import kotlin.jvm.functions.Function0;

public final class NoOpInterceptor implements Function0<imageloader.ImageLoader> {
    public static final NoOpInterceptor Instance = new NoOpInterceptor();

    private NoOpInterceptor() {
    }

    @Override
    public imageloader.ImageLoader invoke() {
        return null;
    }
}
