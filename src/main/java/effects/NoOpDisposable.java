package effects;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of an effect that has nothing to undo when it leaves. */
public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
