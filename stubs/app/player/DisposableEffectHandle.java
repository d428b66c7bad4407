// Stands for an R8-merged DisposableEffectResult of the player screens (kind picks the onDispose body, first and second
// are its captures). Only its shape is filled: the bodies (kind 2 follows the player effect in app.db.LibraryQueries)
// belong to the playback family.
package app.player;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposableEffectHandle kind " + kind + ": onDispose body not filled");
    }
}
