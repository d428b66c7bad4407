// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = Composer.Empty;
}
