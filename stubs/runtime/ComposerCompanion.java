// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = Composer.Empty;
    public static final Object empty = Composer.Empty;
    public static final Object Empty = Composer.Empty;
}
