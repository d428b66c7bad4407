// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name, whose dispose is a().
package c0;

import androidx.compose.runtime.DisposableEffectResult;

public interface I_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
