// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty marker.
package c0;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object Empty = Composer.Empty;
}
