// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarker {
    private SlotMarker() {
    }

    public static final Object EMPTY = Composer.Empty;
}
