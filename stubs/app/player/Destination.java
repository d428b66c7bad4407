// Stands for the empty DisposableEffectResult (onDispose {}) the text field's input-session effect returns, under an
// invented name.
package app.player;

import androidx.compose.runtime.DisposableEffectResult;

public class Destination implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
