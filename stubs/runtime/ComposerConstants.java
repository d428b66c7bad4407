// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object empty = Composer.Empty;
}
