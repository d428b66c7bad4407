// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package c0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class D_2<T> extends StaticProvidableCompositionLocal<T> {
    public D_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
